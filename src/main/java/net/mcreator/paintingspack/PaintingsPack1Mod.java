/*
 * Registers the mod's painting variants by attaching their deferred register to the mod event bus
 * when the mod is constructed.
 */
package net.mcreator.paintingspack;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.paintingspack.init.PaintingsPack1ModPaintings;

@Mod("paintings_pack1")
public class PaintingsPack1Mod {
	public PaintingsPack1Mod() {
		PaintingsPack1ModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
