// Plays the host: loads the mod, fills the named tab, prints its items.
import net.mcreator.redstoneclock.RedstoneClockMod;
import net.mcreator.redstoneclock.init.RedstoneClockModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new RedstoneClockMod();
		// Needs args[0]; intern returns the same String object as any equal constant, such as a
		// tab key.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		RedstoneClockModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items);
	}
}
