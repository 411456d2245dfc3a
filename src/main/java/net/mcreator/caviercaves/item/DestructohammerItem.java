/*
 * A sword with the diamond tool material, 3 bonus attack damage and a -2.4 speed offset, giving
 * 1.6 attacks per second.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DestructohammerItem extends SwordItem {
	public DestructohammerItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3.0F, -2.4F, properties);
	}
}
