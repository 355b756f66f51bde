/*
 * Calling load creates one RedstoneClockUpdateTickProcedure and keeps no reference to it.
 */
package net.mcreator.redstoneclock.init;

import net.mcreator.redstoneclock.procedures.RedstoneClockUpdateTickProcedure;

public class RedstoneClockModProcedures {
	public static void load() {
		new RedstoneClockUpdateTickProcedure();
	}
}
