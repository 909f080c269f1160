// Stand-in for the host (Minecraft 1.12.2), not the game's code: chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
