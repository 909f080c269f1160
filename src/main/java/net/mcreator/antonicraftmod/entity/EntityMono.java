/*
 * Registers a 3-block-tall creature built on the zombie class under the id antonicraftmod:mono,
 * and on the client a renderer that draws it with the hand-built ModelMonito and one fixed
 * texture. initElements queues a factory for the entity entry, and preInit, which runs only on the
 * client, maps EntityCustom to its renderer. The game then creates EntityCustom instances, which
 * keep zombie behaviour but add extra AI tasks, refuse several kinds of damage, and pass their
 * floored death position to ProcedureMonoEntityDies. ModelMonito builds its tree of parts once in
 * its constructor; each frame the animation method swings the limbs and turns the head, and render
 * then draws the tree from its root.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureMonoEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class EntityMono extends ElementsAntonicraftMod.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityMono(ElementsAntonicraftMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when the supplier is called
		// rather than here. Id 17 with the "mono" path must not collide with another entity of
		// this mod, and tracker(64, 3, true) gives a 64-block tracking range, an update every 3
		// ticks and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("antonicraftmod", "mono"), ENTITYID).name("mono").tracker(64, 3, true)
						.egg(-1, -11060988).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a renderer whose 0.5f is the
		// shadow radius; since preInit is client-only, this registration is never made on a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMonito(), 0.5f) {
				// Returns the same texture for every instance; the string splits at the colon into
				// the domain antonicraftmod and the path textures/onito.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("antonicraftmod:textures/onito.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 3 tall, which is much taller than the zombie default, and
			// field_70728_aV raises the experience value to 100.
			func_70105_a(0.6f, 3f);
			field_70728_aV = 100;
			// Fire immunity is set here, and the call below keeps the AI enabled.
			field_70178_ae = true;
			this.func_94061_f(false);
			// Marks the entity persistent, and func_70692_ba also returns false, so it does not
			// despawn on its own.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every task the zombie class registers, and these are added
			// beside them; lower numbers have higher priority, so wandering (1) ranks above
			// leaping (4) and panicking (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes on the target list, not the movement list; false means it
			// calls no nearby allies, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports UNDEFINED instead of the zombie's undead attribute, so effects keyed on that
		 * attribute treat it as an ordinary creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is looked up by name in the sound registry on each call; if
		 * antonicraftmod:gorila is not registered, the lookup gives null.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:gorila"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume factor of 1.0 plays this entity's sounds at normal loudness.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and any match returns false, so the hit is ignored and
			// super never applies it. Arrows and thrown potions are matched by the entity that
			// directly hit, the projectile rather than its shooter; the last four are matched by
			// reference to the shared DamageSource constants.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal zombie death handling completes before the procedure
			// sees the position.
			super.func_70645_a(source);
			// The position is floored, so x = -0.5 gives the block at -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// Coordinates go in as boxed Integers under the keys x, y and z, with the world under
			// "world"; a death at (10.7, 64.0, -3.2) sends 10, 64 and -4.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			ProcedureMonoEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the zombie attributes and their defaults first, so each value set
			// after it overrides the base; the null checks skip any attribute that is absent. The
			// results are 300 max health, 0.3 speed, 3 attack damage and 0 for field_188791_g.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelMonito extends ModelBase {
		/**
		 * bone is the root: every other part reaches it through addChild, so rendering bone alone
		 * draws the whole model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer Tronco;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Brazo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Brazo2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Pierna;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Pierna2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelMonito() {
			// The texture sheet is 256 by 256, and each box's u, v offset plus its unwrapped size
			// must fit inside it; cube_r1's 32x16x23 box at (0, 0) spans 2*(23+32) = 110 wide and
			// 23+16 = 39 tall.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The root sits at y = 41 model units; each child's rotation point is relative to its
			// parent, so moving bone shifts every part together.
			bone.func_78793_a(0.0F, 41.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0383F, -60.4466F, -4.5486F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 49, 39, -4.9617F, -7.5534F, -10.4514F, 10, 9, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 84, 127, -3.9617F, -3.5534F, -14.4514F, 8, 5, 4, 0.0F, false));

			Tronco = new ModelRenderer(this);
			Tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tronco);
			Tronco.field_78804_l.add(new ModelBox(Tronco, 87, 0, -5.0F, -30.0F, 4.0F, 10, 5, 10, 0.0F, false));
			Tronco.field_78804_l.add(new ModelBox(Tronco, 70, 98, -8.0F, -47.0F, 3.0F, 16, 17, 12, 0.0F, false));

			// A box cannot hold a rotation of its own, so each cube_r part is a child whose
			// rotation point is the pivot, and setRotationAngle turns it; here -1.0908 rad is
			// about -62.5 degrees around x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -44.5F, -2.0F);
			Tronco.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -16.0F, -17.5F, -17.0F, 32, 16, 23, 0.0F, false));

			// Brazo holds no boxes itself; cube_r2 to cube_r5 hang under it, so rotating Brazo in
			// the animation method swings all four, with their fixed tilts added on top.
			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(-16.8041F, -58.8762F, 7.1896F);
			bone.func_78792_a(Brazo);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.1959F, 1.8762F, -5.1896F);
			Brazo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5550F, 0.2729F, 0.7165F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 112, -4.4463F, -0.1360F, -3.6714F, 10, 20, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.1959F, 1.8762F, -5.1896F);
			Brazo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4937F, -0.0334F, -0.3914F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 60, 127, -19.0F, -35.8416F, 1.4725F, 8, 6, 4, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 94, -19.0F, -35.8416F, 5.4725F, 8, 10, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.1959F, 1.8762F, -5.1896F);
			Brazo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8793F, -0.0334F, -0.3914F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 89, 18, -22.0F, -10.3925F, -27.1300F, 14, 13, 21, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.6959F, 1.8762F, -5.6896F);
			Brazo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4800F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 49, 59, -7.5F, -10.0F, -8.5F, 15, 20, 19, 0.0F, false));

			// Brazo2 is built the same way for the other side, with cube_r6 to cube_r9 as its
			// tilted children.
			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(18.3489F, -59.5421F, 6.5277F);
			bone.func_78792_a(Brazo2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.9190F, 1.7094F, -3.8417F);
			Brazo2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.5744F, 0.2182F, 0.1309F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 112, 5.7321F, -36.9125F, 5.6037F, 8, 10, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 117, 0, 5.7321F, -36.9125F, 1.6037F, 8, 6, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.9190F, 1.7094F, -3.8417F);
			Brazo2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9599F, 0.2182F, 0.1309F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 78, 2.7321F, -10.4769F, -28.2056F, 14, 13, 21, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.1511F, 2.5421F, -5.0277F);
			Brazo2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4800F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 39, -7.5F, -10.0F, -6.5F, 15, 20, 19, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.9190F, 1.7094F, -3.8417F);
			Brazo2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6235F, 0.3108F, 2.3456F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 117, 52, -1.1472F, -16.1013F, -6.0581F, 10, 20, 8, 0.0F, false));

			// Pierna holds one box directly plus two tilted children, so the whole leg turns about
			// its rotation point at (-8, -37.7107, 10.9705); Pierna2 repeats this on the other
			// side.
			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-8.0F, -37.7107F, 10.9705F);
			bone.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 3, -3.0F, 18.7107F, -7.9705F, 6, 2, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 15.6475F, -7.2772F);
			Pierna.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 126, 108, -3.0F, -1.0F, 0.0F, 6, 6, 6, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 14.7107F, -1.9705F);
			Pierna.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 120, 121, -3.0F, -5.0F, -5.0F, 6, 7, 6, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(6.0F, -37.7107F, 9.9705F);
			bone.func_78792_a(Pierna2);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 0, 0, -1.0F, 18.7107F, -6.9705F, 6, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 15.6475F, -6.2772F);
			Pierna2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 126, -3.0F, -1.0F, 0.0F, 6, 6, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 14.7107F, -0.9705F);
			Pierna2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 117, 80, -3.0F, -5.0F, -5.0F, 6, 7, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and ModelRenderer draws its children inside the parent's
			// transform; posing happens in func_78087_a, not here.
			bone.func_78785_a(scale);
		}

		/**
		 * The angles are in radians and replace, rather than add to, any value already on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame. limbSwing and limbSwingAmount drive the swing phase and its
		 * amplitude, and netHeadYaw and headPitch are head angles in degrees, converted to radians
		 * by dividing by 180/pi.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cos(limbSwing) with opposite signs so they alternate; limbSwing 0 and
			// limbSwingAmount 1 give Pierna 1 rad and Pierna2 -1 rad.
			this.Pierna.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at 0.6662 times the legs' rate, and the +pi phase flips the cosine's
			// sign, so Brazo and Brazo2 always swing opposite; at limbSwing 0, Brazo gets -1 and
			// Brazo2 gets 1 times limbSwingAmount.
			this.Brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Pierna2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
