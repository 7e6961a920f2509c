/*
 * Holds the identifier of the theme_info XML resource, for XML resource lookups.
 */
package purple.love.girl.dream;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
