/*
 * Checks the mod's registered paintings against their field names, texture images and mods.toml.
 * Before any test runs, StandInLoader constructs the mod class once and posts the registry event,
 * so every RegistryObject field holds a value by the time it is read. The first test works out
 * each painting's pixel size from its field name. The second compares the classpath images and the
 * mod id.
 */
package net.mcreator.paintingspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.paintingspack.init.PaintingsPack1ModPaintings;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintingsPack1ModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load(PaintingsPack1Mod.class.getName());
	}

	@Test
	void everyFieldResolvesToItsVariantSizedByColsxRows() throws IllegalAccessException {
		// Names must begin S_<n>X_<m> followed by a non-digit, with width taken from n and height
		// from m at 16 pixels each; for example, a name starting S_2X_3_ needs 32 by 48.
		Pattern blocks = Pattern.compile("S_(\\d+)X_(\\d+)\\D.*");
		int fields = 0;
		for (Field field : PaintingsPack1ModPaintings.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			PaintingVariant variant = (PaintingVariant) ((RegistryObject<?>) field.get(null)).get();
			// The lowercased field name must be the registered path, so the field has to hold the
			// very object stored under that id.
			assertSame(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("paintings_pack1", field.getName().toLowerCase())), variant, field.getName());
			Matcher matcher = blocks.matcher(field.getName());
			assertTrue(matcher.matches(), field.getName());
			assertEquals(16 * Integer.parseInt(matcher.group(1)), variant.getWidth(), field.getName());
			assertEquals(16 * Integer.parseInt(matcher.group(2)), variant.getHeight(), field.getName());
			fields++;
		}
		assertEquals(49, fields);
		assertEquals(49, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
	}

	@Test
	void everyIdHasItsTextureAndModsTomlNamesTheModId() throws IOException {
		for (Map.Entry<ResourceLocation, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			ResourceLocation id = entry.getKey();
			// For a missing image, getResource gives null and ImageIO.read then throws, so the
			// test fails with an exception.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png"));
			assertEquals(entry.getValue().getWidth() + "x" + entry.getValue().getHeight(), texture.getWidth() + "x" + texture.getHeight(), id.toString());
		}
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + PaintingsPack1Mod.class.getAnnotation(Mod.class).value() + "\""), modsToml);
	}
}
