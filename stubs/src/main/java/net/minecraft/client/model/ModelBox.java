// Stands in for Minecraft's ModelBox; holds only what this mod uses.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	/** The corners grow by delta on every side; a mirrored box swaps its x corners. */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		float x1 = x - delta;
		float x2 = x + dx + delta;
		this.field_78252_a = mirror ? x2 : x1;
		this.field_78248_d = mirror ? x1 : x2;
		this.field_78250_b = y - delta;
		this.field_78249_e = y + dy + delta;
		this.field_78251_c = z - delta;
		this.field_78246_f = z + dz + delta;
	}
}
