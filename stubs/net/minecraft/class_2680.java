// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2753 property, class_2350 value) {
    public class_2350 method_11654(class_2753 property) {
        // A missing property gives null here; Minecraft throws.
        return property == this.property ? value : null;
    }
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        if (property != this.property) {
            throw new IllegalArgumentException("Cannot set " + property + " on " + this);
        }
        return new class_2680(property, value);
    }
}
