/*
 * Runs the stub client's main, then checks the key held by each entry of field_1839.
 */
package me.telnero.keybindhider;

import net.minecraft.class_310;
import net.minecraft.class_3675;

public class KeybindhiderTest {
    public void testHiddenKeysUnbound() throws Exception {
        class_310.main(null);
        var keys = class_310.method_1551().field_1690.field_1839;
        // Expects the first and third entries to share field_16237 and the second to have none.
        assert keys[0].key == class_3675.field_16237 && keys[1].key == null && keys[2].key == keys[0].key;
    }
}
