/*
 * Creates the mod's decorative blocks and registers each one under the britishdeco namespace,
 * keeping it in a public static final field. Every field is filled by register while this class
 * initialises, so the first use of the class, such as the initialize call, runs all registrations
 * in the order the fields are declared. register reads Britishdeco.BRITISHDECO_TAB, so that field
 * must already be set when an item is created.
 */
package matcha.britishdeco.britishdeco;

import matcha.britishdeco.britishdeco.blocks.MetalPole;
import matcha.britishdeco.britishdeco.blocks.StopLookListen;
import matcha.britishdeco.britishdeco.blocks.base.DirectionalBlock;
import matcha.britishdeco.britishdeco.blocks.base.SignBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Blocks {
    /**
     * Returns whatever the block registration call gives back, and the fields store that result;
     * when shouldRegisterItem is false, no class_1747 is built and only the block goes under the
     * id.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Register the block and return it
        class_2960 id = new class_2960(Britishdeco.MOD_ID, name);

        // Sometimes, you may not want to register an item for the block
        if(shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_7892(Britishdeco.BRITISHDECO_TAB));
            class_2378.method_10230(class_2378.field_11142, id, blockItem);
        }
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
    /**
     * Only logs, but calling it forces this class to initialise and so runs every register call
     * below.
     */
    public static void initialize() {
        Britishdeco.LOGGER.info("Registering British Deco Blocks");
    }

    public static final class_2248 BRITISH_PLATFORM = Blocks.register(
            new DirectionalBlock(FabricBlockSettings.of(class_3614.field_15914).nonOpaque()),
            "british_platform",
            true
    );

    public static final class_2248 GRAY_BRICKS = Blocks.register(
            new class_2248(FabricBlockSettings.of(class_3614.field_15914)),
            "gray_bricks",
            true
    );

    public static final class_2248 SHEETED_FENCE = Blocks.register(
            new SignBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()),
            "sheeted_fence",
            true
    );

    public static final class_2248 STOP_LOOK_LISTEN = Blocks.register(
            new StopLookListen(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()),
            "stop_look_listen",
            true
    );

    public static final class_2248 UNAUTHORISED_WALL_SIGN = Blocks.register(
            new SignBlock(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()),
            "unauthorised_wall_sign",
            true
    );

    public static final class_2248 METAL_POLE = Blocks.register(
            new MetalPole(FabricBlockSettings.of(class_3614.field_15953).nonOpaque()),
            "metal_pole",
            true
    );
}
