/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.Item;

public class MysteriousfruitItem extends Item {
	public MysteriousfruitItem(Item.Properties properties) {
		super(properties);
	}
}
