/*
 * Registers a hostile, player-sized mob type along with its attributes and its renderer hookup.
 * The static builder chain creates the type once, at class load, with client velocity updates,
 * tracking range 64 and update interval 3. The constructor hooks the renderer handler onto the mod
 * event bus, initElements offers the type to the shared entity list, and init gives it health 20,
 * speed 0.3, damage 3 and armor 0 at common setup. The server builds CustomEntity with the
 * type-and-world constructor, and clients build it with the packet constructor.
 */
package net.mcreator.supersuit.entity;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.CriminalDay4Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SupersuitModElements.ModElement.Tag
public class CriminalDay4Entity extends SupersuitModElements.ModElement {
	/**
	 * A biped monster the size of a player. The client builds it through setCustomClientFactory, so
	 * func_213297_N sends the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("criminal_day_4").setRegistryName("criminal_day_4");
	public CriminalDay4Entity(SupersuitModElements instance) {
		// The base element receives the elements instance and the number 4007; the handler
		// registration on the next line runs for each construction.
		super(instance, 4007);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CriminalDay4Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The list stores a supplier, so the static field is read when the list asks for it rather
		// than at this call.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs on the common setup event; without the map put here, no instance of this living type
	 * could be built.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every mob of this type is built with these health, speed, damage and armor values.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eR_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233815_a_(Attributes.field_233826_i_, 0).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client copy gets the static type, so that
			// field must already be set when packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
