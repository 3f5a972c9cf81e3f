/*
 * Tests two kinds of one click listener. Kind 1 starts an activity for the given link and closes
 * the dialog through the DialogCloser. Kind 0 hands the checkout params to the launcher and
 * finishes the activity. Both clicks pass a null dialog, so neither kind may need it.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import app.factory.CheckoutLauncher;
import app.factory.DialogCloser;
import app.factory.MultiActionClickListener;

import com.facebook.payments.checkout.model.CheckoutCommonParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MultiActionClickListenerTest {

    @Test
    public void linkKindOpensTheLinkThenClosesTheDialogAndCheckoutKindLaunchesAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        List<DialogInterface> closed = new ArrayList<>();
        Uri link = Uri.parse("https://merchant.example/terms");

        // The first argument picks the kind, and the constructor's other arguments differ by kind.
        new MultiActionClickListener(1, (DialogCloser) closed::add, app, link).onClick(null, 0);

        // Robolectric records started activities instead of launching them, so the next recorded
        // intent is the one this click fired.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(link, started.getData());
        // One close call is expected for the one click.
        assertEquals(1, closed.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckoutCommonParams> launched = new ArrayList<>();
        // The params are built from an empty parcel; only their identity matters here, checked
        // with assertSame.
        CheckoutCommonParams params = new CheckoutCommonParams(Parcel.obtain());

        new MultiActionClickListener(0, activity, (CheckoutLauncher) launched::add, params).onClick(null, 0);

        assertSame(params, launched.get(0));
        assertTrue(activity.isFinishing());
    }
}
