/*
 * Defines a large zombie-based boss mob, registers it with a spawn egg, and on the client binds a
 * renderer that draws it with a custom jointed model and texture. initElements queues a builder
 * for the entity entry under ENTITYID, and preInit ties EntityCustom to a RenderLiving that uses
 * ModelCraft. EntityCustom keeps one boss bar per entity: players are added and removed as they
 * start and stop tracking it, and each tick refreshes the bar from current and maximum health. On
 * death it hands its block position and world to ProcedureElChicosCompletoEntityDies.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureElChicosCompletoEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class EntityElChicosCompleto extends ElementsAntonicraftMod.ModElement {
	/**
	 * Numeric id given to the entity registry alongside the resource name in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityElChicosCompleto(ElementsAntonicraftMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// element list calls it; tracker(64, 3, true) gives the tracking range, the update
		// interval in ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("antonicraftmod", "elchicoscompleto"), ENTITYID).name("elchicoscompleto")
				.tracker(64, 3, true).egg(-16777216, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only, since registering a renderer touches rendering classes; the lambda is a factory
	 * that builds a renderer from the render manager it is given, with a shadow size of 0.7.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCraft(), 0.7f) {
				// Every instance uses the same texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("antonicraftmod:textures/hics_boss.png");
				}
			};
		});
	}
	/**
	 * Zombie subclass whose behaviour is narrowed by the overrides below; the constructor sets a
	 * 0.6 by 2.5 hitbox, 5 experience, fire immunity, active AI and persistence.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 2.5F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after the zombie's own ones from super, so both sets coexist;
			// the numbers are priorities, with lower values winning when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
			// Placed in the target list, so the mob turns on whatever damaged it; the empty class
			// array adds no extra types to this behaviour.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		/**
		 * Returning UNDEFINED instead of the zombie's own value means effects aimed at undead mobs
		 * do not treat it as undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps it from despawning, matching the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient and death sounds are looked up by name in the sound event registry on every
		 * call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:chicossss"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:chicossss"));
		}


		/**
		 * Volume factor of 1 for all of its sounds.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Filters damage before the base handling: anything whose immediate source is a thrown
		 * potion, and two built-in damage sources matched by identity, return false with no health
		 * change; every other source goes through the zombie logic.
		 */
		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
		{
			if(source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if(source == net.minecraft.util.DamageSource.field_76369_e)
				return false;
			if (source == net.minecraft.util.DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}




		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the procedure receives the floored block
			// coordinates and the world in a fresh map under the keys x, y, z and world.
			super.func_70645_a(source);
			// The position is floored, so -3.7 gives the block at -4 on negative coordinates too.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureElChicosCompletoEntityDies.executeProcedure(dependencies);
		}

        /**
         * Each attribute is set only if the base class registered it, so a missing one is skipped
         * instead of throwing; the values are armor 0, movement speed 0.5, max health 5000 and
         * attack damage 20.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        }

        /**
         * Returning false marks the entity as a boss.
         */
        @Override
        public boolean func_184222_aU() {
            return false;
		}

		/**
		 * Boss bar titled with the entity's display name at construction, blue with six notches;
		 * it shows only to players explicitly added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_6);

		/**
		 * Adding each player here when tracking starts, and removing them below when it stops,
		 * keeps the bar visible only to players close enough to track the entity.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Refreshed every tick after the base update, as current over maximum health: at 2500
			// of 5000 the bar is half full.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Built once as a tree of parts on a 256 by 256 texture; each part has a pivot point, a fixed
	 * rotation and boxes given by texture offset, corner and size, and child parts move with their
	 * parent.
	 */
	public static class ModelCraft extends ModelBase {
		private final ModelRenderer bipedHead;
		private final ModelRenderer cabello_r1;
		private final ModelRenderer cabello_r2;
		private final ModelRenderer cabello_r3;
		private final ModelRenderer cabello_r4;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedRightArm_r1;
		private final ModelRenderer bipedRightArm_r2;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bipedLeftArm_r1;
		private final ModelRenderer bipedLeftArm_r2;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r2;
		public ModelCraft() {
			field_78090_t = 256;
			field_78089_u = 256;
			// The head pivot sits 10 units above the origin and is tilted slightly on all three
			// axes, and its four hair children inherit that tilt.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, -10.0F, 0.0F);
			setRotationAngle(bipedHead, 0.2255F, 0.1985F, -0.0772F);
			bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -11.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bipedHead.field_78804_l.add(new ModelBox(bipedHead, 24, 18, -2.0F, -3.0F, -4.0F, 4, 2, 8, 0.0F, false));
			cabello_r1 = new ModelRenderer(this);
			cabello_r1.func_78793_a(0.2222F, -11.1111F, -0.2778F);
			bipedHead.func_78792_a(cabello_r1);
			setRotationAngle(cabello_r1, 0.0099F, -0.0052F, 0.024F);
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 44, 44, 2.7778F, 3.1111F, -2.7222F, 3, 2, 2, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 34, 60, 2.7778F, 3.1111F, -0.7222F, 3, 3, 4, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 0, 16, -5.2222F, -1.8889F, -3.7222F, 9, 3, 7, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 20, 60, -0.2222F, -0.8889F, -4.7222F, 4, 4, 3, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 60, 15, -5.2222F, -0.8889F, -4.7222F, 4, 4, 3, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 29, 13, -1.2222F, -0.8889F, -4.7222F, 2, 2, 3, 0.0F, false));
			cabello_r1.field_78804_l.add(new ModelBox(cabello_r1, 48, 44, 2.7778F, -0.8889F, -3.7222F, 3, 4, 7, 0.0F, false));
			cabello_r2 = new ModelRenderer(this);
			cabello_r2.func_78793_a(0.2222F, -11.1111F, -0.2778F);
			bipedHead.func_78792_a(cabello_r2);
			setRotationAngle(cabello_r2, 0.0099F, -0.0052F, 0.024F);
			cabello_r2.field_78804_l.add(new ModelBox(cabello_r2, 24, 0, -6.2222F, -0.8889F, 3.2778F, 11, 6, 2, 0.0F, false));
			cabello_r3 = new ModelRenderer(this);
			cabello_r3.func_78793_a(-4.8469F, -7.3592F, 0.6867F);
			bipedHead.func_78792_a(cabello_r3);
			setRotationAngle(cabello_r3, 0.0103F, -0.0043F, -0.0633F);
			cabello_r3.field_78804_l.add(new ModelBox(cabello_r3, 56, 37, -1.3333F, -0.3333F, -1.5F, 3, 3, 4, 0.0F, false));
			cabello_r3.field_78804_l.add(new ModelBox(cabello_r3, 32, 8, -1.3333F, -0.3333F, -3.5F, 3, 2, 2, 0.0F, false));
			cabello_r4 = new ModelRenderer(this);
			cabello_r4.func_78793_a(-4.8469F, -7.3592F, 0.6867F);
			bipedHead.func_78792_a(cabello_r4);
			setRotationAngle(cabello_r4, 0.0099F, -0.0052F, 0.024F);
			cabello_r4.field_78804_l.add(new ModelBox(cabello_r4, 49, 17, -1.3333F, -4.3333F, -4.5F, 2, 4, 7, 0.0F, false));
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 26, -4.0F, -11.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// The fixed pose here is partly temporary: the x rotation of this part is replaced on
			// every animation call below, while the two child segments keep their own angles.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-4.0F, -9.0F, 0.0F);
			setRotationAngle(bipedRightArm, -0.5681F, 0.6355F, -0.0812F);
			bipedRightArm_r1 = new ModelRenderer(this);
			bipedRightArm_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			bipedRightArm.func_78792_a(bipedRightArm_r1);
			setRotationAngle(bipedRightArm_r1, -0.2618F, 0.0F, 0.5236F);
			bipedRightArm_r1.field_78804_l.add(new ModelBox(bipedRightArm_r1, 40, 8, -3.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bipedRightArm_r2 = new ModelRenderer(this);
			bipedRightArm_r2.func_78793_a(-8.334F, 3.7029F, -9.6778F);
			bipedRightArm.func_78792_a(bipedRightArm_r2);
			setRotationAngle(bipedRightArm_r2, -2.0071F, 0.0F, 0.5236F);
			bipedRightArm_r2.field_78804_l.add(new ModelBox(bipedRightArm_r2, 32, 44, 1.0F, -6.9809F, -1.6551F, 4, 12, 4, 0.0F, false));
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, -9.0F, 0.0F);
			bipedLeftArm_r1 = new ModelRenderer(this);
			bipedLeftArm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r1);
			setRotationAngle(bipedLeftArm_r1, -2.0231F, -0.7674F, -1.1795F);
			bipedLeftArm_r1.field_78804_l.add(new ModelBox(bipedLeftArm_r1, 24, 28, -1.0F, -0.3462F, 9.4123F, 4, 12, 4, 0.0F, false));
			bipedLeftArm_r2 = new ModelRenderer(this);
			bipedLeftArm_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			bipedLeftArm.func_78792_a(bipedLeftArm_r2);
			setRotationAngle(bipedLeftArm_r2, -0.4087F, -0.7674F, -1.1795F);
			bipedLeftArm_r2.field_78804_l.add(new ModelBox(bipedLeftArm_r2, 16, 44, -1.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// Each leg's own box is the foot, with lower and upper segments attached as children
			// at their own angles, so the whole leg swings from this pivot.
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 1.0F, 0.0F);
			bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 56, 28, -5.2F, 21.0F, -7.0F, 3, 2, 7, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			bipedRightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.0F, 7.0F, -8.0F, 2, 5, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, -6.0F, -5.0F, -9.0F, 4, 12, 4, 0.0F, false));
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.9F, 1.0F, 0.0F);
			bipedRightLeg.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.7799F, 0.3169F, 0.3052F);
			cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 56, 0, -3.9F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));
			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 1.0F, 0.0F);
			bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 0, 58, 3.0F, 21.0F, -7.0F, 3, 2, 7, 0.0F, false));
			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-1.9F, 1.0F, 0.0F);
			bipedLeftLeg.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -0.7799F, -0.3169F, -0.3052F);
			cube_r1_r2.field_78804_l.add(new ModelBox(cube_r1_r2, 48, 55, -0.1F, 0.0F, -2.0F, 4, 11, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.2F, 7.25F, -7.0F);
			bipedLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 61, 44, -1.0F, 10.75F, -1.0F, 2, 5, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 28, -2.0F, -1.25F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws only the six root parts; the hair, arm and leg segments come along because they
		 * were attached as children.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bipedHead.func_78785_a(scale);
			bipedBody.func_78785_a(scale);
			bipedRightArm.func_78785_a(scale);
			bipedLeftArm.func_78785_a(scale);
			bipedRightLeg.func_78785_a(scale);
			bipedLeftLeg.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and overwrite any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entityIn) {
			// The base call runs first, so the assignments below take precedence over anything it
			// sets on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding pi to the cosine argument flips its sign, so the arms swing opposite each
			// other: at limbSwing 0 and limbSwingAmount 1 the right arm gets -1 and the left 1.
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so arms and legs
			// swing at different rates.
			bipedRightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			bipedLeftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			// The legs share the same cosine but the left one is negated, which keeps them in
			// opposite phase. At limbSwingAmount 0 all four limbs rest at an x rotation of 0.
			bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			bipedLeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
