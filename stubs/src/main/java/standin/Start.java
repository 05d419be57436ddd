// Plain stand-in for the game's start: loads the mod in the stand-in host, shows what it registered, runs the server.
package standin;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;

public class Start {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		Host.load();
		System.out.println("Registries (hellcraft entries):");
		for (GameRegistry<?> registry : GameRegistry.ALL.values())
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("hellcraft")).count());
		System.out.println("Creative tabs (entries):");
		for (var tab : GameRegistry.<CreativeModeTab>of("creative_mode_tab").entries().entrySet())
			System.out.println("  " + tab.getKey() + ": " + tab.getValue().items.size());
		System.out.println("Game rules (defaults):");
		GameRules rules = Host.level().m_6106_().m_5470_();
		for (GameRules.Key key : GameRules.KEYS.values())
			System.out.println("  " + key.m_46328_() + " = " + rules.m_46170_(key));
		// Stops after 20 ticks, whereas a real server keeps ticking until it is told to stop.
		Host.tick(20);
		System.out.println("Server ran 20 ticks.");
	}
}
