/*
 * Drives the ban-member bottom sheet under Robolectric. The sheet is shown with a user and a
 * thread id as arguments, and its view tree is flattened to read texts and find the ban button. A
 * click must open the confirmation fragment, which carries the same user and thread. A second test
 * recreates the activity to check that the sheet restores both values from saved state, and that a
 * sheet with no user fails when shown synchronously. The static helpers, which build the sample
 * member and walk view trees, are reused by other tests in this package.
 */
package app.mig;

import com.facebook.user.model.Name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.UserBuilder;
import app.factory.UserType;

import com.facebook.messaging.communitymessaging.adminactions.banmemberfromchat.BanMemberFromChatBottomSheet;
import com.facebook.messaging.publicchats.banuser.banuserconfirmation.BanUserConfirmationFragment;
import com.facebook.user.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BanMemberFromChatBottomSheetTest {

    /**
     * Builds a Facebook-type user with id "1001" and name "Ada". Tests across the package assert
     * on these exact values, so changing them breaks those tests.
     */
    static User member() {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "1001");
        builder.name = new Name("Ada");
        return builder.build();
    }

    /**
     * This is a depth-first, pre-order walk: each view is added before its children, so a parent
     * always precedes its descendants in out. Views that are not a ViewGroup are leaves.
     */
    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the text of every TextView in traversal order. Button extends TextView, so button
     * labels are included too.
     */
    static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Returns the first Button in pre-order, or null if there is none. A caller that dereferences
     * the result then gets a NullPointerException.
     */
    static Button button(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            if (view instanceof Button) {
                return (Button) view;
            }
        }
        return null;
    }

    @Test
    public void showsTheMemberAndTheBanButtonOpensTheConfirmationForThatMemberAndThread() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BanMemberFromChatBottomSheet sheet = new BanMemberFromChatBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable("user", member());
        args.putLong("threadId", 77L);
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "ban");
        // show() only schedules the fragment transaction. Idling the main looper runs it, so that
        // requireView() does not throw.
        ShadowLooper.idleMainLooper();

        View content = sheet.requireView();
        List<String> texts = texts(content);
        // The failure message prints every text found, which shows how the formatted title
        // differed.
        assertTrue(texts.toString(), texts.contains(activity.getString(com.facebook.m.pro.R.string.ban_member_title, "Ada")));
        assertTrue(texts.contains(activity.getString(com.facebook.m.pro.R.string.ban_member_subtitle)));
        Button ban = button(content);
        assertEquals(activity.getString(com.facebook.m.pro.R.string.ban_member_button), ban.getText().toString());

        ban.performClick();
        // Idle again so that the transaction started by the click has run before the lookup by
        // tag.
        ShadowLooper.idleMainLooper();
        BanUserConfirmationFragment confirmation = (BanUserConfirmationFragment) activity.getSupportFragmentManager().findFragmentByTag("ban_user_confirmation");
        assertNotNull(confirmation);
        assertEquals("1001", confirmation.user.id);
        assertEquals(77L, confirmation.threadId);
        assertTrue(texts(confirmation.requireView()).contains("Ada"));
    }

    @Test
    public void recreationRestoresTheMemberFromSavedStateAndASheetWithoutUserIsRefused() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BanMemberFromChatBottomSheet sheet = new BanMemberFromChatBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable("user", member());
        args.putLong("threadId", 5L);
        sheet.setArguments(args);
        sheet.show(controller.get().getSupportFragmentManager(), "ban");
        ShadowLooper.idleMainLooper();

        // recreate() rebuilds the activity, and the fragment manager restores the sheet as a new
        // instance under its tag. The user and thread id read below must therefore come from saved
        // state.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        BanMemberFromChatBottomSheet restored = (BanMemberFromChatBottomSheet) controller.get().getSupportFragmentManager().findFragmentByTag("ban");
        assertEquals("Ada", restored.user.userName);
        assertEquals(5L, restored.threadId);

        BanMemberFromChatBottomSheet withoutUser = new BanMemberFromChatBottomSheet();
        withoutUser.setArguments(new Bundle());
        try {
            // showNow commits synchronously, so the failure caused by the missing user is thrown
            // inside this call, where the catch can see it.
            withoutUser.showNow(controller.get().getSupportFragmentManager(), "no_user");
            // Reached only if showNow returns normally. AssertionError is not an
            // IllegalStateException, so the catch below does not swallow it.
            throw new AssertionError("a sheet without a user was shown");
        } catch (IllegalStateException expected) {
            // Checking the exact message makes an IllegalStateException with any other cause fail
            // the test.
            assertEquals("Required value was null.", expected.getMessage());
        }
    }
}
