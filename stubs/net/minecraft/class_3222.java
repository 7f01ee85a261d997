// Stand-in for Minecraft's ServerPlayer (class_3222): a player of a server level, with its respawn record.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	private class_10766 respawnConfig;

	public class_3222(class_3218 level, String name) {
		super(level, name);
		level.players().add(this);
	}

	public class_10766 method_67564() {
		return respawnConfig;
	}

	public void setRespawnConfig(class_10766 respawnConfig) {
		this.respawnConfig = respawnConfig;
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	public record class_10766(class_5321<class_1937> comp_3683, class_2338 comp_3684) {
	}
}
