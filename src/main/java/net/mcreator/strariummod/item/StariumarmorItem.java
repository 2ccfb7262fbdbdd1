/*
 * Four armor pieces on the vanilla diamond material: the abstract base fixes the material and
 * default properties, and each nested class supplies only its slot type. A change to the base
 * therefore reaches every piece, and no piece can choose another material.
 */
package net.mcreator.strariummod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StariumarmorItem extends ArmorItem {
	public StariumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends StariumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StariumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StariumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StariumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
