/*
 * Returns the entries of the shared client's field_1839 array that the shared config hides,
 * matching method_1423 against hiddenCategories or method_1431 against hiddenKeybinds.
 */
package me.telnero.keybindhider;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_304;
import net.minecraft.class_310;

public class KeybindUtils {
    public static List<class_304> getHiddenKeyBindings() {
        return Arrays.stream(class_310.method_1551().field_1690.field_1839)
                .filter(key -> Keybindhider.keybindConfig.hiddenCategories.contains(key.method_1423())
                        || Keybindhider.keybindConfig.hiddenKeybinds.contains(key.method_1431())).toList();
    }
}
