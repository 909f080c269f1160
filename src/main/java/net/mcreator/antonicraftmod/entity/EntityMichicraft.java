/*
 * Adds a tameless, cat-sounding animal to the game through the mod's element system: initElements
 * queues an entity entry, init adds natural spawning, and preInit, on the client only, binds a
 * renderer that draws the Modelgatito block model with one texture. EntityCustom holds the
 * creature's behaviour: its AI goals, sounds, base attributes and breeding with the
 * ItemPescadoGordo item, which also tempts it. Modelgatito builds its boxes once in the
 * constructor and draws them with no animation. The three lifecycle hooks are called by the
 * element framework, not by each other, and share only the EntityCustom class they register.
 */
package net.mcreator.antonicraftmod.entity;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.item.ItemPescadoGordo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntonicraftMod.ModElement.Tag
public class EntityMichicraft extends ElementsAntonicraftMod.ModElement {
	/**
	 * Numeric network id paired with the "antonicraftmod:michicraft" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityMichicraft(ElementsAntonicraftMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the framework reads the list. The
		// tracker sends updates to players within 64 blocks every 3 ticks, velocity included, and
		// the spawn egg gets the two colour values given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("antonicraftmod", "michicraft"), ENTITYID).name("michicraft").tracker(64, 3, true).egg(-1, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Spawns with weight 1 in groups of exactly 1, under the CREATURE type as an animal. The
		// array holds the single biome found under the name "forest".
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit, before init adds spawns; the renderer casts a shadow of radius
		// 0.5 and builds a fresh Modelgatito for the whole renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgatito(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("antonicraftmod:textures/ichicraft_.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall; the eye height below is read against this height.
			func_70105_a(0.6F, 1.8F);
			// Five experience points drop on death, fire hurts it, its AI stays on, and
			// persistence is enabled, so it is kept even apart from the despawn override below.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt goal follows players holding this item, and the final false means a
			// player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, ItemPescadoGordo.block, false));
			// Two watch goals share one range of 6 blocks, one for any player and one for
			// server-side players.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Mating is added at priority 3, the same number as the server-player watch goal.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * UNDEFINED means no undead or arthropod damage bonuses apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps it from despawning when players move away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means no item is dropped on death by this path.
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up with an empty resource name in the sound registry.
			// The result is returned as is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry at each call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays its sounds at normal loudness.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity's attribute map holds it, so an absent one
			// is skipped instead of causing a null dereference. Armor 0, speed 0.3, max health 15
			// and attack damage 3 are the base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in the parent's world; nothing is copied from either
			// parent.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// A baby's eyes sit at its full current height; an adult's sit at 1.3, below its 1.8
			// top.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the ItemPescadoGordo item counts for breeding; a null stack or any other item
			// gives false.
			if (stack == null)
				return false;
			if (ItemPescadoGordo.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths yield the same new entity.
			return this.createChild(ageable);
		}
	}

	/**
	 * The model has two root parts: a head made of many small boxes and a body that holds three
	 * rotated sub-parts.
	 */
	public static class Modelgatito extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer Poto_r1;
		private final ModelRenderer patas_r1;
		private final ModelRenderer patas_r2;

		public Modelgatito() {
			// Texture sheet size of 64 by 64; each box's two ints are its offset on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// The pivot's fractions cancel against the boxes' origins: x 0.2105 plus -3.2105 gives
			// -3.0, and y 16.9474 plus -0.9474 gives 16.0, so the head boxes land on whole units.
			cabeza.func_78793_a(0.2105F, 16.9474F, -3.2368F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 27, 33, 1.7895F, 0.0526F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 32, 18, 1.7895F, -0.9474F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 8, 29, 0.7895F, -0.9474F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 13, 21, 2.7895F, -0.9474F, -1.7632F, 1, 2, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 29, 2.7895F, 1.0526F, -0.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 8, 21, 2.7895F, 1.0526F, 1.2368F, 1, 1, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 26, 23, 2.7895F, 1.0526F, 0.2368F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 29, 23, -4.2105F, 1.0526F, -0.7632F, 1, 1, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 29, -2.2105F, -1.9474F, -1.7632F, 1, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 18, 0, -3.2105F, -0.9474F, 3.2368F, 6, 3, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 18, 16, -1.2105F, -1.9474F, -1.7632F, 4, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 21, 26, -3.2105F, -1.9474F, -1.7632F, 1, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 13, 25, -2.2105F, -0.9474F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 21, 23, -3.2105F, -0.9474F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 10, -4.2105F, -1.9474F, 0.2368F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 2, 2.7895F, -1.9474F, 0.2368F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -3.2105F, 0.0526F, -2.7632F, 1, 1, 1, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 21, -4.2105F, -0.9474F, -1.7632F, 1, 2, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 10, -3.2105F, -0.9474F, -1.7632F, 6, 4, 5, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			// Child pivots are relative to this one: Poto_r1 at (4, -3.25, -6.5) ends up at (0,
			// 20.75, 1.5) in model space.
			cuerpo.func_78793_a(-4.0F, 24.0F, 8.0F);


			Poto_r1 = new ModelRenderer(this);
			Poto_r1.func_78793_a(4.0F, -3.25F, -6.5F);
			cuerpo.func_78792_a(Poto_r1);
			// 1.5708 radians is about a quarter turn about X, which stands the boxes built after
			// it on their side; both leg parts get the same turn.
			setRotationAngle(Poto_r1, 1.5708F, 0.0F, 0.0F);
			Poto_r1.field_78804_l.add(new ModelBox(Poto_r1, 17, 5, -3.0F, 2.25F, -2.5F, 6, 2, 5, 0.0F, false));
			Poto_r1.field_78804_l.add(new ModelBox(Poto_r1, 0, 0, -3.0F, -2.75F, -2.5F, 6, 5, 5, 0.0F, false));

			patas_r1 = new ModelRenderer(this);
			patas_r1.func_78793_a(6.0F, -0.25F, -3.25F);
			cuerpo.func_78792_a(patas_r1);
			setRotationAngle(patas_r1, 1.5708F, 0.0F, 0.0F);
			patas_r1.field_78804_l.add(new ModelBox(patas_r1, 11, 12, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			patas_r1.field_78804_l.add(new ModelBox(patas_r1, 12, 15, -5.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			patas_r2 = new ModelRenderer(this);
			patas_r2.func_78793_a(6.0F, -0.25F, -8.25F);
			cuerpo.func_78792_a(patas_r2);
			setRotationAngle(patas_r2, 1.5708F, 0.0F, 0.0F);
			patas_r2.field_78804_l.add(new ModelBox(patas_r2, 11, 14, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			patas_r2.field_78804_l.add(new ModelBox(patas_r2, 12, 15, -5.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root parts are rendered, each at the given scale.
			cabeza.func_78785_a(scale);
			// The body's three children are drawn through it, since each was attached with the
			// body's add-child call.
			cuerpo.func_78785_a(scale);
		}

		/**
		 * Angles are stored in radians on the part and take effect the next time it is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick, Entity entityIn) {
			// Only the base behaviour runs, so head and legs do not follow look direction or
			// walking.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTick, entityIn);
		}
	}
}
