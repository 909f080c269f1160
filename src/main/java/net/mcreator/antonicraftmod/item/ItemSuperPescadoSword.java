package net.mcreator.antonicraftmod.item;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureSuperPescadoSwordBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword "superpescadosword" on the iron tool material: a block broken with it runs
 * ProcedureSuperPescadoSwordBlockDestroyedWithTool with the breaker as its entity.
 */
@ElementsAntonicraftMod.ModElement.Tag
public class ItemSuperPescadoSword extends ElementsAntonicraftMod.ModElement {
	@GameRegistry.ObjectHolder("antonicraftmod:superpescadosword")
	public static final Item block = null;
	public ItemSuperPescadoSword(ElementsAntonicraftMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSuperPescadoSwordBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("superpescadosword").setRegistryName("superpescadosword").func_77637_a(TabAntonicraftMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("antonicraftmod:superpescadosword", "inventory"));
	}
}
