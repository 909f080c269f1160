/*
 * Defines a large zombie-based boss mob and the client model that draws it. initElements queues a
 * builder that registers EntityCustom under antonicraftmod:tutankamon, and preInit ties that class
 * to a RenderLiving that draws ModelTutankamon with a fixed texture. EntityCustom adds AI tasks on
 * top of the zombie's, refuses arrow hits and three fixed damage sources, sets base attribute
 * values, and mirrors a health-style ratio into a yellow boss bar that players are added to and
 * removed from through two overridden callbacks. On death it hands its floored block position and
 * world to ProcedureTutankamonEntityDies. ModelTutankamon builds a fixed tree of boxes once in its
 * constructor and, per frame, only turns the head and swings the two legs.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.HashMap;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureTutankamonEntityDies;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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

/**
 * Mod element wrapper: it holds only the registration and rendering hooks, while the entity and
 * its model live in the two nested static classes below.
 */
@ElementsAntonicraftMod.ModElement.Tag public class EntityTutankamon
		extends ElementsAntonicraftMod.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityTutankamon(ElementsAntonicraftMod instance) {
		super(instance, 66);
	}

	@Override public void initElements() {
		// Adds a lambda rather than a built entry, so EntityEntryBuilder runs only when that
		// lambda is called; each call builds a fresh entry for EntityCustom with registry name
		// antonicraftmod:tutankamon, network id ENTITYID, tracking values and spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("antonicraftmod", "tutankamon"), ENTITYID).name("tutankamon")
				.tracker(64, 3, true).egg(-26368, -16776961).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: registers a renderer that draws ModelTutankamon with a shadow size of 1f
	 * and a fixed texture path.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new RenderLiving, with its own new ModelTutankamon, each
		// time it is invoked; the anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTutankamon(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("antonicraftmod:textures/utankamon.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		/**
		 * Runs after EntityZombie's constructor, so the values set here replace the superclass's.
		 * The bossInfo field initializer has already run by this point, because Java runs field
		 * initializers right after super(world) returns.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 4f);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The super call keeps every task EntityZombie registers; the six added here go alongside
		 * them, five on field_70714_bg numbered 1 to 5 and EntityAIHurtByTarget on field_70715_bh
		 * numbered 6.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is ignored, so every hit, whatever its cause, yields the same
		 * antonicraftmod:rdevilrisa sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("antonicraftmod:rdevilrisa"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:tutam"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Filters before the superclass sees the hit: each early return of false skips
		 * super.func_70097_a entirely, so none of its handling runs for these sources.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the object returned by func_76364_f() by type, so any subclass of EntityArrow
			// is refused as well.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// This and the next two tests use ==, so they match only these exact shared
			// DamageSource instances, not other DamageSource objects of a similar kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70645_a(DamageSource source) {
			// super runs first, so the zombie death handling completes before the procedure is
			// called; the procedure receives no reference to this entity, only the map built
			// below.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			// The map is the procedure's whole input: keys x, y and z hold boxed Integer values
			// and world holds the World, so renaming a key or changing a value's type changes what
			// the procedure is given.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The position is floored, so x = -3.7 becomes -4.
			dependencies.put("x", (int) Math.floor(x));
			dependencies.put("y", (int) Math.floor(y));
			dependencies.put("z", (int) Math.floor(z));
			dependencies.put("world", world);
			ProcedureTutankamonEntityDies.executeProcedure(dependencies);
		}

		@Override protected void func_110147_ax() {
			// super runs first so the four base values set below overwrite whatever the superclass
			// assigned. Each attribute is fetched and null-checked before use, so one that is
			// absent is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * func_145748_c_() is called during construction, before the constructor body runs, so the
		 * bar takes whatever that method returns at that moment. The bar is shared by both player
		 * callbacks below: a player added in func_184178_b stays on it until func_184203_c removes
		 * them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_6);

		/**
		 * Each callback calls super first, then updates the bar's player set, keeping the bar's
		 * membership in step with the superclass's own handling.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick, after the superclass update, the bar is set to the ratio of func_110143_aJ()
		 * to func_110138_aP(); with values 2500 and 10000 the bar gets 0.25, and equal values give
		 * 1.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Every part except bone and Capa is passed to a parent's func_78792_a, so rendering bone
	 * draws the whole body tree and Capa is drawn separately. The cube_r fields are pivot holders:
	 * each gets one setRotationAngle call and holds the boxes that share that tilt.
	 */
	public static class ModelTutankamon extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tronco;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Brazo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Brazo2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Pierna;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Pierna2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Capa;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelTutankamon() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone is the root of the body tree: head, Tronco, Brazo, Brazo2, Pierna and Pierna2
			// are all attached to it, so moving or turning bone carries all six with it.
			bone.func_78793_a(0.0F, 52.0F, -9.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0556F, -108.25F, 5.8557F);
			bone.func_78792_a(head);
			// ModelBox arguments are the owning part, a texture offset (u, v), the box corner x,
			// y, z, integer sizes along x, y, z, a 0.0F inflation and a false mirror flag.
			head.field_78804_l.add(new ModelBox(head, 168, 25, -5.0556F, -9.75F, -8.8557F, 10, 10, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 108, -9.0556F, -13.75F, -5.8557F, 18, 13, 13, 0.0F, false));
			// The two 2-wide side boxes sit flush against the 18-wide box: -11.0556 + 2 = -9.0556,
			// its left edge, and 8.9444 = -9.0556 + 18, its right edge.
			head.field_78804_l.add(new ModelBox(head, 125, 179, -11.0556F, -11.75F, -4.8557F, 2, 11, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 179, 8.9444F, -11.75F, -4.8557F, 2, 11, 11, 0.0F, false));
			// This box and the one two lines down are mirror images: -9.0556 to -5.0556 on one
			// side and 4.9444 to 8.9444 on the other.
			head.field_78804_l.add(new ModelBox(head, 213, 202, -9.0556F, -0.75F, -5.8557F, 4, 13, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 87, -1.0556F, 0.25F, -8.8557F, 2, 5, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 160, 80, 4.9444F, -0.75F, -5.8557F, 4, 13, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 146, 59, -7.0556F, -11.75F, 1.1443F, 14, 11, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0556F, -10.75F, -4.3557F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, as func_78087_a shows by dividing degrees by 180/π; 0.5236 is
			// 30°.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 108, -6.0F, -2.0F, -5.5F, 12, 4, 8, 0.0F, false));

			Tronco = new ModelRenderer(this);
			Tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tronco);
			// The three torso boxes stack with no gap: the 29×14×18 box spans y -90 to -76, the
			// 21×7×14 box -76 to -69, and the 10×8×10 box -69 to -61.
			Tronco.field_78804_l.add(new ModelBox(Tronco, 174, 108, -5.0F, -69.0F, 6.0F, 10, 8, 10, 0.0F, false));
			Tronco.field_78804_l.add(new ModelBox(Tronco, 104, 87, -10.0F, -76.0F, 4.0F, 21, 7, 14, 0.0F, false));
			Tronco.field_78804_l.add(new ModelBox(Tronco, 0, 42, -14.0F, -90.0F, 2.0F, 29, 14, 18, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -85.5F, 0.0F);
			Tronco.func_78792_a(cube_r2);
			// -1.5708 is a quarter turn (-90°) about x, so the 36×19×23 box lies turned on its
			// side relative to Tronco.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 0, 0, -18.0F, -20.5F, -24.0F, 36, 19, 23, 0.0F, false));

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(-18.8041F, -103.8762F, 11.1896F);
			bone.func_78792_a(Brazo);
			// Brazo carries no boxes of its own; these angles tilt all nine children cube_r3
			// through cube_r11 together.
			setRotationAngle(Brazo, -1.4598F, 1.3255F, -1.4611F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(79.2745F, 27.8869F, -7.2162F);
			Brazo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0666F, 0.2079F, -2.9165F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 42, -1.8442F, -13.1966F, -3.256F, 4, 14, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share the same offset and differ only in angle, so both boxes
			// turn about one common pivot.
			cube_r4.func_78793_a(77.2745F, 41.8869F, -9.2162F);
			Brazo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1104F, -0.1886F, -0.6213F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 0, 0, -13.1068F, -14.9883F, -1.9987F, 4, 14, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(77.2745F, 41.8869F, -9.2162F);
			Brazo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1983F, 0.0916F, -2.0853F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 95, 0, -1.1068F, -12.9883F, -1.9987F, 4, 14, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(72.8112F, 23.7444F, -9.85F);
			Brazo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.202F, 0.0829F, 1.8678F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 213, 184, 0.0F, -7.0F, -2.0F, 4, 14, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5787F, 29.5621F, -29.5F);
			Brazo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 1.4835F);
			// The 4×102×4 box is the longest in the model; its angle about z turns it far from
			// vertical.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 74, -1.5F, -69.0F, 1.5F, 4, 102, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.2292F, 7.9084F, -7.331F);
			Brazo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.555F, 0.2729F, 0.7165F);
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 174, 80, -6.1979F, -2.9001F, -5.9718F, 10, 20, 8, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.2292F, 3.9084F, -4.331F);
			Brazo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.4937F, -0.0334F, -0.3914F);
			// The two boxes share x and y and differ by 4 in z, the first box's depth, so 1.4852 +
			// 4 = 5.4852 places them end to end.
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 125, 59, -19.6284F, -38.3268F, 1.4852F, 8, 5, 4, 0.0F, false));
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 186, 154, -19.6284F, -38.3268F, 5.4852F, 8, 10, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-14.9711F, 23.7903F, -20.6739F);
			Brazo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8204F, -0.3635F, -0.0988F);
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 61, 87, -4.2467F, -9.4241F, -9.0753F, 11, 13, 21, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.7292F, 3.9084F, -4.831F);
			Brazo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7628F, -0.3615F, -0.8131F);
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 125, 35, -4.2446F, -3.408F, -8.1934F, 15, 11, 13, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			// Brazo2 carries no boxes of its own; its angles apply to cube_r12 through cube_r15.
			Brazo2.func_78793_a(18.3489F, -105.5421F, 12.5277F);
			bone.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -0.8733F, -0.7066F, 0.8693F);


			cube_r12 = new ModelRenderer(this);
			// cube_r12, cube_r13 and cube_r15 share this offset, so their boxes turn about one
			// pivot while each has its own angles.
			cube_r12.func_78793_a(17.9942F, 3.3373F, -1.5111F);
			Brazo2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.5744F, 0.2182F, 0.1309F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 76, 42, 3.2301F, -37.1962F, 7.2103F, 8, 10, 4, 0.0F, false));
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 100, 42, 3.2301F, -37.1962F, 3.2103F, 8, 6, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(17.9942F, 3.3373F, -1.5111F);
			Brazo2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9599F, 0.2182F, 0.1309F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 82, 53, 1.2301F, -12.1558F, -27.6046F, 11, 13, 21, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.2264F, 1.1701F, -2.6972F);
			Brazo2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 112, 134, -9.8239F, -5.4942F, -8.5925F, 15, 10, 13, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(17.9942F, 3.3373F, -1.5111F);
			Brazo2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6235F, 0.3108F, 2.3456F);
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 168, 126, -0.5463F, -13.4547F, -9.0308F, 10, 20, 8, 0.0F, false));

			Pierna = new ModelRenderer(this);
			// Pierna2 repeats Pierna's box sizes and angles (7×5×12 unrotated, 12×12×10 at 0,
			// 11×16×9 at -0.4363, 9×13×7 at 0.5236), so the two legs match; editing one alone
			// breaks that match.
			Pierna.func_78793_a(-5.0F, -63.7107F, 10.9705F);
			bone.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 176, 0, -10.0F, 30.4561F, -8.2279F, 7, 5, 12, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, -0.5841F, -4.9461F);
			Pierna.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 93, 179, -11.5F, 18.5227F, -15.1586F, 9, 13, 7, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.5F, -0.5841F, 0.0539F);
			Pierna.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
			cube_r17.field_78804_l
					.add(new ModelBox(cube_r17, 60, 158, -12.5F, 8.3731F, -1.7964F, 11, 16, 9, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.5F, -0.5841F, 0.0539F);
			Pierna.func_78792_a(cube_r18);
			// All three angles are zero, so this call only writes zeros and the box keeps Pierna's
			// orientation.
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0F);
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 102, 157, -12.5F, 0.1256F, -4.8906F, 12, 12, 10, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(5.0F, -62.7107F, 12.9705F);
			bone.func_78792_a(Pierna2);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 174, 170, 3.0F, 29.4561F, -10.2279F, 7, 5, 12, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(13.5F, -1.5841F, -1.9461F);
			Pierna2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 16, 157, -13.5F, 0.1256F, -4.8906F, 12, 12, 10, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(13.5F, -1.5841F, -1.9461F);
			Pierna2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 146, 157, -12.5F, 8.3731F, -1.7964F, 11, 16, 9, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(13.5F, -1.5841F, -6.9461F);
			Pierna2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5236F, 0.0F, 0.0F);
			cube_r21.field_78804_l
					.add(new ModelBox(cube_r21, 9, 179, -11.5F, 18.5227F, -15.1586F, 9, 13, 7, 0.0F, false));

			Capa = new ModelRenderer(this);
			// Capa is never attached to bone, so none of bone's transforms reach it; 0.48 rad is
			// about 27.5° of tilt about x.
			Capa.func_78793_a(0.0F, -5.0F, 12.5F);
			setRotationAngle(Capa, 0.48F, 0.0F, 0.0F);
			// All twelve boxes on Capa end at y = 17: for example -9 + 26 = 17 here and -19 + 36 =
			// 17 on the last one.
			Capa.field_78804_l.add(new ModelBox(Capa, 179, 187, 14.0F, -9.0F, -0.5F, 6, 26, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 193, 187, 12.0F, -9.0F, 0.5F, 6, 26, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 151, 182, -18.0F, -14.0F, 0.5F, 6, 31, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 67, 183, -20.0F, -12.0F, -0.5F, 6, 29, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 165, 187, -22.0F, -11.0F, -1.5F, 6, 28, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 78, 213, -23.0F, -10.0F, -3.5F, 1, 27, 2, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 72, 213, -24.0F, -11.0F, -5.5F, 1, 28, 2, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 194, 45, 16.0F, -7.0F, -1.5F, 6, 24, 1, 0.0F, false));
			// These four 1-deep layers sit at z 1.5, 2.5, 3.5 and 4.5, one directly behind the
			// next, narrowing from 32 to 22 wide as they grow from 33 to 36 tall.
			Capa.field_78804_l.add(new ModelBox(Capa, 16, 74, -16.0F, -16.0F, 1.5F, 32, 33, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 118, 0, -14.0F, -17.0F, 2.5F, 28, 34, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 16, 121, -12.0F, -18.0F, 3.5F, 24, 35, 1, 0.0F, false));
			Capa.field_78804_l.add(new ModelBox(Capa, 66, 121, -11.0F, -19.0F, 4.5F, 22, 36, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			// Every box on cube_r22 through cube_r31 is a strip 1 wide and 2 deep, either 19 or 28
			// tall. Here they step 1 along x for every 2 along z, -0.5 at z 0, -1.5 at z 2, and so
			// on to -7.5 at z 14, so neighbours touch edge to edge; the entries are not listed in
			// that order. cube_r23, cube_r24 and cube_r25 use the same stepping.
			cube_r22.func_78793_a(-14.31F, -14.1938F, -18.4419F);
			Capa.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4993F, 0.3093F, 0.8222F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 220, 42, -1.5F, -17.0F, 2.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 218, 147, -6.5F, -17.0F, 12.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 218, 126, -7.5F, -17.0F, 14.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 219, 218, -4.5F, -17.0F, 8.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 213, 218, -5.5F, -17.0F, 10.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 220, 21, -2.5F, -17.0F, 4.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 220, 0, -3.5F, -17.0F, 6.0F, 1, 19, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 222, 63, -0.5F, -17.0F, 0.0F, 1, 19, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-22.31F, -14.1938F, -12.4419F);
			Capa.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4493F, -0.0122F, 0.2945F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 66, 213, -0.4873F, -0.203F, 7.6311F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 212, 154, 4.5127F, -0.203F, -2.3689F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 147, 212, 6.5127F, -0.203F, -6.3689F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 212, 124, 5.5127F, -0.203F, -4.3689F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 210, 77, 1.5127F, -0.203F, 3.6311F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 210, 0.5127F, -0.203F, 5.6311F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 208, 47, 3.5127F, -0.203F, -0.3689F, 1, 28, 2, 0.0F, false));
			cube_r23.field_78804_l
					.add(new ModelBox(cube_r23, 208, 17, 2.5127F, -0.203F, 1.6311F, 1, 28, 2, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-22.5351F, -5.3658F, -3.094F);
			Capa.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1909F, 0.5543F, 0.2169F);
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 30, 199, 0.2481F, -3.8605F, -8.4337F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 24, 199, -0.7519F, -3.8605F, -6.4337F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 18, 199, -1.7519F, -3.8605F, -4.4337F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 12, 199, -2.7519F, -3.8605F, -2.4337F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 6, 199, -3.7519F, -3.8605F, -0.4337F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 87, 183, -4.7519F, -3.8605F, 1.5663F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 81, 183, -5.7519F, -3.8605F, 3.5663F, 1, 28, 2, 0.0F, false));
			cube_r24.field_78804_l
					.add(new ModelBox(cube_r24, 0, 180, -6.7519F, -3.8605F, 5.5663F, 1, 28, 2, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-22.5351F, -5.3658F, -3.094F);
			Capa.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1008F, 0.6254F, 0.9526F);
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 153, 214, -6.5443F, -19.3595F, 3.1065F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 214, 42, -7.5443F, -19.3595F, 5.1065F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 214, 21, -5.5443F, -19.3595F, 1.1065F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 214, 0, -4.5443F, -19.3595F, -0.8935F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 84, 213, -3.5443F, -19.3595F, -2.8935F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 184, 45, -2.5443F, -19.3595F, -4.8935F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 111, 0, -1.5443F, -19.3595F, -6.8935F, 1, 19, 2, 0.0F, false));
			cube_r25.field_78804_l
					.add(new ModelBox(cube_r25, 16, 0, -0.5443F, -19.3595F, -8.8935F, 1, 19, 2, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(21.5081F, -3.9462F, -6.0707F);
			Capa.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.9971F, 0.014F, 2.4772F);
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 189, 214, -0.5103F, -19.4257F, -8.8843F, 1, 19, 2, 0.0F, false));
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 183, 214, -1.5556F, -19.3374F, -6.8965F, 1, 19, 2, 0.0F, false));
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 177, 214, -2.5103F, -19.4257F, -4.8843F, 1, 19, 2, 0.0F, false));
			cube_r26.field_78804_l
					.add(new ModelBox(cube_r26, 159, 214, -3.5556F, -19.3374F, -2.8965F, 1, 19, 2, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(21.5081F, -3.9462F, -6.0707F);
			Capa.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.8841F, -0.0711F, 3.0826F);
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 48, 201, -6.7738F, -3.8494F, 5.5617F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 42, 201, -1.7738F, -3.8494F, -4.4383F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 117, 199, 0.2262F, -3.8494F, -8.4383F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 111, 199, -0.686F, -3.8938F, -6.4201F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 105, 199, -4.7738F, -3.8494F, 1.5617F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 99, 199, -5.7738F, -3.8494F, 3.5617F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 93, 199, -2.686F, -3.8938F, -2.4201F, 1, 28, 2, 0.0F, false));
			cube_r27.field_78804_l
					.add(new ModelBox(cube_r27, 36, 199, -3.7738F, -3.8494F, -0.4383F, 1, 28, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			// cube_r28 and cube_r29 share angles and differ by 0.1 in x offset; their strips
			// interleave into one staircase, with cube_r29's 1.3292 at z -8.0885 falling between
			// cube_r28's two strips.
			cube_r28.func_78793_a(7.59F, -18.1938F, -4.4419F);
			Capa.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.3573F, -0.2842F, 1.9507F);
			cube_r28.field_78804_l
					.add(new ModelBox(cube_r28, 207, 217, 2.3292F, -0.1116F, -10.0885F, 1, 19, 2, 0.0F, false));
			cube_r28.field_78804_l
					.add(new ModelBox(cube_r28, 165, 216, 0.3292F, -0.1116F, -6.0885F, 1, 19, 2, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(7.69F, -18.1938F, -4.4419F);
			Capa.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -2.3573F, -0.2842F, 1.9507F);
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 171, 216, 1.3292F, -0.1116F, -8.0885F, 1, 19, 2, 0.0F, false));
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 216, 105, -0.6708F, -0.1116F, -4.0885F, 1, 19, 2, 0.0F, false));
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 216, 84, -1.6708F, -0.1116F, -2.0885F, 1, 19, 2, 0.0F, false));
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 216, 63, -2.6708F, -0.1116F, -0.0885F, 1, 19, 2, 0.0F, false));
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 201, 214, -3.6708F, -0.1116F, 1.9115F, 1, 19, 2, 0.0F, false));
			cube_r29.field_78804_l
					.add(new ModelBox(cube_r29, 195, 214, -4.6708F, -0.1116F, 3.9115F, 1, 19, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.69F, -18.1938F, -4.4419F);
			Capa.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.4847F, -0.6669F, 2.4938F);
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 207, 187, -15.4381F, 13.2496F, 2.1083F, 1, 28, 2, 0.0F, false));
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 206, 126, -10.4381F, 13.2496F, -7.8917F, 1, 28, 2, 0.0F, false));
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 141, 201, -8.4381F, 13.2496F, -11.8917F, 1, 28, 2, 0.0F, false));
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 129, 201, -13.4381F, 13.2496F, -1.8917F, 1, 28, 2, 0.0F, false));
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 123, 201, -14.4381F, 13.2496F, 0.1083F, 1, 28, 2, 0.0F, false));
			cube_r30.field_78804_l
					.add(new ModelBox(cube_r30, 54, 201, -12.4381F, 13.2496F, -3.8917F, 1, 28, 2, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			// cube_r31 pairs with cube_r30 the same way: its strips at -9.4381 and -11.4381 fill
			// the gaps left in cube_r30's sequence.
			cube_r31.func_78793_a(7.59F, -18.1938F, -4.4419F);
			Capa.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.4847F, -0.6669F, 2.4938F);
			cube_r31.field_78804_l
					.add(new ModelBox(cube_r31, 135, 201, -9.4381F, 13.2496F, -9.8917F, 1, 28, 2, 0.0F, false));
			cube_r31.field_78804_l
					.add(new ModelBox(cube_r31, 60, 201, -11.4381F, 13.2496F, -5.8917F, 1, 28, 2, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the two roots only; every other part is reached through bone's or Capa's
			// children, so a new part must be attached to one of them or rendered here.
			bone.func_78785_a(scale);
			Capa.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part's fields; func_78087_a later writes
			// the same x and y fields of head and the legs directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// head and both legs get no setRotationAngle in the constructor, so the four
			// assignments below fully define their pose on each call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// Pierna2 gets the negation of the same product, so the legs swing in opposite
			// directions; a product of 0.5 gives 0.5 on one leg and -0.5 on the other.
			this.Pierna.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Pierna2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;


		}
	}

}
