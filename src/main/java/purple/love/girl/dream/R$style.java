/*
 * Holds three style resource identifiers, consecutive from 2131296256, for theme and style
 * lookups.
 */
package purple.love.girl.dream;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
