/*
 * Defines and registers a custom zombie-based boss entity, its spawn egg, its client renderer and
 * a hand-built model. initElements queues an entry builder that links EntityCustom to its registry
 * name, id and network tracking settings. preInit, on the client only, binds that class to a
 * RenderLiving that draws ModelElPiola. EntityCustom adds AI tasks, fixed attributes, sounds, a
 * damage filter, a death hook that passes its position to a procedure, and a boss bar kept in step
 * with its health. The model builds all its boxes once in its constructor and re-aims limbs and
 * head on each animation call.
 */
package net.mcreator.antonicraftmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.antonicraftmod.ElementsAntonicraftMod;
import net.mcreator.antonicraftmod.procedure.ProcedureElPiolaEntityDies;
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
public class EntityElPiola extends ElementsAntonicraftMod.ModElement {
   public static final int ENTITYID = 19;
   public static final int ENTITYID_RANGED = 20;

   public EntityElPiola(ElementsAntonicraftMod instance) {
      super(instance, 55);
   }

   public void initElements() {
      // The entry is built inside a lambda, so EntityEntryBuilder runs only when that lambda is
      // called, not during initElements itself.
      this.elements.entities.add(() -> {
         // tracker(64, 3, true) means clients within 64 blocks track the entity, position updates
         // go out every 3 ticks, and velocity is sent as well.
         return EntityEntryBuilder.create().entity(EntityElPiola.EntityCustom.class).id(new ResourceLocation("antonicraftmod", "elpiola"), ENTITYID).name("elpiola").tracker(64, 3, true).egg(-16777216, -3080192).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // The renderer is made per RenderManager by this factory and draws a new ModelElPiola with a
      // shadow radius of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(EntityElPiola.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityElPiola.ModelElPiola(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("antonicraftmod:textures/.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityZombie {
      public EntityCustom(World world) {
         super(world);
         // The hitbox is 0.6 blocks wide and 1.8 tall, and the killer gets 5 experience.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         // The entity is immune to fire, keeps its AI switched on, and is made persistent so it is
         // kept when players are far away.
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      protected void func_184651_r() {
         // The zombie's own tasks are added first, and these join the same lists; when tasks
         // conflict, the one with the lower priority number runs.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // This target task sits in the separate target list; false means the entity does not call
         // nearby mobs for help, and the empty class array excludes no attackers.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false means the entity never despawns, together with the persistence set in the
       * constructor.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * A null item means this hook yields no item drop.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:daar"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("antonicraftmod:arepechicos"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // The source is compared by reference, so only that exact shared instance is rejected;
         // returning false means no damage is applied, and every other source goes through normal
         // zombie damage handling.
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Runs the normal death handling first, then hands the death position to the mod procedure.
       * Coordinates are floored, so x = -3.7 becomes -4.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", this.field_70170_p);
         ProcedureElPiolaEntityDies.executeProcedure(dependencies);
      }

      protected void func_110147_ax() {
         // The zombie registers its attributes in super first, so the lookups below find them;
         // each null check skips an attribute that is absent rather than throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            // Armor is 0, movement speed 0.3, max health 5000 and attack damage 25.
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
         }

      }

      /**
       * Returning false marks the entity as a boss in the game's own checks.
       */
      public boolean func_184222_aU() {
         return false;
      }

      // Boss bar shown to players tracking this entity
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

      /**
       * A player sees the boss bar only while tracking this entity: they are added to the bar when
       * tracking starts and removed when it stops.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Each tick the bar fraction is health over max health, so 1250 health out of 5000 shows
         // a bar at 0.25.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }

   /**
    * Every part hangs off one root renderer, so one render call draws the whole tree with the
    * parents' offsets and rotations applied.
    */
   public static class ModelElPiola extends ModelBase {
      private final ModelRenderer bone;
      private final ModelRenderer bipedLeftLeg;
      private final ModelRenderer bipedRightLeg;
      private final ModelRenderer bipedLeftArm;
      private final ModelRenderer bipedRightArm;
      private final ModelRenderer bipedBody;
      private final ModelRenderer bipedHead;
      private final ModelRenderer bipedHead_r1;
      private final ModelRenderer bipedHead_r2;
      private final ModelRenderer bipedHead_r3;

      public ModelElPiola() {
         // The texture sheet is 128 by 128 pixels, and each ModelBox's two integer offsets, such
         // as 52, 0 for the left arm, pick its area on that sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.bone = new ModelRenderer(this);
         // The root pivot is at y 24, and parts use negative offsets upward from it: a leg pivots
         // at -12 and its box is 12 tall, so the feet reach exactly to the root.
         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bipedLeftLeg = new ModelRenderer(this);
         this.bipedLeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
         this.bone.func_78792_a(this.bipedLeftLeg);
         this.bipedLeftLeg.field_78804_l.add(new ModelBox(this.bipedLeftLeg, 0, 44, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.bipedRightLeg = new ModelRenderer(this);
         this.bipedRightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
         this.bone.func_78792_a(this.bipedRightLeg);
         this.bipedRightLeg.field_78804_l.add(new ModelBox(this.bipedRightLeg, 16, 44, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.bipedLeftArm = new ModelRenderer(this);
         this.bipedLeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
         this.bone.func_78792_a(this.bipedLeftArm);
         this.bipedLeftArm.field_78804_l.add(new ModelBox(this.bipedLeftArm, 52, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.bipedRightArm = new ModelRenderer(this);
         this.bipedRightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
         this.bone.func_78792_a(this.bipedRightArm);
         this.bipedRightArm.field_78804_l.add(new ModelBox(this.bipedRightArm, 32, 54, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.bipedBody = new ModelRenderer(this);
         this.bipedBody.func_78793_a(0.0F, -24.0F, 0.0F);
         this.bone.func_78792_a(this.bipedBody);
         this.bipedBody.field_78804_l.add(new ModelBox(this.bipedBody, 0, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
         this.bipedHead = new ModelRenderer(this);
         this.bipedHead.func_78793_a(0.0F, -24.0F, 0.0F);
         this.bone.func_78792_a(this.bipedHead);
         this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 0, 12, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
         this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 0, 0, -4.0F, -9.0F, -5.0F, 8, 2, 10, 0.0F, false));
         this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 26, 2, -6.0F, -7.0F, -5.0F, 3, 3, 10, 0.0F, false));
         this.bipedHead.field_78804_l.add(new ModelBox(this.bipedHead, 22, 18, 3.0F, -7.0F, -5.0F, 3, 3, 10, 0.0F, false));
         // These three sub-parts are children of the head, so they turn with it, and each has a
         // fixed z tilt: 0.8727 rad is about 50 degrees, -0.829 about -47.5 and 0.6545 about 37.5.
         this.bipedHead_r1 = new ModelRenderer(this);
         this.bipedHead_r1.func_78793_a(-1.5F, -5.5F, 0.0F);
         this.bipedHead.func_78792_a(this.bipedHead_r1);
         this.setRotationAngle(this.bipedHead_r1, 0.0F, 0.0F, 0.8727F);
         this.bipedHead_r1.field_78804_l.add(new ModelBox(this.bipedHead_r1, 38, 28, -3.5F, -0.5F, -5.0F, 2, 3, 10, 0.0F, false));
         this.bipedHead_r2 = new ModelRenderer(this);
         this.bipedHead_r2.func_78793_a(3.9372F, -6.7988F, 0.0F);
         this.bipedHead.func_78792_a(this.bipedHead_r2);
         this.setRotationAngle(this.bipedHead_r2, 0.0F, 0.0F, -0.829F);
         this.bipedHead_r2.field_78804_l.add(new ModelBox(this.bipedHead_r2, 24, 31, -2.0F, -2.5F, -5.0F, 2, 3, 10, 0.0F, false));
         this.bipedHead_r2.field_78804_l.add(new ModelBox(this.bipedHead_r2, 38, 15, -1.0F, -1.5F, -5.0F, 2, 3, 10, 0.0F, false));
         this.bipedHead_r3 = new ModelRenderer(this);
         this.bipedHead_r3.func_78793_a(-1.5F, -5.5F, 0.0F);
         this.bipedHead.func_78792_a(this.bipedHead_r3);
         this.setRotationAngle(this.bipedHead_r3, 0.0F, 0.0F, 0.6545F);
         this.bipedHead_r3.field_78804_l.add(new ModelBox(this.bipedHead_r3, 38, 41, -2.5F, -1.5F, -5.0F, 2, 3, 10, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only the root is rendered directly; any new part must be attached to bone or to one of
         // its children, or it will not be drawn.
         this.bone.func_78785_a(scale);
      }

      /**
       * Angles are in radians and are written straight onto the renderer, replacing any earlier
       * value.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * The arms swing opposite each other, with pi added to the right arm's phase, at a rate of
       * 0.6662 times limbSwing. The legs run at full rate and in opposite phase. Head angles come
       * in as degrees and are divided by 180/pi to get radians, so 90 degrees becomes about
       * 1.571.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         // The superclass call runs first, so the limb and head angles set below take precedence
         // over anything it assigns.
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // With limbSwing 0 and limbSwingAmount 1 the right arm gets cos(pi) = -1 and the left arm
         // cos(0) = 1, so the arms start at opposite extremes; limbSwingAmount 0 leaves every limb
         // at 0.
         this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // The legs use cos(limbSwing) with no 0.6662 factor, so at the same limbSwing they swing
         // faster than the arms.
         this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         this.bipedLeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
         this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Yaw turns the head around the y axis and pitch tilts it around the x axis, and the
         // head's child parts follow both.
         this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
         this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
      }
   }
}
