/*
 * Boots the game once through Main with standard output captured, then checks what the mod
 * registered, that its client entrypoint ran, and the facing and outline shapes its blocks give on
 * placement. All tests read the registries filled by that single startup.
 */
package matcha.britishdeco.britishdeco;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

import static net.minecraft.class_2350.*;
import static org.junit.Assert.*;

public class BritishDecoTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    @BeforeClass
    public static void startGame() throws Exception {
        // Captured before startup so the entrypoint lines Main prints can be searched.
        System.setOut(new PrintStream(OUT));
        Main.main(new String[0]);
    }
    @Test
    public void loadRegistersSixBlocksWithItemsInTheTab() {
        // Registry keys keep insertion order, so this also fixes the order of registration.
        assertEquals("[britishdeco:british_platform, britishdeco:gray_bricks, britishdeco:sheeted_fence, "
                + "britishdeco:stop_look_listen, britishdeco:unauthorised_wall_sign, britishdeco:metal_pole]",
                class_2378.field_11146.entries.keySet().toString());
        class_2378.field_11146.entries.forEach((id, block) -> {
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(block, item.block);
            assertEquals("britishdeco:tab", item.group.id().toString());
        });
        assertEquals(new class_1799(Blocks.BRITISH_PLATFORM), Britishdeco.BRITISHDECO_TAB.method_7747());
    }
    @Test
    public void clientEntrypointIsCalled() {
        assertTrue(OUT.toString().contains("client entrypoint " + BritishDecoClient.class.getName() + " called"));
    }
    @Test
    public void blocksFaceThePlayerAndPlainOnesAreFullCubes() {
        class_2680 platform = Blocks.BRITISH_PLATFORM.method_9605(new class_1750(field_11043));
        assertEquals(field_11035, platform.method_11654(class_2383.field_11177));
        assertEquals(class_259.method_1077(), Blocks.BRITISH_PLATFORM.method_9530(platform, null, null, null));
        // Gray bricks lack the facing property, so reading it gives null.
        assertNull(Blocks.GRAY_BRICKS.method_9605(new class_1750(field_11043)).method_11654(class_2383.field_11177));
    }
    @Test
    public void outlinesAreTheNorthOneTurned() {
        for (class_2248 block : List.of(Blocks.SHEETED_FENCE, Blocks.STOP_LOOK_LISTEN, Blocks.METAL_POLE)) {
            double[] box = outline(block, field_11035);
            // Players go south, west, north, east, so each expected box is the previous one turned
            // once.
            for (class_2350 player : List.of(field_11035, field_11039, field_11043, field_11034)) {
                assertArrayEquals(box, outline(block, player), 1e-6);
                // Maps each point (x, z) to (1 - z, x) and reorders min and max, e.g. z from 0.75
                // to 1 becomes x from 0 to 0.25.
                box = new double[] {1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3]};
            }
        }
    }
    private static double[] outline(class_2248 block, class_2350 player) {
        class_265 s = block.method_9530(block.method_9605(new class_1750(player)), null, null, null);
        return new double[] {s.minX(), s.minY(), s.minZ(), s.maxX(), s.maxY(), s.maxZ()};
    }
}
