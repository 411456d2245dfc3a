/*
 * A shield with stock ShieldItem behaviour; only the given properties set it apart.
 */
package net.mcreator.caviercaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WarriorshieldItem extends ShieldItem {
	public WarriorshieldItem(Item.Properties properties) {
		super(properties);
	}
}
