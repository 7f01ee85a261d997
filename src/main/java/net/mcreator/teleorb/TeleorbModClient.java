/*
 * Client-side initializer that Fabric runs at client startup; it registers nothing.
 */
package net.mcreator.teleorb;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TeleorbModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
