/*
 * Tests the chat host invite bottom sheet. Shown with a thread name, it must render the title with
 * the name filled in, the safety body and the decline text. It must log exactly one rendered
 * impression and, on accept, post a fragment result with accepted set, then dismiss itself. A
 * second test checks that a null thread name makes showing fail with a message naming threadName.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import app.factory.AppJobsStarter;
import app.factory.QplEvent;

import com.facebook.m.pro.R;
import com.facebook.messaging.communitymessaging.chatcaptain.ui.ChatCaptainInviteBottomSheetFragment;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MigNuxBottomSheetTest {

    @Test
    public void chatHostInviteShowsItsStepsAndAcceptingAnswersTheOpener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-slot array lets the lambda store the result, since lambdas may only capture
        // effectively final locals.
        Bundle[] answer = new Bundle[1];
        // The listener is registered before the sheet is shown so that the result posted on accept
        // reaches it. The activity acts as lifecycle owner and is already started by setup(), so
        // delivery is not held back.
        activity.getSupportFragmentManager().setFragmentResultListener(ChatCaptainInviteBottomSheetFragment.RESULT_KEY, activity, (key, result) -> answer[0] = result);
        // The event logger is shared across tests, so the size before showing marks where this
        // test's events begin.
        int logged = AppJobsStarter.EVENT_LOGGER.loggedEvents.size();
        ChatCaptainInviteBottomSheetFragment sheet = ChatCaptainInviteBottomSheetFragment.newInstance("Book club", LightColorScheme.getInstance());
        sheet.show(activity.getSupportFragmentManager(), "invite");
        ShadowLooper.idleMainLooper();

        List<String> texts = BanMemberFromChatBottomSheetTest.texts(sheet.requireView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.chat_host_invite_title, "Book club")));
        assertTrue(texts.contains(activity.getString(R.string.chat_host_invite_safety_body)));
        assertTrue(texts.contains(activity.getString(R.string.chat_host_invite_decline)));
        // Building the content asks for the NUX data once, and that ask logs the impression.
        List<QplEvent> events = AppJobsStarter.EVENT_LOGGER.loggedEvents.subList(logged, AppJobsStarter.EVENT_LOGGER.loggedEvents.size());
        assertEquals(1, events.size());
        assertEquals("view_chat_host_invite_bottom_sheet_rendered", events.get(0).name);
        // The surface field must name the education sheet as the screen that logged the
        // impression.
        assertEquals("chat_host_edu_bottom_sheet", events.get(0).fields.get("surface"));

        // The button the helper finds is expected to be the accept action, as its label check on
        // the next line shows.
        Button accept = BanMemberFromChatBottomSheetTest.button(sheet.requireView());
        assertEquals(activity.getString(R.string.chat_host_invite_accept), accept.getText().toString());
        accept.performClick();
        ShadowLooper.idleMainLooper();
        // The choice is read from the result bundle under the key accepted. If no result arrived,
        // answer[0] stays null and this line throws.
        assertTrue(answer[0].getBoolean("accepted"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("invite"));
    }

    @Test
    public void anInviteWithoutAThreadNameIsRefused() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatCaptainInviteBottomSheetFragment sheet = ChatCaptainInviteBottomSheetFragment.newInstance(null, LightColorScheme.getInstance());
        try {
            // showNow commits synchronously, so the failure surfaces inside this call rather than
            // on a later looper pass.
            sheet.showNow(activity.getSupportFragmentManager(), "invite");
            throw new AssertionError("an invite without a thread name was shown");
        } catch (RuntimeException expected) {
            // Requiring the message to name the missing argument tells this failure apart from any
            // other runtime error.
            assertTrue(expected.getMessage(), expected.getMessage().contains("threadName"));
        }
    }
}
