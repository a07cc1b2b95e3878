// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, GRASS, STONE, DEEPSLATE, METAL }
