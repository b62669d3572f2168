// Stands in for Minecraft's Entity; holds only what this mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = this.field_70169_q = x;
		this.field_70163_u = this.field_70167_r = y;
		this.field_70161_v = this.field_70166_s = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** Starts riding the given entity: this one joins its passengers. */
	public boolean func_184220_m(Entity entityIn) {
		// Always succeeds here with no checks; the game can refuse a mount and also records the
		// ridden entity.
		entityIn.field_184244_h.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(field_184244_h);
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** Movement is worked out where the world is not a client copy. */
	public boolean func_184186_bw() {
		// The game lets a controlling player passenger decide first; this checks only the world.
		return !field_70170_p.field_72995_K;
	}
}
