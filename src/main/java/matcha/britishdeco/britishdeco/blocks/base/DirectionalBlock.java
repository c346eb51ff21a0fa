/*
 * Horizontal-facing block whose placement state faces opposite the player's facing, so a player
 * looking north places it facing south.
 */
package matcha.britishdeco.britishdeco.blocks.base;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2383 {
    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The facing property must be added here, or setting it at placement fails.
        builder.method_11667(field_11177);
    }
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
}
