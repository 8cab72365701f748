/*
 * Armor set built on one anonymous ArmorMaterial: the abstract base creates a fresh material for
 * the ArmorItem.Type it is given, and Helmet, Chestplate, Leggings and Boots each fix their type.
 * Per-piece numbers come from four-entry arrays indexed by type ordinal. Only Helmet adds
 * behaviour, running EndysterArmorHelmetTickEventProcedure from onArmorTick with the world and
 * wearer.
 */
package net.mcreator.bloatmonsterores.item;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.mcreator.bloatmonsterores.procedures.EndysterArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndysterArmorItem extends ArmorItem {
	public EndysterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the entry order must follow ArmorItem.Type's
				// declaration order; the type at ordinal 1 gets 16 * 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on every call, so ForgeRegistries.SOUND_EVENTS must be filled
				// by the time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BloatMonsterOresModItems.ENDYSTER_INGOT.get()));
			}

			public String m_6082_() {
				return "endyster_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndysterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and wearer are passed on; the stack is not.
			EndysterArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends EndysterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndysterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndysterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
