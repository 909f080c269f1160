/*
 * Registers a custom armor material and two armor items, a head piece and a chest piece, and gives
 * each its own biped model and texture path. initElements queues item suppliers on the shared
 * elements list. The four @ObjectHolder fields are filled by registry injection under matching
 * names. registerModels then reads helmet and body to bind inventory models, so it must run after
 * the items are registered. The two nested ModelBase classes build box geometry, and getArmorModel
 * copies one part from each into a fresh ModelBiped on every call.
 */
package net.mcreator.antonicraftmod.item;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.creativetab.TabAntonicraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class ItemLuffy extends ElementsAntonicraftMod.ModElement {
	/**
	 * These fields are final and null in source, and only registry injection gives them a value,
	 * so reading one before injection, or for a name never registered, yields null.
	 */
	@GameRegistry.ObjectHolder("antonicraftmod:luffyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antonicraftmod:luffybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antonicraftmod:luffylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antonicraftmod:luffyboots")
	public static final Item boots = null;
	public ItemLuffy(ElementsAntonicraftMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each slot reads the reduction array at its own armor index, so the chest piece gets 10
		// and the helmet gets 3. Durability is 25 times the game's per-slot base, for example 11 ×
		// 25 = 275 for the helmet and 16 × 25 = 400 for the chest. 9 is enchantability and 0f is
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUFFY",
				"antonicraftmod:ada", 25, new int[]{10, 10, 10, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// This adds a supplier, not an item: the anonymous ItemArmor is built only when the list
		// is consumed, and the chained calls return that same item, so the supplier yields it
		// fully configured.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Client-only, so the model classes below are touched only on the client side.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving,
											ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// A new ModelBiped and a new ModelLuffyHelmet are built on every call. Only the
				// helmet's bone is kept, replacing field_78116_c, and every other part keeps the
				// ModelBiped defaults.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelLuffyHelmet().bone;
				// These three flags are copied from the wearer on each call so the fresh biped
				// matches the entity's current state rather than its defaults.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "antonicraftmod:textures/uffy.png";
			}
		}.func_77655_b("luffyhelmet").setRegistryName("luffyhelmet").func_77637_a(TabAntonicraftMod.tab));
		// Uses the same material as the helmet, so durability and reduction come from that
		// material's chest entries.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving,
											ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only bipedBody leaves ModelArmadura. cube_r1 and cube_r2 come with it because
				// they were passed to bipedBody.func_78792_a, while bone and bone2 are not copied.
				armorModel.field_78115_e = new ModelArmadura().bipedBody;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "antonicraftmod:textures/rmadura.png";
			}
		}.func_77655_b("luffybody").setRegistryName("luffybody").func_77637_a(TabAntonicraftMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet and body fields, so it depends on items existing under these
		// exact names; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antonicraftmod:luffyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antonicraftmod:luffybody", "inventory"));

	}


	/**
	 * Helmet geometry: a one-unit-high brim ring at y -7 around a crown box, plus an 8-unit cube;
	 * getArmorModel uses only bone from it.
	 */
	public static class ModelLuffyHelmet extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bipedHead;
		private final ModelRenderer bone2;

		public ModelLuffyHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset, corner x, y, z, size in x, y, z, inflation
			// and mirror flag. The four 1-high boxes at y -7 form a ring: front (z -6) and back (z
			// 5) span x -6 to 6, and the sides at x -6 and x 5 fill z -5 to 5 between them.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -6.0F, 12, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, -6.0F, -7.0F, -5.0F, 1, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -6.0F, -7.0F, 5.0F, 12, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 5.0F, -7.0F, -5.0F, 1, 1, 10, 0.0F, false));
			// The crown sits directly above the ring, from y -10 to -7, inset one unit on every
			// side (x and z -5 to 5).
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, -5.0F, -10.0F, -5.0F, 10, 3, 10, 0.0F, false));

			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube from -4 to 4 in x and z, and from -8 to 0 in y.
			bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 38, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parts are drawn in field order at the given scale; none is attached to another,
			// so each must be rendered here.
			bone.func_78785_a(scale);
			bipedHead.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields in one call; the values are radians, matching the
		 * conversion in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call comes first so the two assignments below are the values left in place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// head yaw and pitch arrive in degrees
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: a pitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest geometry: bipedBody carries the torso boxes and two rotated children, while bone and
	 * bone2 are separate side parts swung by walking. getArmorModel takes only bipedBody.
	 */
	public static class ModelArmadura extends ModelBase {
		private final ModelRenderer bipedBody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelArmadura() {
			field_78090_t = 128;
			field_78089_u = 128;

			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 1-deep plates at z 2 and z -3 lie flush against the back and front of the 8×12×4
			// core added last, which spans z -2 to 2.
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 16, 24, -4.0F, 0.0F, 2.0F, 8, 11, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 34, 16, -4.0F, 0.0F, -3.0F, 8, 11, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 36, 34, -4.0F, 1.0F, 3.0F, 8, 4, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 45, -4.0F, 0.0F, -4.0F, 8, 6, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 52, 13, 4.0F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 36, 48, 4.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 46, 2, -5.0F, 0.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 52, 5.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			// The two 8-long bars at x 6 and x -7, y -2, run the full depth z -4 to 4. The 1-unit
			// cubes at y -1 and y 0 step down from them toward the torso.
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 8, 36, 6.0F, -2.0F, -4.0F, 1, 1, 8, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 26, 34, -7.0F, -2.0F, -4.0F, 1, 1, 8, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 36, 50, 5.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 46, 39, -6.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 46, 41, -5.0F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 36, 46, -6.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.5769F, -0.0769F, 4.5F);
			// cube_r1 is passed to bipedBody.func_78792_a and is not rendered on its own in
			// func_78088_a, so it is drawn only through bipedBody.
			bipedBody.func_78792_a(cube_r1);
			// 0.48 rad is about 27.5 degrees about y; all of cube_r1's boxes sit at z 3.5 relative
			// to its own origin.
			setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 0, -4.4231F, 9.0769F, 3.5F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 57, -4.4231F, 7.0769F, 3.5F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 55, -4.4231F, 5.0769F, 3.5F, 4, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 41, -3.4231F, -8.9231F, 3.5F, 3, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 20, -3.4231F, -1.9231F, 3.5F, 8, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 22, -3.4231F, -4.9231F, 3.5F, 5, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 43, 0.5769F, -6.9231F, 3.5F, 1, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 0, -2.4231F, -7.9231F, 3.5F, 3, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 36, -4.4231F, -3.9231F, 3.5F, 1, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, -3.4231F, -2.9231F, 3.5F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 34, -4.4231F, 4.0769F, 3.5F, 5, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 31, -4.4231F, -0.9231F, 3.5F, 12, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 20, -4.4231F, 1.0769F, 3.5F, 15, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 24.0F, 0.0F);
			bipedBody.func_78792_a(cube_r2);
			// -3.1416 and 3.1416 are each about a half turn (π ≈ 3.14159), applied on x and z
			// alongside the same 0.48 on y as cube_r1.
			setRotationAngle(cube_r2, -3.1416F, 0.48F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 18, -19.0F, -26.0F, -1.0F, 8, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 24, -20.0F, -28.0F, -1.0F, 1, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 39, -19.0F, -33.0F, -1.0F, 3, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 52, -19.0F, -29.0F, -1.0F, 5, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 0, -18.0F, -32.0F, -1.0F, 3, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 36, -15.0F, -31.0F, -1.0F, 1, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 40, -19.0F, -27.0F, -1.0F, 7, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 16, -20.0F, -23.0F, -1.0F, 15, 3, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 25, -20.0F, -20.0F, -1.0F, 5, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 45, -20.0F, -15.0F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 56, -20.0F, -17.0F, -1.0F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 28, -20.0F, -25.0F, -1.0F, 12, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 36, -20.0F, -19.0F, -1.0F, 4, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// Once the pivots are added, bone spans x 4 to 8 and bone2 spans x -8 to -4, both from
			// y 0 to 12, mirroring each other on either side of the 8-wide core. They stay outside
			// bipedBody so func_78087_a can swing them on their own.
			bone.func_78793_a(5.0F, 2.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 1.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 24, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// bipedBody draws with its attached children, and bone and bone2 are drawn separately
			// at the same scale.
			bipedBody.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call comes first so the swing values below are the last written.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// the two side parts swing in opposite phase while walking
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone uses the same expression with π added to the argument, half of a 2π period away
			// from bone2. Both are scaled by limbSwingAmount, so at an amount of 0 both angles are
			// 0.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
