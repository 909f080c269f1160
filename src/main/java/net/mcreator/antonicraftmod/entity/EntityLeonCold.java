/*
 * Registers a large zombie-based boss mob with its spawn egg, a client-side renderer and a block
 * model, and defines how it fights, takes damage and dies. The outer element adds an entity entry
 * to the shared element list and, on the client only, binds EntityCustom to a RenderLiving that
 * draws ModelLeonCraft with one texture. EntityCustom keeps the zombie's behaviour but adds its
 * own AI tasks, attributes, sounds and damage filters. When it dies it runs
 * ProcedureLeonColdEntityDies with its floored position, and while alive it mirrors its health
 * into a boss bar shown to each player tracking it. ModelLeonCraft builds a tree of boxes under
 * one root and swings the legs, arms and head each frame from movement and look values.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureLeonColdEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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

@ElementsAntonicraftMod.ModElement.Tag
public class EntityLeonCold extends ElementsAntonicraftMod.ModElement {
	/**
	 * Network ID paired with the registry name in initElements; Forge needs it distinct from the
	 * mod's other entity IDs.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityLeonCold(ElementsAntonicraftMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed. Tracker values are the tracking range 64, an update interval of 3 ticks, and
		// velocity updates switched on. The two egg arguments are packed RGB colours for the spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("antonicraftmod", "leoncold"), ENTITYID).name("leoncold").tracker(64, 3, true)
				.egg(-1, -5882624).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation. The renderer casts a shadow
		// of radius 0.7 and always returns the same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelLeonCraft(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("antonicraftmod:textures/eonraft.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass whose overrides replace the sounds, drops, despawning, damage handling and
	 * stats, while every inherited zombie behaviour not overridden here stays in place.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.8 blocks wide and 4 blocks tall, which must roughly match the model
			// scale or the mob will clip through blocks it seems to fit under.
			func_70105_a(0.8f, 4f);
			// Grants 5 experience on death, makes the mob immune to fire, keeps its AI enabled and
			// marks it persistent so it is not removed when players move away.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the zombie's own tasks stay registered and these are added to
			// the same lists. A lower priority number wins when tasks conflict.
			super.func_184651_r();
			// Retaliates against whatever hurt it; false means it does not call nearby mobs for
			// help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; false means it stops pursuing once it loses sight of
			// the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED replaces the zombie's undead type, so undead-only effects such as Smite bonus
		 * damage do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob never despawns, which agrees with the persistence set in
		 * the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item means no regular item drop on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * With no namespace prefix the sound resolves in the vanilla namespace; the death sound
		 * below uses the mod's own namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("antonicraftmod:leonpipi"));
		}

		/**
		 * Plays sounds at normal volume (1.0).
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the zombie's normal death handling finishes before the procedure
			// runs.
			super.func_70645_a(source);
			// Position is floored, so a negative coordinate such as -3.7 becomes -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// Values are looked up by key name, so renaming a key changes what
				// ProcedureLeonColdEntityDies receives; the coordinates are boxed as Integer.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureLeonColdEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; each null check only skips an attribute that
			// is missing from the map. Resulting base values are armor 2, movement speed 0.3, max
			// health 5000 and attack damage 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Real Boss Info
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player that starts tracking the entity is added to the boss bar, which is white
			// and split into 6 notches. Its title is the display name taken when the entity is
			// constructed, and the code here never changes it afterwards.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Removes the bar for a player who stops tracking, so the bar does not linger once the
			// mob is out of range.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar takes a fraction from 0 to 1. For example, 2500 health out of 5000 gives
			// 0.5, showing the bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model built as a tree: every part hangs from bone, directly or through a parent, so
	 * rendering bone draws the whole mob and rotating a parent moves all its children.
	 */
	public static class ModelLeonCraft extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tronco;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Brazo;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Brazo2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Pierna;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Pierna2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelLeonCraft() {
			// The texture sheet is 256 by 256 pixels; each ModelBox's first two numbers are its
			// pixel offset on this sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Root pivot at y 41, so child parts use large negative y offsets such as -68.4 to
			// rise above the ground.
			bone.func_78793_a(0.0F, 41.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0383F, -68.4466F, -1.5486F);
			bone.func_78792_a(head);
			// ModelBox arguments are texture u and v, the box corner relative to the parent's
			// pivot, the width, height and depth, then the inflate amount and a mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 80, -9.9617F, -9.5534F, -9.4514F, 20, 19, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 81, -11.9617F, -6.5534F, -9.4514F, 2, 13, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 82, 10.0383F, -6.5534F, -9.4514F, 2, 13, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 95, 0, -4.9617F, -4.5534F, -13.4514F, 10, 9, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0383F, -6.8016F, -6.1309F);
			head.func_78792_a(cube_r1);
			// Angles are in radians; 0.3927 is about 22.5 degrees of tilt about the x axis.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 118, 19, -4.0F, -1.5F, -8.0F, 8, 3, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0383F, 5.4466F, -14.4514F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 116, 85, -5.0F, -3.0F, 1.0F, 10, 3, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.4274F, -0.0534F, -12.1858F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.4363F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 86, 124, -1.0F, -4.5F, -2.5F, 2, 9, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.9617F, -0.0534F, -11.4514F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 137, -1.0F, -4.5F, -3.0F, 2, 9, 5, 0.0F, false));

			Tronco = new ModelRenderer(this);
			// Pivot at zero, so Tronco's boxes sit directly in bone's coordinates.
			Tronco.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tronco);
			Tronco.field_78804_l.add(new ModelBox(Tronco, 103, 70, -5.0F, -40.0F, 6.0F, 10, 5, 10, 0.0F, false));
			Tronco.field_78804_l.add(new ModelBox(Tronco, 104, 99, -8.0F, -57.0F, 5.0F, 16, 17, 12, 0.0F, false));
			Tronco.field_78804_l.add(new ModelBox(Tronco, 8, 11, -1.0F, -38.0F, 16.0F, 1, 1, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// The pivot sits at the far end of the thin box added above it, which spans z 16 to 22
			// and is centred at x -0.5 and y -37.5, so this cluster turns about that tip.
			cube_r5.func_78793_a(-0.5F, -37.5F, 22.0F);
			Tronco.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1473F, -0.233F, -0.4733F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 10, -0.5F, -0.5F, 6.0F, 1, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 10, -0.5F, -1.5F, 5.0F, 1, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 13, -0.5F, 0.5F, 5.0F, 1, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 13, -1.5F, -0.5F, 5.0F, 1, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 15, 0, 0.5F, -0.5F, 5.0F, 1, 1, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 10, -0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -54.5F, 0.0F);
			Tronco.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -18.0F, -17.5F, -17.0F, 36, 16, 23, 0.0F, false));

			Brazo = new ModelRenderer(this);
			// The arm pivot is the point the animation swings around. The child pivots are offsets
			// from it, and children that share a pivot rotate as one piece.
			Brazo.func_78793_a(-18.8041F, -69.8762F, 7.1896F);
			bone.func_78792_a(Brazo);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.1959F, 2.8762F, -3.1896F);
			Brazo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.555F, 0.2729F, 0.7165F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 109, -4.4463F, -0.136F, -3.6714F, 10, 20, 8, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.1959F, 2.8762F, -3.1896F);
			Brazo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.4937F, -0.0334F, -0.3914F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 65, 39, -19.0F, -35.8416F, 1.4725F, 8, 6, 4, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 137, -19.0F, -35.8416F, 5.4725F, 8, 10, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.1959F, 2.8762F, -3.1896F);
			Brazo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8793F, -0.0334F, -0.3914F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 49, -20.0F, -9.3925F, -27.13F, 10, 10, 21, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.6959F, 2.8762F, -3.6896F);
			Brazo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 82, 39, -7.5F, -8.0F, -6.5F, 15, 18, 13, 0.0F, false));

			Brazo2 = new ModelRenderer(this);
			// Second arm with a mirrored layout; only the first and third children share a pivot,
			// so cube_r13 turns about its own point.
			Brazo2.func_78793_a(20.3489F, -69.5421F, 6.5277F);
			bone.func_78792_a(Brazo2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(15.919F, 1.7094F, -1.8417F);
			Brazo2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.5744F, 0.2182F, 0.1309F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 134, 66, 5.7321F, -36.9125F, 5.6037F, 8, 10, 4, 0.0F, false));
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 41, 39, 5.7321F, -36.9125F, 1.6037F, 8, 6, 4, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(15.919F, 1.7094F, -1.8417F);
			Brazo2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9599F, 0.2182F, 0.1309F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 0, 39, 4.7321F, -9.4769F, -28.2056F, 10, 10, 21, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.1511F, 2.5421F, -3.0277F);
			Brazo2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 60, 80, -7.5F, -8.0F, -6.5F, 15, 18, 13, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(15.919F, 1.7094F, -1.8417F);
			Brazo2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6235F, 0.3108F, 2.3456F);
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 36, 111, -1.1472F, -16.1013F, -6.0581F, 10, 20, 8, 0.0F, false));

			Pierna = new ModelRenderer(this);
			// Leg pivot near the hip height; the foot box is placed about 18.7 below it, so
			// swinging this pivot moves the whole leg.
			Pierna.func_78793_a(-8.0F, -37.7107F, 10.9705F);
			bone.func_78792_a(Pierna);
			Pierna.field_78804_l.add(new ModelBox(Pierna, 0, 5, -3.0F, 18.7107F, -9.9705F, 6, 2, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 15.6475F, -7.2772F);
			Pierna.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 134, 128, -3.0F, -7.0F, 0.0F, 6, 12, 6, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.7107F, 0.0295F);
			Pierna.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 135, 0, -3.0F, -5.0F, -5.0F, 6, 12, 6, 0.0F, false));

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(6.0F, -37.7107F, 9.9705F);
			bone.func_78792_a(Pierna2);
			Pierna2.field_78804_l.add(new ModelBox(Pierna2, 0, 0, -1.0F, 18.7107F, -8.9705F, 6, 2, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 15.6475F, -6.2772F);
			Pierna2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 125, 32, -3.0F, -7.0F, 0.0F, 6, 12, 6, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 4.7107F, 1.0295F);
			Pierna2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 110, 128, -3.0F, -5.0F, -5.0F, 6, 12, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn and it recurses through the children. The angles set in
			// func_78087_a must be applied first, or the limbs keep their last pose.
			bone.func_78785_a(scale);
		}

		/**
		 * Sets all three rotations in radians about the part's own pivot, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float factor, Entity entity) {
			// Super runs first; the assignments after it overwrite the x rotations of the legs and
			// arms and both head angles on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, factor, entity);
			// The two legs use opposite signs of the same cosine, so they swing in opposite
			// directions. For example, limbSwing 0 and amount 1 give 1.0 rad for Pierna and -1.0
			// for Pierna2.
			this.Pierna.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a 90-degree look turns the head by about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the limbSwing * 0.6662 term and the legs use plain limbSwing, so the
			// legs cycle about 1.5 times faster. Adding π flips Brazo's cosine, so with limbSwing
			// 0 and amount 0.5 Brazo2 gets 0.5 and Brazo gets -0.5.
			this.Brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pierna2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
