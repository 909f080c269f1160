// Stand-in for the host (Minecraft 1.12.2), not the game's code: the humanoid model armour is drawn on.
package net.minecraft.client.model;

/**
 * Head and body only; Minecraft's biped also has arms, legs and headwear.
 */
public class ModelBiped extends ModelBase {
	/** bipedHead, bipedBody, isSneak */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
}
