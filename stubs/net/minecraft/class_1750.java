// Stand-in for ItemPlacementContext.
package net.minecraft;

public record class_1750(class_2350 playerFacing) {
    public class_2350 method_8042() {
        return playerFacing;
    }
}
