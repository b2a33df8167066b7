/*
 * Supplies the current target platform name as the constant string "fabric"; no runtime check is
 * made.
 */
package architectury_inject_KeybindHider_common_0d4e624d22474e14b40da279bfe87289_5e799af5cecc4ed1a4c254d8058a07a59d761931e55a29e3d09720be4e270520KeybindHiderCommon1219131devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Return the current target platform name
        return "fabric";
    }
}
