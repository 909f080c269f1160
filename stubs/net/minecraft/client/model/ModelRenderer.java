// Stand-in for the host (Minecraft 1.12.2), not the game's code: a model part with its boxes, children and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotationPointX, Y, Z; rotateAngleX, Y, Z; cubeList; childModels */
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Ignores the model; Minecraft adds the part to the model's box list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: the renderer is not rebuilt, so nothing is drawn */
	public void func_78785_a(float scale) {
	}
}
