/*
 * Four armor pieces, one nested subclass for each ArmorItem.Type, all of the netherite armor
 * material with default item properties. The abstract base fixes the material, so each piece only
 * chooses its slot.
 */
package net.mcreator.morearmorntools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DerkianArmorItem extends ArmorItem {
	public DerkianArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DerkianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DerkianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DerkianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DerkianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
