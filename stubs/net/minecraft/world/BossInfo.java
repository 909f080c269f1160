// Stand-in for the host (Minecraft 1.12.2), not the game's code: a boss bar's fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;

	/**
	 * Name, colour and overlay are dropped here; the game keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/** getPercent, setPercent */
	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, YELLOW, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}
}
