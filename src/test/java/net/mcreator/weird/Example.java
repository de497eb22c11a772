/*
 * Runs the first mod file's @Mod class and then posts loading events on the mod bus in a fixed
 * order: one Register event per registry, then object holders, attribute creation, common setup,
 * client setup and model registration. Holders are applied after every registry is filled and
 * before any setup handler, so fields such as DeathNoteItem.block and RyukEntity.entity are set
 * when the later handlers read them.
 */
package net.mcreator.weird;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

// The example: does Forge's part in loading the mod, then prints what it registered.
public class Example {
	public static Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static Object mod;

	public static void load() throws Exception {
		// Once a mod object exists, later calls, such as one per test class, return at once.
		if (mod != null)
			return;
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				// Names given later resolve under the annotation's value, "weird", so "death_note"
				// becomes weird:death_note and matches its @ObjectHolder.
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register(registry));
		ObjectHolderRegistry.applyObjectHolders();
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (Object name : registry.getKeys())
				System.out.println(name);
	}
}
