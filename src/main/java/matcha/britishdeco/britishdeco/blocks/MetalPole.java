/*
 * Extends the directional base with a shape chosen from the block's field_11177 value: a 0.125 by
 * 0.125 bar running the full unit height, placed at the centre of one edge of the cell.
 */
package matcha.britishdeco.britishdeco.blocks;

import matcha.britishdeco.britishdeco.blocks.base.DirectionalBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MetalPole extends DirectionalBlock {
    public MetalPole(class_4970.class_2251 settings) {
        super(settings);
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Example: field_11043 gives x 0.4375 to 0.5625 and z 0 to 0.125, so the bar is centred on
        // x and flush with z = 0; the other three cases move it to the remaining sides, and any
        // unlisted value falls through to method_1077.
        class_2350 dir = state.method_11654(field_11177);
        switch (dir) {
            case field_11043:
                return class_259.method_1081(0.4375, 0.0, 0.0,          0.5625, 1.0, 0.125);
            case field_11035:
                return class_259.method_1081(0.4375, 0.0, 0.875,        0.5625, 1.0, 1.0);
            case field_11034:
                return class_259.method_1081(0.875, 0.0, 0.4375,        1.0, 1.0, 0.5625);
            case field_11039:
                return class_259.method_1081(0.0, 0.0, 0.4375,          0.125, 1.0, 0.5625);
        }
        return class_259.method_1077();
    }
}
