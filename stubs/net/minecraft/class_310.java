// Stand-in for Minecraft's MinecraftClient and the game's start.
package net.minecraft;

import me.telnero.keybindhider.Mixins.ClientMixin;
import me.telnero.keybindhider.fabric.client.KeybindhiderFabricClient;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1574() throws Exception {
        var inject = ClientMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(new ClientMixin(), (Object) null);
    }

    public static void main(String[] args) throws Exception {
        new KeybindhiderFabricClient().onInitializeClient();
        instance.method_1574();
        for (class_304 key : instance.field_1690.field_1839)
            System.out.println(key.method_1431() + (key.key == null ? " bound" : " unbound"));
    }

    public static class class_315 {
        /**
         * Only three fixed bindings here, unlike Minecraft, whose options list all of the game's
         * key bindings.
         */
        public final class_304[] field_1839 = {new class_304("key.jump", "movement"),
                new class_304("key.sneak", "movement"), new class_304("key.chat", "chat")};
    }
}
