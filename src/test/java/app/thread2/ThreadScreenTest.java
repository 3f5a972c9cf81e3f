/*
 * Opens thread screens the way the launcher does, then checks what they draw and which parts they
 * build from the viewer's mailbox. signIn makes viewer "100" the current session before each test
 * and keeps its SqliteHolder, and message inserts a text row keyed by thread id with a fixed
 * attachment type and timestamp. open is public and static so that ComposerPluginsTest can reuse
 * it. texts walks a view tree depth first and collects each TextView's text, or its hint when the
 * text is empty. The tests cover titles, message texts and the composer hint, the presenter and
 * composer each kind of thread gets, retrying a failed message, and redrawing the composer.
 */
package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.factory.ActionLambda;
import app.factory.DrawerItemEntry;
import app.factory.DrawerState;
import app.factory.LazyProvider2;
import app.factory.LocationDrawerItem;
import app.factory.MailboxProvider;
import app.factory.MessengerDefaultComposerConfigurationFactory;
import app.factory.SendState;
import app.factory.ThreadActionsBase;
import app.factory.ThreadColorSchemes;
import app.factory.ThreadHeaderProvider;
import app.factory.ThreadSummary2;
import app.factory.ThreadSummaryBinder2;
import app.factory.ThreadSummaryProvider;
import app.factory.ThreadTitleBinder;
import app.factory.ThreadViewImpl;
import app.factory.MessageResultRow;
import app.factory.ServiceTable;
import app.factory.ThreadFragment;
import app.factory.ThreadSessionKey;
import app.factory.ThreadViewLauncher;
import app.factory.UserSessionFactory;
import app.factory.ViewHolder;
import app.factory.ViewHolderController;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;
import com.facebook.msys.mci.SqliteHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadScreenTest {
    private final ThreadSessionKey viewer = new ThreadSessionKey("100");
    private SqliteHolder mailbox;

    @Before
    public void signIn() {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(viewer);
        mailbox = ((MailboxProvider) ServiceTable.get(viewer, 8525)).getMailbox().getSqliteHolder();
    }

    /** A text message row of the thread in the viewer's mailbox. */
    private void message(long threadId, String id, String text, String sendState) {
        // The array is sized up to the text column, so every index written here, 167 included,
        // must be below TEXT_COLUMN + 1.
        Object[] columns = new Object[MessageResultRow.TEXT_COLUMN + 1];
        columns[MessageResultRow.MESSAGE_ID_COLUMN] = id;
        columns[MessageResultRow.SEND_STATE_COLUMN] = sendState;
        columns[MessageResultRow.ATTACHMENT_TYPE_COLUMN] = 7;
        columns[MessageResultRow.TIMESTAMP_COLUMN] = 1700L;
        columns[167] = true;
        columns[MessageResultRow.TEXT_COLUMN] = text;
        // The first array keys the row to its thread.
        mailbox.insert("messages", new Object[] {threadId}, columns);
    }

    /** Opens the thread's screen as the thread view launcher does. */
    public static ThreadFragment open(ThreadKey key) {
        Application app = RuntimeEnvironment.getApplication();
        ThreadViewLauncher.openThreadView(app, key);
        // Only the first started intent is used to build the screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        MsysThreadViewActivity screen = Robolectric.buildActivity(MsysThreadViewActivity.class, started).setup().get();
        return (ThreadFragment) screen.threadViewHost.getFragment();
    }

    /** The texts the view shows, and the hint of an empty text field. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field with a hint yields the hint, which is how the composer appears as
            // "Message".
            texts.add(text.getText().length() == 0 && text.getHint() != null ? text.getHint().toString() : text.getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so the list follows the order of the views.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void aGroupAndAOneToOneThreadOfTheMailboxShowTheirNameMessagesAndComposer() {
        mailbox.insert("threads", new Object[] {77L}, 77L, "Team");
        message(77L, "m1", "hello team", null);
        message(77L, "m2", "lunch?", null);
        ThreadFragment group = open(ThreadKey.forGroupThread(77L));
        // The order is the title, then the messages in insertion order, then the composer's hint.
        assertEquals(List.of("Team", "hello team", "lunch?", "Message"), texts(group.getView()));

        mailbox.insert("threads", new Object[] {5L}, 5L, "Ana");
        message(5L, "m3", "hi Ana", null);
        ThreadFragment oneToOne = open(ThreadKey.forOneToOne(5L));
        assertEquals(List.of("Ana", "hi Ana", "Message"), texts(oneToOne.getView()));
    }

    @Test
    public void theScreenBuildsEachThreadsPresenterAndComposerForItsKind() {
        ThreadKey groupKey = ThreadKey.forGroupThread(77L);
        ThreadViewImpl group = open(groupKey).threadViewImpl;
        ThreadViewImpl oneToOne = open(ThreadKey.forOneToOne(5L)).threadViewImpl;

        // The presenter draws in the app's colour scheme of its thread and is built in the viewer's session.
        assertSame(((ThreadColorSchemes) LazyProvider2.get(ServiceTable.get(941))).forThread(groupKey), ((ThreadActionsBase) group.presenter).colorScheme);
        // For a group, the lazy component is a ThreadSummaryBinder2 built for the group key. For a
        // one-to-one thread it is a ThreadHeaderProvider.
        ThreadSummaryBinder2 groupHeader = (ThreadSummaryBinder2) group.presenter.lazyComponent37.get();
        assertEquals(groupKey, groupHeader.threadKey.threadKey);
        assertSame(viewer, groupHeader.sessionKey);
        assertTrue(oneToOne.presenter.lazyComponent37.get() instanceof ThreadHeaderProvider);
        // A group's title binder reads the group's draft state from the injector (id 40).
        assertSame(ServiceTable.get(40), ((ThreadTitleBinder) ((ThreadActionsBase) group.presenter).sectionsState.get()).draft);

        // A group's composer is the messenger default one, whose drawer offers the location;
        // a one-to-one thread's composer lays out an empty, closed drawer.
        assertTrue(group.composerConfiguration instanceof MessengerDefaultComposerConfigurationFactory);
        DrawerState groupDrawer = (DrawerState) group.composer.renderState.getModel(DrawerState.class);
        // The first drawer entry is the location item.
        assertEquals(LocationDrawerItem.INSTANCE_MORE_DRAWER, ((DrawerItemEntry) groupDrawer.items.get(0)).item);
        DrawerState oneToOneDrawer = (DrawerState) oneToOne.composer.renderState.getModel(DrawerState.class);
        assertEquals(0, oneToOneDrawer.items.size());
        assertFalse(oneToOneDrawer.open);
    }

    @Test
    public void aFailedMessageShowsRetryAndATapQueuesItToBeSentAgain() {
        ThreadKey key = ThreadKey.forGroupThread(77L);
        message(77L, "m1", "sent fine", "SENT");
        message(77L, "m2", "did not go", "FAILED_RETRY");
        ThreadViewImpl view = open(key).threadViewImpl;
        // No thread row is inserted in this test, and the title reads "77". The FAILED_RETRY row
        // adds the retry line under its text.
        assertEquals(List.of("77", "sent fine", "did not go", "Not sent. Tap to retry.", "Message"), texts(view.view));

        // Child 1 is the failed message, and its click is handled.
        View failedRow = view.messageList.getChildAt(1);
        assertTrue(failedRow.performClick());
        // The retry lands in the resend queue of the thread's summary, read from the viewer's
        // provider.
        ThreadSummary2 thread = ((ThreadSummaryProvider) ServiceTable.get(viewer, 33619)).forKey(key).summary;
        assertEquals(1, thread.resendQueue.size());
        assertEquals("m2", thread.resendQueue.get(0).messageId);
        assertEquals(SendState.PENDING, thread.resendQueue.get(0).sendState);
        // The sent row has no click listener, so performClick returns false.
        assertFalse(view.messageList.getChildAt(0).performClick());
    }

    @Test
    public void aRefreshOfTheComposersPresenterDrawsTheComposerAgain() {
        ThreadViewImpl view = open(ThreadKey.forGroupThread(77L)).threadViewImpl;
        // Keeps the current first child to compare with after the refresh.
        View drawn = view.composerView.getChildAt(0);

        // Invoking the lambda with null refreshes through the holder wrapping the composer's
        // presenter.
        new ActionLambda(new ViewHolder(new ViewHolderController(view.composer.presenter)), 15).invoke(null);

        // A new child replaces the old one, and it still shows only the hint.
        assertNotSame(drawn, view.composerView.getChildAt(0));
        assertEquals(List.of("Message"), texts(view.composerView));
    }
}
