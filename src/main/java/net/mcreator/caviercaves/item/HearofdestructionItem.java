/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.Item;

public class HearofdestructionItem extends Item {
	public HearofdestructionItem(Item.Properties properties) {
		super(properties);
	}
}
