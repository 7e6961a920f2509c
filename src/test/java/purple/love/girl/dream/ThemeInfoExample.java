/*
 * Reads the theme_info XML resource as a styled attribute set and prints its fields. readThemeInfo
 * is also used by ResourceTableTest. It hands back a TypedArray that the caller must recycle once
 * done. printThemeInfo prints every ThemeInfo attribute, then the label and version code that the
 * package manager reports for the running application.
 */
package purple.love.girl.dream;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the launcher's part: opens the loaded theme package, reads its theme_info and prints what it
 * finds. Run it with {@code mvn -q test -Dtest=ThemeInfoExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
    /** Reads the theme_info element through R$styleable.ThemeInfo; index it with ThemeInfo_*. */
    static TypedArray readThemeInfo(Resources res) throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The loop skips START_DOCUMENT and any other events before the first element, leaving the
        // parser on that element, the root.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        // The element's attributes are matched against the ThemeInfo attribute array, so the
        // returned array's positions follow the ThemeInfo_* indices.
        return res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    }

    @Test
    public void printThemeInfo() throws Exception {
        Context theme = RuntimeEnvironment.getApplication();
        TypedArray info = readThemeInfo(theme.getResources());
        System.out.println("id = " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("author = " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("name = " + info.getString(R$styleable.ThemeInfo_name));
        // The uptime, src and themeVersion values are only printed here; ResourceTableTest does
        // not compare them with anything.
        System.out.println("uptime = " + info.getString(R$styleable.ThemeInfo_uptime));
        System.out.println("versionName = " + info.getString(R$styleable.ThemeInfo_versionName));
        // A missing integer attribute prints as the default 0.
        System.out.println("version = " + info.getInt(R$styleable.ThemeInfo_version, 0));
        System.out.println("src = " + info.getString(R$styleable.ThemeInfo_src));
        System.out.println("themeVersion = " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        // The array is released before the package manager lookups, which do not need it.
        info.recycle();
        PackageManager pm = theme.getPackageManager();
        // The label comes from the application info that the package manager holds, not from
        // theme_info.
        System.out.println("label = " + pm.getApplicationLabel(theme.getApplicationInfo()));
        System.out.println("versionCode = " + pm.getPackageInfo(theme.getPackageName(), 0).versionCode);
    }
}
