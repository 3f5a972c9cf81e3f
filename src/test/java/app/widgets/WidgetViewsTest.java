/*
 * Robolectric tests for three custom views: a chat head bubble's measured width, a row receipt's
 * content description after binding, and a volume bar's slide-in and timed hide. Each test builds
 * its view in one activity with an empty attribute set. It drives the view through public calls
 * such as measure, bind and onVolumeChanged, then reads the result back. The volume bar test moves
 * the main looper forward by hand to run its animation and delay.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Layout;
import android.view.View;

import app.factory.RowReceiptData;

import com.facebook.messaging.chatheads.view.chathead.ChatHeadBubbleTextView;
import com.facebook.messaging.common.ui.widgets.text.RowReceiptTextView;
import com.facebook.messaging.common.volume.VolumeBar;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetViewsTest {
    /**
     * setup() runs the activity through its lifecycle, so the views get a real context and the
     * volume bar can be set as content.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chatHeadBubbleShrinksToItsWidestLine() {
        ChatHeadBubbleTextView bubble = new ChatHeadBubbleTextView(activity, Robolectric.buildAttributeSet().build());
        // The 12 px left and right padding is why the expected width below adds 24.
        bubble.setPadding(12, 0, 12, 0);
        bubble.setText("a chat head bubble with text long enough to wrap onto a few lines");
        bubble.setMaxWidth(300);
        // AT_MOST 1000 gives more room than the 300 px max width, so only setMaxWidth limits
        // wrapping; the height is left unconstrained.
        bubble.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Layout layout = bubble.getLayout();
        // With a single line the widest line would be the whole text, and the test would show no
        // shrinking.
        assertTrue(layout.getLineCount() > 1);
        float widest = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        // The measured width is the widest wrapped line plus 24 px of padding, rounded; a widest
        // line of 251.4 gives 275.
        assertEquals(Math.round(widest + 24), bubble.getMeasuredWidth());
        assertTrue(bubble.getMeasuredWidth() < 300);
        assertTrue(bubble.getShadowRadius() > 0);
    }

    @Test
    public void rowReceiptTakesItsDescriptionFromTheData() {
        RowReceiptTextView receipt = new RowReceiptTextView(activity, Robolectric.buildAttributeSet().build());
        // The helper field is expected to be set by the constructor, before any bind.
        assertNotNull(receipt.rowReceiptHelper);
        receipt.setContentDescription("sent");

        receipt.bind(new RowReceiptData("Seen", "Seen by Ann"));
        assertEquals("Seen by Ann", receipt.getContentDescription());
        // Data without a description keeps the view's own.
        receipt.bind(new RowReceiptData("Seen", null));
        // The second bind has a null description, so the text from the first bind stays.
        assertEquals("Seen by Ann", receipt.getContentDescription());
    }

    @Test
    public void volumeBarSlidesInAndHidesAfterItsDelay() {
        VolumeBar bar = new VolumeBar(activity, Robolectric.buildAttributeSet()
                .setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal").build());
        activity.setContentView(bar);
        // hiddenOffset is positive, and the bar starts translated up by that amount.
        float hidden = -bar.hiddenOffset;
        assertTrue(hidden < 0);
        assertEquals(hidden, bar.getTranslationY(), 0.01f);

        bar.onVolumeChanged(4, 10);
        // Running 400 ms of looper time lets the slide-in finish, so the translation reaches 0.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(0f, bar.getTranslationY(), 0.01f);
        assertEquals(4, bar.getProgress());
        // Progress and max come straight from the two onVolumeChanged arguments.
        assertEquals(10, bar.getMax());

        // Another change restarts the delay.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        bar.onVolumeChanged(5, 10);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // This is 1000 ms after the second change but 2400 ms after the first, and the bar still
        // shows, so the second change reset the timer.
        assertEquals(0f, bar.getTranslationY(), 0.01f);
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        // At 1800 ms after the latest change the bar is back at its hidden offset, so the delay
        // plus slide-out ends between 1000 and 1800 ms.
        assertEquals(hidden, bar.getTranslationY(), 0.01f);
    }
}
