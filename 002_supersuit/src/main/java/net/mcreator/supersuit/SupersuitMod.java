/*
 * Entry point that Forge builds for the mod id supersuit. The constructor fills
 * SupersuitModElements, and the three registry handlers turn its supplier lists into registered
 * blocks, items and entity types. Common setup then calls init on each element. Item suppliers for
 * block items read injected block fields, so they depend on block registration coming first.
 */
package net.mcreator.supersuit;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supersuit")
public class SupersuitMod {
	public static final Logger LOGGER = LogManager.getLogger(SupersuitMod.class);
	public final SupersuitModElements elements;

	public SupersuitMod() {
		elements = new SupersuitModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is sorted by sortid, so init runs in that order, e.g. Criminal2Entity (4001)
		// before Criminal3Entity (4002).
		elements.getElements().forEach(element -> element.init(event));
	}
}
