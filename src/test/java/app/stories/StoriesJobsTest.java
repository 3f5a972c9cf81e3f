/*
 * Groups small tests of helpers near the stories code. Each helper takes its input and either
 * navigates or returns a value: opening a one-to-one thread from the friends tab, the roll call
 * media tray's arguments, profile fragment params, the Google Drive restore step, the predicate
 * over game push states and thread rows, and the cases of MultiCaseBiFunction. Each test builds
 * its object directly, calls it once or a few times, and asserts on the result or on what changed,
 * including null inputs that must throw.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.factory.FriendsStoriesThreadOpener;
import app.factory.FriendsTabHolder;
import app.factory.GDriveRestoreNavigator;
import app.factory.KeyRef;
import app.factory.MultiCaseBiFunction;
import app.factory.ProfileParamsFactory;
import app.factory.PushStatePredicate;
import app.factory.RollCallEntryPoint;
import app.factory.RollCallFragmentFactory;
import app.factory.ServiceLocatorUtil2;
import app.factory.ThreadRow;
import app.factory.ThreadType;
import app.factory.UserBuilder;
import app.factory.UserType;

import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsGDriveRestoreFragment;
import com.facebook.messaging.games.pushnotification.model.InstantGamePushNotificationState;
import com.facebook.messaging.media.mediatraydialogfragment.RollCallMediaTrayDialogFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.model.MontageCard;
import com.facebook.messaging.profile.launcher.ProfileFragmentParams;
import com.facebook.messaging.rollcall.model.RollCallArgs;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesJobsTest {

    @Test
    public void friendsTabStoriesOpensTheOneToOneThreadThroughTheInjectedResolver() {
        FriendsTabFragment fragment = new FriendsTabFragment();
        // The opener reaches the fragment through the holder, so a listener set later is still
        // used.
        FriendsStoriesThreadOpener opener = new FriendsStoriesThreadOpener(new FriendsTabHolder(fragment));
        // No listener attached: nothing opens and nothing throws.
        opener.openStoriesThread(new UserKey(UserType.FACEBOOK, "42"));

        List<Object> opened = new ArrayList<>();
        // The listener receives the thread key and a navigation trigger, and the test records
        // both.
        fragment.mListener = (threadKey, trigger) -> {
            opened.add(threadKey);
            opened.add(trigger.tag);
        };
        opener.openStoriesThread(new UserKey(UserType.FACEBOOK, "42"));
        // User id "42" becomes the one-to-one thread key 42, and the trigger is tagged with the
        // friends tab stories source.
        assertEquals(Arrays.asList(ThreadKey.forOneToOne(42), "friends_tab_stories_thread"), opened);
    }

    @Test
    public void rollCallTrayCarriesItsArgsEntryPointAndNoThreadSummary() {
        RollCallArgs args = new RollCallArgs(ThreadKey.forGroupThread(7), "roll-1", "Show your desk");
        // The factory stores the args, the entry point and a thread summary in the fragment's
        // argument Bundle.
        RollCallMediaTrayDialogFragment tray = RollCallFragmentFactory.newInstance(RollCallEntryPoint.THREAD, args);
        Bundle arguments = tray.getArguments();
        assertSame(args, arguments.getParcelable("roll_call_args"));
        assertEquals(RollCallEntryPoint.THREAD, arguments.getSerializable("roll_call_entrypoint"));
        // The summary key is present but holds null.
        assertTrue(arguments.containsKey("thread_summary"));
        assertNull(arguments.get("thread_summary"));
        try {
            // A null entry point is refused with NullPointerException.
            RollCallFragmentFactory.newInstance(null, args);
            fail("a roll call tray needs an entry point");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void profileParamsRecordTheFieldsSetAndNeedAUser() {
        UserBuilder builder = new UserBuilder();
        builder.setIdentity(UserType.FACEBOOK, "5");
        User user = builder.build();
        // A one-to-one thread passes no thread key, so threadId stays null.
        ProfileFragmentParams params = ProfileParamsFactory.createParams(ThreadType.ONE_TO_ONE, null, user, null, null);
        assertSame(user, params.user);
        assertNull(params.threadId);
        // Only the user and the logging data are recorded as set; the thread id is not.
        assertEquals(new HashSet<>(Arrays.asList("user", "loggingData")), params.setFields);
        // For a group thread, the id is the thread key's id string.
        assertEquals(ThreadKey.forGroupThread(9).toIdString(),
                ProfileParamsFactory.createParams(ThreadType.GROUP, ThreadKey.forGroupThread(9), user, null, null).threadId);
        try {
            ProfileParamsFactory.createParams(ThreadType.ONE_TO_ONE, null, null, null, null);
            fail("profile params need a user");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void googleDriveRestoreFollowsTheGateAndNeedsTheGatingUtils() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GDriveSetupRestoreFragment fragment = new GDriveSetupRestoreFragment();
        // commitNow attaches the fragment at once, so it is in the activity's fragment manager
        // before the restore runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "restore").commitNow();

        // With the gate unset, the restore stays on the local source and navigates nowhere.
        new GDriveRestoreNavigator(fragment).startRestore();
        assertEquals(GDriveSetupRestoreFragment.RestoreSource.LOCAL, fragment.restoreSource);
        // With this gate on, the same call replaces the content fragment with the encrypted
        // backups restore fragment.
        ServiceLocatorUtil2.getFeatureGateStore().set(36317478957689804L, true);
        new GDriveRestoreNavigator(fragment).startRestore();
        // The replacement is a pending transaction, so it is flushed before the lookup.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof EncryptedBackupsGDriveRestoreFragment);

        GDriveSetupRestoreFragment detached = new GDriveSetupRestoreFragment();
        try {
            // A fragment never added to an activity fails with NullPointerException, and its
            // restoreSource is left unset.
            new GDriveRestoreNavigator(detached).startRestore();
            fail("a restore needs the gating utils");
        } catch (NullPointerException expected) {
            assertNull(detached.restoreSource);
        }
    }

    @Test
    public void gamePushStatesAndRowsOfAnotherGameAreKept() {
        // Case 0 checks push notification states against the game id given first and is built
        // without a column.
        PushStatePredicate states = new PushStatePredicate("game-1", null, 0);
        // Another game's state is kept, while the same game, a null game id and a null state are
        // all dropped.
        assertTrue(states.apply(new InstantGamePushNotificationState("game-2", true)));
        assertFalse(states.apply(new InstantGamePushNotificationState("game-1", true)));
        assertFalse(states.apply(new InstantGamePushNotificationState(null, true)));
        assertFalse(states.apply(null));

        KeyRef gameColumn = new KeyRef("game_id");
        // Case 1 applies the same rule to thread rows, reading the game id from the given column.
        PushStatePredicate rows = new PushStatePredicate("game-1", gameColumn, 1);
        assertFalse(rows.apply(new ThreadRow().put(gameColumn, "game-1")));
        assertTrue(rows.apply(new ThreadRow().put(gameColumn, "game-2")));
    }

    @Test
    public void storyCardsSortStrictlyLaterAndCountersIncrement() {
        // Case 0 compares two story cards by the number each was built with.
        MultiCaseBiFunction later = new MultiCaseBiFunction(0);
        // 20 against 10 gives true and equal numbers give false, so only a strictly later card
        // passes.
        assertEquals(Boolean.TRUE, later.invoke(new MontageCard("a", 20), new MontageCard("b", 10)));
        assertEquals(Boolean.FALSE, later.invoke(new MontageCard("a", 10), new MontageCard("b", 10)));
        // Case 1 adds one with int overflow, so MAX_VALUE wraps to MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, new MultiCaseBiFunction(1).invoke(Integer.MAX_VALUE, null));
        // Case 2 returns null for these inputs.
        assertNull(new MultiCaseBiFunction(2).invoke(1, 2));
    }
}
