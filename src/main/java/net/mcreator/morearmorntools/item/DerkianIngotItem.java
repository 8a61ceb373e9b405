/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.morearmorntools.item;

import net.minecraft.world.item.Item;

public class DerkianIngotItem extends Item {
	public DerkianIngotItem() {
		super(new Item.Properties());
	}
}
