// Stand-in for the host (Minecraft 1.12.2), not the game's code: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The game also sets the combat tab and attack damage; this stub does neither.
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
