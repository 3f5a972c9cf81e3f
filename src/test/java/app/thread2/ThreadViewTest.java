/*
 * Checks how ThreadViewColorDelegate picks bubble and theme colours as two config gates are
 * switched on, and how ThreadViewFragmentAdapter passes its changes to a ThreadViewFragment as
 * posted actions. The gates are held by the GatekeeperReader that the static ServiceTable hands
 * out. The colour test turns both gates on and sets them back to null before it ends.
 */
package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.factory.GatekeeperReader;
import app.factory.ServiceTable;
import app.factory.SingletonAction;
import app.factory.TextAction;
import app.factory.ThreadStateAction;
import app.factory.ThreadViewFragment;
import app.factory.ThreadViewFragmentAdapter;
import app.factory.ThreadViewColorDelegate;
import app.factory.UnknownMessage;
import app.factory.UnknownMessageBuilder;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadViewTest {
    /**
     * Keys of the two gates the colour test flips; the test uses them only as ids passed to
     * GatekeeperReader.set.
     */
    private static final long CUSTOM_COLOR_GATE = 36317500428463088L;
    private static final long SCHEME_THEME_GATE = 36317500428659699L;

    /**
     * isFromViewer is the only field the test sets, and it alone decides whether the assertions
     * expect the outgoing or the incoming bubble colour.
     */
    private static UnknownMessage message(boolean fromViewer) {
        UnknownMessage message = new UnknownMessage(new UnknownMessageBuilder());
        message.isFromViewer = fromViewer;
        return message;
    }

    @Test
    public void bubbleAndThemeColoursFollowTheThemeThenTheConfigGatesThenTheFallback() {
        Application app = RuntimeEnvironment.getApplication();
        MigColorScheme mig = LightColorScheme.getInstance();
        ThreadThemeInfo theme = new ThreadThemeInfo(Collections.emptySet(), -1L);
        theme.customColor = 0xFF112233;
        // The scheme's 0xFF445566 is what the viewer's bubble shows while no gate is on. The
        // theme's customColor 0xFF112233 replaces it once the custom colour gate is on.
        ThreadViewColorDelegate colors = new ThreadViewColorDelegate(new ThreadViewColorScheme(mig, 0xFF000001, 0xFF445566, 0, 255), theme);
        // The delegate is built without this reader, yet the set calls below change its results,
        // so it reads the gates on each call rather than once.
        GatekeeperReader config = (GatekeeperReader) ServiceTable.get(8296);

        // No gate on: the viewer's bubble takes the palette colour, others' the scheme's incoming colour.
        assertEquals(0xFF445566, colors.getBubbleColor(app, message(true)));
        assertEquals(mig.getIncomingBubbleColor(), colors.getBubbleColor(app, message(false)));
        // The custom colour gate gives the viewer's bubbles the theme's custom colour only.
        config.set(CUSTOM_COLOR_GATE, true);
        assertEquals(0xFF112233, colors.getBubbleColor(app, message(true)));
        assertEquals(mig.getIncomingBubbleColor(), colors.getBubbleColor(app, message(false)));

        // With no custom colour the theme colour is the default resource until the scheme gate is on.
        theme.customColor = -1;
        assertEquals(app.getColor(0x7f17038c), colors.getThemeColor(app));
        config.set(SCHEME_THEME_GATE, true);
        assertEquals(mig.getThemeColor(), colors.getThemeColor(app));
        // Both gates go back to null so the reader from ServiceTable no longer holds them on after
        // this test.
        config.set(CUSTOM_COLOR_GATE, null);
        config.set(SCHEME_THEME_GATE, null);
    }

    @Test
    public void theThreadViewHostPostsItsChangesToTheFragmentInOrder() {
        ThreadViewFragment fragment = new ThreadViewFragment();
        ThreadViewFragmentAdapter host = new ThreadViewFragmentAdapter(fragment);
        // Building the adapter already posts a ThreadStateAction, so postedActions has one entry
        // before any call.
        assertTrue(fragment.postedActions.get(0) instanceof ThreadStateAction);

        host.setExpanded(true);
        // setExpanded(true) appends exactly two actions, at indices 1 and 2 and in this order, and
        // also sets the header controller's expanded flag.
        assertEquals(Arrays.asList(TextAction.EXPAND_TEXT, SingletonAction.INSTANCE), fragment.postedActions.subList(1, 3));
        assertTrue(fragment.headerController.expanded);

        // Dropping the thread listener posts nothing; a fragment not on screen is not open.
        host.setThreadListener(null);
        // Still the three actions from before: the initial state action plus the two from
        // setExpanded.
        assertEquals(3, fragment.postedActions.size());
        assertFalse(host.isOpen());
    }
}
