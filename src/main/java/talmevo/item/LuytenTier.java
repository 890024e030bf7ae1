/*
 * Tool stats: 800 durability, mining speed 7, 2.5 bonus attack damage, harvest level 3 and
 * enchantability 12. Only a Luyten ingot, fetched from its registry object at call time, repairs
 * these tools.
 */
package talmevo.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import talmevo.init.PvAolModItems;

// The tier shared by the Luyten tools
public enum LuytenTier implements Tier {
	LUYTEN;

	public int m_6609_() {
		return 800;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(PvAolModItems.LUYTENINGOT.get());
	}
}
