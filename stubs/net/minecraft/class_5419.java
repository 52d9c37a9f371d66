// Stand-in: PiglinBruteEntity.
package net.minecraft;

public class class_5419 extends class_1309 {
}
