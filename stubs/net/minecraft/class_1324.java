// Stand-in: EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
    public double base;

    /**
     * Only sets the field; the game also triggers an update.
     */
    public void method_6192(double base) {
        this.base = base;
    }

    public double method_6201() {
        return base;
    }
}
