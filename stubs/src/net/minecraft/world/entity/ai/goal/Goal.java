// Stand-in for the host (Minecraft 1.20.1): something a mob tries to do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
