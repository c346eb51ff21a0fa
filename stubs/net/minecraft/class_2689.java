// Stand-in for StateManager.
package net.minecraft;

public class class_2689 {
    public static class class_2690<O, S> {
        class_2753 property;
        /**
         * Keeps only the last property, unlike Minecraft's builder, which keeps all.
         */
        public class_2690<O, S> method_11667(class_2753 property) {
            this.property = property;
            return this;
        }
    }
}
