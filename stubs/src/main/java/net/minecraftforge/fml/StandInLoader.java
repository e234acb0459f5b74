// Stand-in for the game's loading of a mod: creates it, posts the registry event, lists the paintings.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getWidth() + "x" + entry.getValue().getHeight()));
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
}
