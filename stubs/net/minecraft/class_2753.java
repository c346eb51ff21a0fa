// Stand-in for DirectionProperty.
package net.minecraft;

public class class_2753 {
}
