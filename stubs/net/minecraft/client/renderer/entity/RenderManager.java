// Stand-in for the host (Minecraft 1.12.2), not the game's code: the client's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
