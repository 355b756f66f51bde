/*
 * Runs the mod's client-side block setup through RedstoneClockModBlocks.clientLoad once Fabric
 * starts the game client.
 */
package net.mcreator.redstoneclock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.redstoneclock.init.RedstoneClockModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RedstoneClockModBlocks.clientLoad();
	}
}
