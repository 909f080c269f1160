/*
 * Defines a wolf-based mob, registers its entity entry and, on the client, a renderer that draws
 * it with a custom jointed model. initElements queues the entry under id 11 and name "buffy", and
 * preInit binds EntityCustom to a RenderLiving that uses ModelBuffy_Mob. EntityCustom keeps the
 * wolf's behaviour but adds AI tasks, ignores fall damage, never despawns, drops no item and sets
 * its own attributes. ModelBuffy_Mob builds a tree of parts rooted at body in its constructor.
 * Rendering draws only that root, and setRotationAngles turns the head and four legs before each
 * draw.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.block.BlockBetito;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class EntityBuffy extends ElementsAntonicraftMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "antonicraftmod:buffy" name.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityBuffy(ElementsAntonicraftMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// supplier is called. tracker(64, 3, true) tracks the entity within 64 blocks, sends
		// updates every 3 ticks and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("antonicraftmod", "buffy"), ENTITYID).name("buffy").tracker(64, 3, true)
				.egg(-1, -9539986).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderer and model classes exist only there. The 0.5 passed to
		// RenderLiving is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager manager) -> new RenderLiving(
				manager, new ModelBuffy_Mob(), 0.5f) {
			// Every instance gets this one texture, so its layout must fit the model's 64x64 UV
			// offsets.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("antonicraftmod:textures/uffy_ob.png");
			}
		});
	}
	/**
	 * As a wolf subclass, it inherits the wolf's logic and tasks, and the overrides below only
	 * change what differs.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall. The mob yields 5 experience, is not fire-immune,
			// keeps its AI and is marked persistent.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the wolf's own tasks, and the ones below are added on top.
			// A lower priority number wins when tasks compete.
			super.func_184651_r();
			// The mob follows a player holding the item form of BlockBetito at speed 1.0. The
			// stack exists only to get that item, and false means sudden player movement does not
			// scare it off.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, (new ItemStack(BlockBetito.block, 1)).func_77973_b(), false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// This goes into the target list, not the task list, so the mob retaliates against
			// whatever hurt it. false means it calls no helpers, and the empty class array
			// excludes nothing.
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means it never despawns, which matches the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// null means no item drops on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry under the vanilla wolf
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected before the wolf's own handling, so falling never hurts the
			// mob. Returning false reports the hit as not taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the wolf's attributes. Each null check skips an
			// attribute that isn't present, then sets base values: armor 0, speed 0.3, max health
			// 10, attack damage 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelBuffy_Mob extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ear_r1;
		private final ModelRenderer ear_r2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Pataderecha;
		private final ModelRenderer Pataizquierda;
		private final ModelRenderer Pataderecha2;
		private final ModelRenderer Pataizq2;

		public ModelBuffy_Mob() {
			// Texture is 64 by 64, and every ModelBox UV offset below indexes into this size.
			field_78090_t = 64;
			field_78089_u = 64;

			// body is the only root, and every other part hangs from it directly or through head
			// or Cuerpo. Rendering body therefore draws all parts, and children move and rotate
			// with their parent.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.5F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.5F, -6.0F);
			body.func_78792_a(head);
			// ModelBox arguments are texture u and v, then the corner x, y, z relative to the
			// part's pivot, then the sizes, no inflation and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 23, 26, -4.0F, -4.9301F, -2.4203F, 8, 3, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 19, -3.5F, -5.4301F, -3.4203F, 7, 5, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 0, -2.51F, -6.4401F, -2.4103F, 5, 7, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 12, 2.5F, -3.75F, -4.0F, 2, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, -4.5F, -3.75F, -4.0F, 2, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 34, -1.5F, -2.25F, -6.5F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 11, -0.75F, -2.75F, -6.75F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0154F, -4.5978F);
			head.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5°, tilting this piece about X. cube_r3 further down uses
			// 0.7854, about 45°.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, -1.0F, -0.725F, -1.95F, 2, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.2654F, -4.5978F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 0, -1.5F, -0.225F, -1.6F, 3, 1, 4, 0.0F, false));

			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(-3.9456F, -6.0603F, -0.9203F);
			head.func_78792_a(ear_r1);
			// The ears tilt about Z in opposite directions, 1.2654 rad (about 72.5°) here and
			// -1.3963 (about -80°) on ear_r2.
			setRotationAngle(ear_r1, 0.0F, 0.0F, 1.2654F);
			ear_r1.field_78804_l.add(new ModelBox(ear_r1, 0, 11, -2.0F, -2.25F, -0.5F, 1, 1, 1, 0.0F, false));
			ear_r1.field_78804_l.add(new ModelBox(ear_r1, 0, 52, -1.0F, -2.25F, -0.5F, 2, 2, 1, 0.0F, false));

			ear_r2 = new ModelRenderer(this);
			ear_r2.func_78793_a(3.85F, -6.2913F, -0.9203F);
			head.func_78792_a(ear_r2);
			setRotationAngle(ear_r2, 0.0F, 0.0F, -1.3963F);
			ear_r2.field_78804_l.add(new ModelBox(ear_r2, 9, 10, 1.0F, -2.0F, -0.5F, 1, 1, 1, 0.0F, false));
			ear_r2.field_78804_l.add(new ModelBox(ear_r2, 7, 51, -1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Cuerpo);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, -4.01F, -3.51F, -6.99F, 8, 7, 14, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.4053F, 6.6195F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 41, -1.0F, -1.0F, -0.1716F, 2, 2, 6, 0.0F, false));

			Pataderecha = new ModelRenderer(this);
			// Leg pivots sit 1.995 below the body pivot, with front legs at z -4.2575 and back
			// legs at 3.7425. setRotationAngles swings each leg about this point.
			Pataderecha.func_78793_a(-0.505F, 1.995F, -4.2575F);
			body.func_78792_a(Pataderecha);
			Pataderecha.field_78804_l.add(new ModelBox(Pataderecha, 46, 30, -3.505F, -0.505F, -1.7575F, 3, 5, 4, 0.0F, false));
			Pataderecha.field_78804_l.add(new ModelBox(Pataderecha, 16, 43, -3.495F, 4.505F, -2.7425F, 3, 2, 5, 0.0F, false));

			Pataizquierda = new ModelRenderer(this);
			Pataizquierda.func_78793_a(1.495F, 1.995F, -4.2575F);
			body.func_78792_a(Pataizquierda);
			Pataizquierda.field_78804_l.add(new ModelBox(Pataizquierda, 44, 22, -0.505F, -0.505F, -1.7575F, 3, 5, 4, 0.0F, false));
			Pataizquierda.field_78804_l.add(new ModelBox(Pataizquierda, 21, 19, -0.495F, 4.505F, -2.7425F, 3, 2, 5, 0.0F, false));

			Pataderecha2 = new ModelRenderer(this);
			Pataderecha2.func_78793_a(-1.505F, 1.995F, 3.7425F);
			body.func_78792_a(Pataderecha2);
			Pataderecha2.field_78804_l.add(new ModelBox(Pataderecha2, 44, 46, -2.505F, -0.505F, -1.7575F, 3, 5, 4, 0.0F, false));
			Pataderecha2.field_78804_l.add(new ModelBox(Pataderecha2, 44, 7, -2.495F, 4.505F, -2.7425F, 3, 2, 5, 0.0F, false));

			Pataizq2 = new ModelRenderer(this);
			Pataizq2.func_78793_a(3.495F, 1.995F, 3.7425F);
			body.func_78792_a(Pataizq2);


			Pataizq2.field_78804_l.add(new ModelBox(Pataizq2, 0, 0, -2.505F, -0.505F, -1.7575F, 3, 5, 4, 0.0F, false));
			Pataizq2.field_78804_l.add(new ModelBox(Pataizq2, 32, 43, -2.495F, 4.505F, -2.7425F, 3, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and scale passes down the tree to every child.
			body.func_78785_a(scale);
		}

		/**
		 * Sets a fixed rotation in radians. setRotationAngles never touches the parts given here,
		 * so they keep it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees are turned into radians. For example, netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.571. Head is a child of body, so this turn is relative to the body.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// limbSwingAmount is the swing's amplitude, so with it at 0 the legs stay straight.
			// Legs on the same side share a sign, so each side swings together and opposite the
			// other side.
			this.Pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Cosine stays within -1..1, so a leg swings at most limbSwingAmount radians. For
			// example, limbSwing 0 and amount 0.5 give right legs 0.5 and left legs -0.5.
			this.Pataizquierda.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Pataizq2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Pataderecha2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
