// Stand-in for Minecraft's ArmorMaterials, with the vanilla diamond material.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(33);
}
