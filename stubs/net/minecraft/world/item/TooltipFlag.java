// Stand-in for Minecraft: whether a tooltip shows advanced lines; the stand-in shows none.
package net.minecraft.world.item;

public interface TooltipFlag {
}
