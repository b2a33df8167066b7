/*
 * Injects at the return of method_1574 on class_310. When the config's disabledKeybinds flag is
 * set, it passes field_16237 to method_1422 on every binding from
 * KeybindUtils.getHiddenKeyBindings, then calls class_304.method_1426. This work repeats each time
 * the hooked method returns.
 */
package me.telnero.keybindhider.Mixins;

import java.util.List;

import me.telnero.keybindhider.KeybindUtils;
import me.telnero.keybindhider.Keybindhider;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class ClientMixin {
    @Inject(method = "method_1574", at = @At("RETURN"))
    private void onClientTick(CallbackInfo ci) {
        // When the flag is false, it returns early and leaves every binding untouched.
        if (!Keybindhider.keybindConfig.disabledKeybinds) return;

        List<class_304> hidden = KeybindUtils.getHiddenKeyBindings();

        // Unbind each hidden key and rebuild the key lookup
        for (class_304 key : hidden) {
            key.method_1422(class_3675.field_16237);

            // The loop calls this once per hidden key, right after that key's update. With an
            // empty list it is never called.
            class_304.method_1426();
        }
    }
}
