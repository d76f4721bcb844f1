/*
 * Registers a pig-sized passive creature type with light attributes, along with its renderer
 * hookup. The static builder chain makes the type once, at class load, in the creature category,
 * with a 0.9 by 0.9 hitbox, client velocity updates, tracking range 64 and update interval 3. The
 * constructor subscribes the renderer handler to the mod event bus, initElements adds a supplier
 * of the type to the shared entity list, and init attaches health 10, speed 0.25 and armor 0 at
 * common setup. The server makes CustomEntity through the type-and-world constructor, and clients
 * make it through the packet constructor.
 */
package net.mcreator.supersuit.entity;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.SpiderHamRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SupersuitModElements.ModElement.Tag
public class SpiderHamEntity extends SupersuitModElements.ModElement {
	/**
	 * A creature drawn with the pig model, the size of a pig. The client builds it through
	 * setCustomClientFactory, so func_213297_N sends the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f))
					.func_206830_a("spider_ham").setRegistryName("spider_ham");
	public SpiderHamEntity(SupersuitModElements instance) {
		super(instance, 4011);
		// Registering the handler object lets the mod event bus deliver events to its listener
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiderHamRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The static field is read only when the list calls this supplier.
		elements.entities.add(() -> entity);
	}

	/**
	 * The chain starts from the general mob defaults and adds no attack damage; health 10 is five
	 * hearts.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every mob of this type is built with these health, speed and armor values.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.25)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233813_a_());
	}

	/**
	 * Extends CreatureEntity, which matches the creature category that the builder passes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client mob gets the static type, which is shared with
			// the server.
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
