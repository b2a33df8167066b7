// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private final String name, category;
    public class_3675.class_306 key;

    public class_304(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public String method_1431() {
        return name;
    }

    public String method_1423() {
        return category;
    }

    public void method_1422(class_3675.class_306 key) {
        this.key = key;
    }

    /**
     * Empty here, unlike Minecraft, where it rebuilds the key-to-binding lookup.
     */
    public static void method_1426() {
    }
}
