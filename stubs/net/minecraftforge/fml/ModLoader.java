// Stand-in for Forge's mod loading: builds the @Mod class, fires registration, prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// The mod class is named by the first argument, whereas Forge finds @Mod classes by
		// scanning mod jars.
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		Map<Object, String> ids = new HashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, objects) -> objects.forEach((id, object) -> {
			ids.put(object, id);
			Class<?> type = object.getClass();
			System.out.println(registry + " " + id + " " + type.getName().substring(type.getPackageName().length() + 1));
		}));
		JsonObject lang = new JsonObject();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (Object object : DeferredRegister.REGISTRIES.getOrDefault("creative_mode_tab", Map.of()).values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			String key = tab.getTitle().getKey();
			System.out.println("tab \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" icon "
					+ ids.get(tab.getIcon().m_41720_()));
			for (Item item : tab.getEntries())
				System.out.println("  " + ids.get(item));
		}
	}
}
