/*
 * Pairs attribute arrays with index constants for reading custom XML attributes: an array goes to
 * obtainStyledAttributes, and each index picks one value out of the returned TypedArray.
 */
package purple.love.girl.dream;

public final class R$styleable {
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    /**
     * ThemeInfo_src is 6 because R$attr.src is the seventh entry of ThemeInfo; reordering an array
     * without updating its indexes would read the wrong attribute.
     */
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * Each array lists its attributes in ascending identifier order, e.g. icon_name 2130771968,
     * icon 2130771969, icon_type 2130771970.
     */
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
}
