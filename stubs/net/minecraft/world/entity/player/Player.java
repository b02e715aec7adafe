// stand-in
package net.minecraft.world.entity.player;

public record Player(double getX, double getY, double getZ) {
}
