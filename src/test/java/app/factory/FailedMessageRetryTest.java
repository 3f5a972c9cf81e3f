/*
 * Runs BackgroundFilter over a real Activity and checks how it wraps a message row by send state.
 * FAILED_RETRY gets a tappable retry footer whose menu resends the message through the shared
 * MenuSession. FAILED gets a plain footer that does not take clicks, and SENT rows pass through
 * unchanged. setUp wires the menu delegate, retry host and colour and size providers fresh for
 * each test. The helpers build messages, run the filter and flatten a view tree into its texts.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FailedMessageRetryTest {
    private Activity activity;
    private MenuSession session;
    private BackgroundFilter filter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        session = new MenuSession();
        // The delegate shares session with the test, so a resend from the menu shows up in
        // session.resent; its menu item listener does nothing.
        MessageMenuDelegate delegate = new MessageMenuDelegate(session, new HashSet<>(), () -> (MenuItemListener) row -> { });
        RetryMenuHost host = new RetryMenuHost(activity, delegate, DialogFactory::new);
        // Fixed colours and a measure of zero keep the decorator's styling independent of the
        // device resources.
        TrailingSizer colors = new TrailingSizer() {
            @Override
            public int sendTypeColor(android.content.Context context) {
                return 0xFF0084FF;
            }

            @Override
            public int normalColor(android.content.Context context) {
                return 0xFF65676B;
            }

            @Override
            public int measure(android.content.Context context) {
                return 0;
            }
        };
        // The three resource lambdas return the constant sizes 4, 2 and 6, whatever resources they
        // are given.
        filter = new BackgroundFilter(host, res -> 4, res -> 2, res -> 6, colors);
    }

    private static MessageBase message(SendState state) {
        TextAttachment builder = new TextAttachment();
        builder.messageId = "m1";
        builder.text = "hello";
        builder.sendState = state;
        // The built message is kept by the test so that its sendState can be read back after the
        // retry.
        return (MessageBase) builder.build();
    }

    private ColorTargetImpl apply(ColorTargetImpl row, MessageBase message) {
        return filter.apply(row, new ThreadMessageStore(activity), new LayoutTree(),
                new RowContext(message, new FeatureToggle()), Collections.emptyList(), 0);
    }

    private static SendStateComponent bubble() {
        SendStateComponent bubble = new SendStateComponent();
        bubble.text = "hello";
        return bubble;
    }

    /**
     * Walks the view tree depth first and collects TextView texts in child order, so the list
     * follows layout order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void failedMessageShowsTapToRetryAndItsMenuSendsItAgain() {
        MessageBase message = message(SendState.FAILED_RETRY);

        ColorTargetImpl decorated = apply(bubble(), message);
        View view = decorated.createView(activity);

        assertTrue(decorated instanceof FailRetryDecoratorComponent);
        // The footer text comes after the bubble's own text.
        assertEquals(List.of("hello", "Not sent. Tap to retry."), texts(view));
        assertTrue(view.performClick());
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The menu has three entries with Retry first. Clicking item 0 alone sets the message back
        // to PENDING and hands that same message to the session.
        assertEquals(3, menu.getListView().getAdapter().getCount());
        assertEquals("Retry", menu.getListView().getAdapter().getItem(0));
        shadowOf(menu).clickOnItem(0);
        assertEquals(SendState.PENDING, message.sendState);
        assertEquals(List.of(message), session.resent);
    }

    @Test
    public void onlyFailedMessagesAreDecoratedAndOnlyRetryableOnesTakeTaps() {
        SendStateComponent sentRow = bubble();
        // A sent message gets back the very row object passed in, not a wrapper.
        assertSame(sentRow, apply(sentRow, message(SendState.SENT)));

        View view = apply(bubble(), message(SendState.FAILED)).createView(activity);
        assertEquals(List.of("hello", "Not sent"), texts(view));
        // A FAILED message is not retryable: it shows the shorter footer, does not take the click
        // and opens no dialog.
        assertFalse(view.performClick());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
