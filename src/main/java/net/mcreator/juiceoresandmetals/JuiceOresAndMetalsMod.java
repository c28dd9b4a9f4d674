/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus and attaches the
 * block, item and tab deferred registers to it. Their entries are created only later, when that
 * bus fires registration.
 */
package net.mcreator.juiceoresandmetals;

import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModBlocks;
import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModItems;
import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("juice_ores_and_metals")
public class JuiceOresAndMetalsMod {
	public JuiceOresAndMetalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JuiceOresAndMetalsModBlocks.REGISTRY.register(bus);
		JuiceOresAndMetalsModItems.REGISTRY.register(bus);
		JuiceOresAndMetalsModTabs.REGISTRY.register(bus);
	}
}
