/*
 * Holds the one animation resource identifier, an int constant for Android resource lookups.
 */
package purple.love.girl.dream;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
