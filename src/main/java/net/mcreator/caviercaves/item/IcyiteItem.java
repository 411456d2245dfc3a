/*
 * Diamond-material armour with one nested subclass per slot. Each subclass only fixes the
 * ArmorType, so a caller makes a piece by choosing the nested class and passing properties.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class IcyiteItem extends ArmorItem {
	/**
	 * Private, so only the nested classes below can extend it, and the material is always diamond.
	 */
	private IcyiteItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends IcyiteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IcyiteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IcyiteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IcyiteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
