/*
 * Takes one ItemPresenceSuperior from a player, gives a living entity two hidden effects, deals
 * 10000 damage, then broadcasts a fixed chat message to every player on the server. The steps run
 * in that order, so the item is consumed and the effects are applied before the damage lands.
 */
package net.mcreator.antonicraftmod.procedure;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.item.ItemPresenceSuperior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAntonicraftMod.ModElement.Tag
public class ProcedurePresenceSuperiorRightClickedInAir extends ElementsAntonicraftMod.ModElement {
	public ProcedurePresenceSuperiorRightClickedInAir(ElementsAntonicraftMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PresenceSuperiorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(ItemPresenceSuperior.block, -1, 1, null);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1200, 5, false, false));
		// 10000 points is far above a player's normal 20 health, and this call runs for any entity
		// type, not only living ones.
		entity.func_70097_a(DamageSource.field_76376_m, 10000);
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server instance can be null, for example on a client with no server running, and
			// the message is then skipped.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("No eres digno."));
		}
	}
}
