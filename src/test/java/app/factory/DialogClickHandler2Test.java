/*
 * Checks DialogClickHandler2 in mode 13 against one in-memory logger whose events list captures
 * the confirm action and the logged events in a single ordered sequence.
 */
package app.factory;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickHandler2Test {

    /** The stop-cowatch dialog: accept confirms the stop and then logs it; reject only logs. */
    @Test
    public void stopCowatchDialogConfirmsOnAcceptAndOnlyLogsOnReject() {
        ScreenShareLogger logger = new ScreenShareLogger();
        ScreenShareHolder holder = new ScreenShareHolder(() -> logger.events.add("confirm"));
        DialogClickHandler2 handler = new DialogClickHandler2(holder, new ScreenShareRequest(Lazy.of(() -> logger)), 13);

        // Negative, positive and neutral are clicked in that order. The exact list pins the
        // confirm action before the accept log, and shows that neutral adds nothing.
        handler.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        handler.onClick(null, DialogInterface.BUTTON_POSITIVE);
        handler.onClick(null, DialogInterface.BUTTON_NEUTRAL);

        assertEquals(Arrays.asList("SCREEN_SHARE_STOP_COWATCH_REJECT", "confirm", "SCREEN_SHARE_STOP_COWATCH_ACCEPT"),
                logger.events);
    }
}
