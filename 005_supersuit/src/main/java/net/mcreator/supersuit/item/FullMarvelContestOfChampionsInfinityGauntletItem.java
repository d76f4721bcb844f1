/*
 * Defines a ranged gauntlet item and the projectile it fires, both registered through the mod's
 * element system. The constructor hooks the renderer's model handler onto the mod event bus, and
 * initElements queues suppliers for the item and the shared projectile type. When the held item is
 * released on the server, ItemRanged calls the first shoot overload. That overload spawns an
 * ArrowCustomEntity along the shooter's look vector and plays the arrow-shoot sound. The second
 * overload aims from one living entity at another. Both overloads, and the client-side packet
 * constructor, build projectiles from the static arrow type.
 */
package net.mcreator.supersuit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.FullMarvelContestOfChampionsInfinityGauntletRenderer;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class FullMarvelContestOfChampionsInfinityGauntletItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item whose registry name ItemRanged sets
	 * to the same id; it reads null until then.
	 */
	@ObjectHolder("supersuit:full_marvel_contest_of_champions_infinity_gauntlet")
	public static final Item block = null;
	/**
	 * One projectile type is shared by both shoot overloads and the packet constructor. It is 0.5
	 * by 0.5 in size, has tracking range 64, update interval 1 and velocity updates on, and uses
	 * the same string as its builder id and registry name.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_full_marvel_contest_of_champions_infinity_gauntlet")
			.setRegistryName("projectile_full_marvel_contest_of_champions_infinity_gauntlet");
	public FullMarvelContestOfChampionsInfinityGauntletItem(SupersuitModElements instance) {
		super(instance, 1308);
		// Registered in the constructor, so the handler is on the mod event bus from the moment
		// this element is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FullMarvelContestOfChampionsInfinityGauntletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer work: the item is only constructed, and the already-built arrow type
		// only handed over, when the element system invokes them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(2));
			setRegistryName("full_marvel_contest_of_champions_infinity_gauntlet");
		}

		/**
		 * Marks the hand as in use and reports success with the held stack; nothing is fired until
		 * the use ends in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; any other slot, such as the off hand or
			// an armor slot, falls through to the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first, so the two additions below are added next
				// to them rather than replacing them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10007.6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Spawning happens only when field_72995_K is false and the user is a
			// ServerPlayerEntity, so any other living entity releasing the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 3 gives a launch speed of 6 in shoot, and damage 10000 and knockback 0 are
				// passed through as given. The inherited field_77697_d supplies the Random used
				// for the sound pitch.
				ArrowCustomEntity entityarrow = FullMarvelContestOfChampionsInfinityGauntletItem.shoot(world, entity, field_77697_d, 3f, 10000, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the projectile to the world, so it changes the
				// live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet is ignored and the static arrow type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded entity through the custom
			// client factory registered on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the entity's func_85035_bI value by one through
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity immediatesourceentity = this;
			// Checked after the base tick, so func_70106_y runs on the same update in which
			// field_70254_i is found true.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from func_70676_i(1.0F), called once per component. Speed is power *
		// 2 with zero spread, e.g. power 3 gives 6.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first term lies in (2/3,
		// 1]; power 3 gives a pitch of about 2.17 to 2.5.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component lifts the aim by 0.2 times the horizontal distance. For example,
		// dx 3 and dz 4 give a distance of 5 and add 1.0. Speed is 1.6 * 3.75 = 6.0 with spread
		// 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
				1.6F * 3.75f, 12.0F);
		entityarrow.func_174810_b(true);
		// Same damage and knockback as the item passes in, but unlike the item release, this
		// overload never sets the pickup status.
		entityarrow.func_70239_b(10000);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
