// Stand-in for the game's WoodType.
package net.minecraft.world.level.block.state.properties;

public enum WoodType { OAK }
