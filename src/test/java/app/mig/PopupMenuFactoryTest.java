/*
 * Checks that the popup menu factory chooses its theme from the colour scheme: the light scheme
 * must give MigPopupMenuTheme and the dark scheme its _Dark variant.
 */
package app.mig;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.factory.PopupMenuFactory;
import app.factory.PopupMenuHolder;

import com.facebook.m.pro.R;
import com.facebook.mig.scheme.schemes.DarkColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PopupMenuFactoryTest {

    /**
     * Reads the theme resource id through reflection on PopupMenu's private mContext field, which
     * must hold a ContextThemeWrapper. If the field does not exist, getDeclaredField throws
     * NoSuchFieldException and the test fails.
     */
    static int themeOf(PopupMenuHolder menu) throws Exception {
        Field context = android.widget.PopupMenu.class.getDeclaredField("mContext");
        context.setAccessible(true);
        return ((ContextThemeWrapper) context.get(menu)).getThemeResId();
    }

    @Test
    public void theMenuThemeFollowsTheColourScheme() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        // The trailing 5 is the same in both calls, so only the scheme differs between the two
        // checks.
        assertEquals(R.style.MigPopupMenuTheme, themeOf(PopupMenuFactory.createPopupMenu(anchor, LightColorScheme.getInstance(), 5)));
        assertEquals(R.style.MigPopupMenuTheme_Dark, themeOf(PopupMenuFactory.createPopupMenu(anchor, DarkColorScheme.getInstance(), 5)));
    }
}
