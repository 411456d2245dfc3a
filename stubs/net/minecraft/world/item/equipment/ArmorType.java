// Stand-in for Minecraft's ArmorType: the slot an armour piece is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
