/*
 * Holds two dimension resource identifiers, turned into sizes through Android resource lookups.
 */
package purple.love.girl.dream;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
