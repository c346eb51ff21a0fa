// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }
    public static class class_2251 {
    }
}
