/*
 * Robolectric tests that check the app's generated resource tables against the loaded resources.
 * They run against the shared application context and its Resources. They check that every
 * constant in the listed R$ classes resolves to a resource of its own name and loads. They also
 * check that all layouts together contain every declared id, and that the theme_info values agree
 * with the string resources and BuildConfig. Finally they check that the dialog style leads to its
 * exit animation, and that the installed package's name and version code match BuildConfig.
 */
package purple.love.girl.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // The simple name of a class such as R$anim is "R$anim", so dropping its first two
            // characters leaves the type segment "anim".
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // The constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // The expected name has the form package:type/entry, so a constant whose value
                // points at another entry fails here.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        res.getResourceName(id));
                if (type == R$string.class) {
                    assertNotNull(res.getString(id));
                } else if (type == R$color.class) {
                    // There is no assertion on the value; the test passes only if the lookup does
                    // not throw for a missing colour.
                    res.getColor(id, null);
                } else if (type == R$dimen.class) {
                    res.getDimension(id);
                } else if (type == R$drawable.class) {
                    // The field name is the failure message, so the drawable that will not load is
                    // named in the report.
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field field : R$layout.class.getFields()) {
            // Each layout is inflated with no parent, and all roots are kept so the id check below
            // can search them.
            roots.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // An id only has to appear in at least one layout; the search stops at the first root that
        // contains it.
        for (Field field : R$id.class.getFields()) {
            View found = null;
            for (View root : roots) {
                found = root.findViewById(field.getInt(null));
                if (found != null) {
                    break;
                }
            }
            assertNotNull(field.getName(), found);
        }
    }

    @Test
    public void themeInfoGivesTheThemesStringsAndVersion() throws Exception {
        TypedArray info = ThemeInfoExample.readThemeInfo(res);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default of 0 is returned when the attribute is absent, so a missing version fails
        // unless VERSION_CODE is itself 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void dialogStyleLeadsToTheExitAnimation() {
        Resources.Theme theme = res.newTheme();
        // Passing true as the force argument lets the style's values replace any already in the
        // new theme.
        theme.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        // getResourceId gives 0 when the theme does not set windowAnimationStyle, which then fails
        // the next assertion.
        int animStyle = window.getResourceId(0, 0);
        window.recycle();
        assertEquals(R$style.dialogWindowAnim, animStyle);
        // This overload reads the attributes straight from the given style's resource id, not from
        // the theme's own values.
        TypedArray anims = theme.obtainStyledAttributes(animStyle, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anims.getResourceId(0, 0));
        anims.recycle();
        // Loading the animation checks that its XML parses, not just that the style refers to it.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // The version code is read back from the package manager, not from resources.
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    }
}
