package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import app.factory.BannerData;
import app.factory.FeatureToggle;
import app.factory.NuxActions;
import app.factory.NuxData;
import app.factory.ServiceLocator2;

import com.facebook.mig.nux.MigNuxFullScreenSlidingSheet;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MigNuxFullScreenSlidingSheetTest {

    /** A full-screen NUX as a feature declares one: its NUX data. */
    public static final class WelcomeSheet extends MigNuxFullScreenSlidingSheet {
        @Override
        public NuxData getPrimaryNuxData(BannerData banner) {
            return new NuxData(new NuxActions(null, null, "Got it", null, false), null, "Chats with friends", null, "Welcome", null, 0);
        }
    }

    @Test
    public void showsTheNuxOverTheGradientAndItsActionClosesTheSheet() {
        ((FeatureToggle) ServiceLocator2.getService(26793)).enabled = true;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WelcomeSheet sheet = new WelcomeSheet();
        sheet.show(activity.getSupportFragmentManager(), "welcome");
        ShadowLooper.idleMainLooper();

        assertSame(LightColorScheme.getInstance(), sheet.getColorScheme());
        assertTrue(BanMemberFromChatBottomSheetTest.texts(sheet.lithoView).contains("Welcome"));
        assertNotNull(sheet.gradientContainer.getChildAt(0).getBackground());
        assertEquals(2, sheet.gradientContainer.getChildCount());

        Button done = BanMemberFromChatBottomSheetTest.button(sheet.lithoView);
        done.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("welcome"));
        assertNull(sheet.lithoView);
    }
}
