/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.Item;

public class AncientshasrdItem extends Item {
	public AncientshasrdItem(Item.Properties properties) {
		super(properties);
	}
}
