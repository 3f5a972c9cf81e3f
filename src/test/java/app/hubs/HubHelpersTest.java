/*
 * Tests helpers from MiscUtils2 and AppUtils2. The nullable parcel writers put a presence flag
 * before the value. A touch position maps to a clamped rating on a BetterRatingBar, and the
 * position is mirrored in right-to-left layouts. An int holder resolves to the object the injector
 * returns for its id.
 */
package app.hubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Parcel;
import android.view.MotionEvent;

import app.factory.AppUtils2;
import app.factory.CheckpointState;
import app.factory.Lazy;
import app.factory.MiscUtils2;
import app.factory.ServiceLocator2;

import com.facebook.widget.ratingbar.BetterRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HubHelpersTest {

    @Test
    public void nullableValuesWriteAFlagThatOnlyReadsTrueForOne() {
        Parcel parcel = Parcel.obtain();
        // A non-null enum is written as a flag and then its ordinal. A null enum is written as the
        // flag only, so the next read after its flag is the following flag.
        MiscUtils2.writeNullableEnum(parcel, Locale.Category.FORMAT);
        MiscUtils2.writeNullableEnum(parcel, null);
        // The double 2.9 is written as a flag and then a long, which reads back as 2.
        MiscUtils2.writeNullableLong(parcel, 2.9d);
        parcel.setDataPosition(0);

        assertTrue(MiscUtils2.readBoolFlag(parcel));
        assertEquals(Locale.Category.FORMAT.ordinal(), parcel.readInt());
        assertFalse(MiscUtils2.readBoolFlag(parcel));
        assertTrue(MiscUtils2.readBoolFlag(parcel));
        assertEquals(2L, parcel.readLong());
        parcel.recycle();
    }

    @Test
    public void touchesPickAClampedRatingThatMirrorsInRightToLeft() {
        BetterRatingBar bar = new BetterRatingBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 200, 40);
        // The bar is 200 pixels wide. The expected values fit five 40-pixel slots: x = 130 lies in
        // the fourth slot, x = 200 gives the top rating of 5, and x = -20 is clamped to 1.
        assertEquals(4, MiscUtils2.getRatingFromTouch(touchAt(130), bar));
        assertEquals(5, MiscUtils2.getRatingFromTouch(touchAt(200), bar));
        assertEquals(1, MiscUtils2.getRatingFromTouch(touchAt(-20), bar));

        // The layout direction is set on a copy of the current configuration, so nothing else in
        // the configuration changes. The Arabic locale gives a right-to-left direction.
        Configuration rtl = new Configuration(bar.getResources().getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        bar.getResources().updateConfiguration(rtl, bar.getResources().getDisplayMetrics());
        // The touch is mirrored, so 200 - 130 = 70, which lies in the second 40-pixel slot.
        assertEquals(2, MiscUtils2.getRatingFromTouch(touchAt(130), bar));
    }

    @Test
    public void anIntHolderResolvesToTheInjectorsObjectOnFirstUse() {
        Lazy holder = AppUtils2.createIntHolder(41701);
        // The holder's first get resolves id 41701 through the injector, giving the same object
        // that ServiceLocator2.getService returns, which is a CheckpointState.
        assertSame(ServiceLocator2.getService(41701), holder.get());
        assertTrue(holder.get() instanceof CheckpointState);
    }

    private static MotionEvent touchAt(float x) {
        // Builds a down event at x with a fixed y of 10, which lies inside the bar's 40-pixel
        // height.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0);
    }
}
