/*
 * Dispatches events to the ComposerLauncher of a thread screen opened through
 * ThreadScreenTest.open, then checks composerContext.actions, the viewer's mailbox tables or
 * services read from ServiceTable. signIn runs before each test: it makes viewer "100" the current
 * session and keeps that session's SqliteHolder, so rows inserted into mailbox are in place before
 * a screen is opened. Some effects arrive off the test thread, so those tests poll with short
 * sleeps, and awaitActions also idles the main looper between polls.
 */
package app.thread2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentActivity;

import app.factory.BannerAction;
import app.factory.BannerActionEvent;
import app.factory.ChatCreationFlow;
import app.factory.CommitContentEvent;
import app.factory.ComposerBlockLogger;
import app.factory.ComposerContext;
import app.factory.ComposerEventBus;
import app.factory.ComposerLauncher;
import app.factory.ComposerPlugin;
import app.factory.DispatchingLambda;
import app.factory.ComposerReplacementEvent;
import app.factory.ForwardDialogHelper;
import app.factory.ForwardMessageEvent;
import app.factory.FragmentManagerRef;
import app.factory.GatekeeperReader;
import app.factory.HideDisappearingMessagesEvent;
import app.factory.InputEvent;
import app.factory.LikeIconCustomizationEvent;
import app.factory.MailboxProvider;
import app.factory.MessageEvent;
import app.factory.MessageRequestAction;
import app.factory.MessageRequestCallbacks;
import app.factory.MessengerDefaultComposerConfigurationFactory;
import app.factory.OpenExtensionAction;
import app.factory.PowerUpController;
import app.factory.PowerUpHolder;
import app.factory.RenderState;
import app.factory.ReplacementScreen;
import app.factory.ServiceLocator;
import app.factory.ServiceTable;
import app.factory.ShowDisappearingMessagesEvent;
import app.factory.SingletonAction;
import app.factory.StickerMakerUtil;
import app.factory.TextAction;
import app.factory.ThreadFragment;
import app.factory.ThreadIdentifierMapper;
import app.factory.ThreadSessionKey;
import app.factory.ThreadType;
import app.factory.UserSessionFactory;
import app.factory.ViewRegistrar;
import app.factory.XmaType;

import com.facebook.messaging.advancedcrypto.thread.ephemeral.composer.extension.model.DisappearingMessagesExtensionParams;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.powerups.events.OnTapPowerUpInThread;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composer plug-ins of a thread opened on its screen, each handling its event there. */
@RunWith(RobolectricTestRunner.class)
public class ComposerPluginsTest {
    /**
     * Id "100" is also checked as the sender id of a forwarded message.
     */
    private final ThreadSessionKey viewer = new ThreadSessionKey("100");
    /**
     * Threads 77 and 5 match the thread rows that some tests insert into the mailbox.
     */
    private final ThreadKey group = ThreadKey.forGroupThread(77L);
    private final ThreadKey oneToOne = ThreadKey.forOneToOne(5L);
    private SqliteHolder mailbox;

    @Before
    public void signIn() {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(viewer);
        // The mailbox is looked up for the session that was set on the line above.
        mailbox = ((MailboxProvider) ServiceTable.get(viewer, 8525)).getMailbox().getSqliteHolder();
    }

    private ComposerLauncher composer(ThreadKey key) {
        // Each call opens a new screen, so two calls with the same key give two separate
        // composers.
        return ThreadScreenTest.open(key).threadViewImpl.composer;
    }

    /**
     * Polls up to 100 times, 20 ms apart (about 2 s in all), and stops as soon as any action is
     * recorded. On timeout it returns without error and leaves the failure to the assertion that
     * follows.
     */
    private static void awaitActions(ComposerLauncher composer) throws InterruptedException {
        for (int wait = 0; wait < 100 && composer.composerContext.actions.isEmpty(); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void disappearingMessagesOpenAtTheThreadsExpireTimeInASecureGroup() {
        ((GatekeeperReader) ServiceTable.get(8298)).set(36316375144212299L, true);
        // Encrypted group 88, whose thread row below carries the 86400 that the opened extension
        // must report as its expire time.
        ThreadKey secureGroup = new ThreadKey(ThreadType.ENCRYPTED_GROUP, -1L, -1L, 88L);
        mailbox.insert("threads", new Object[] {88L}, 88L, "Secret", 86400);
        ComposerLauncher composer = composer(secureGroup);

        composer.dispatch(new ShowDisappearingMessagesEvent());
        // The first recorded action must be an OpenExtensionAction whose extension data holds the
        // disappearing-messages parameters.
        DisappearingMessagesExtensionParams opened = (DisappearingMessagesExtensionParams) ((OpenExtensionAction) composer.composerContext.actions.get(0)).params.extensionData;
        assertEquals(86400, opened.expireTime);
        assertEquals(secureGroup, opened.threadKey);
        // Clearing here means the next assertion sees only the actions from the hide event.
        composer.composerContext.actions.clear();
        composer.dispatch(new HideDisappearingMessagesEvent());
        // Hiding records exactly these two actions, in this order.
        assertEquals(Arrays.asList(TextAction.EXPAND_TEXT, SingletonAction.INSTANCE), composer.composerContext.actions);
    }

    @Test
    public void aForwardedMessageIsQueuedInTheOutboxForTheOpenThread() throws Exception {
        app.factory.MessageBuilder builder = new app.factory.MessageBuilder().setId("m-1");
        builder.text = "see you at noon";
        Message original = new Message(builder);
        composer(group).dispatch(new ForwardMessageEvent(original));

        ForwardDialogHelper outbox = (ForwardDialogHelper) ServiceTable.get(42248);
        List<Message> queued = outbox.pendingFor(group);
        // Forwarding finishes off the test thread, so the outbox is polled up to 50 times, 20 ms
        // apart.
        for (int wait = 0; queued.isEmpty() && wait < 50; wait++) {
            Thread.sleep(20);
            queued = outbox.pendingFor(group);
        }
        assertEquals("see you at noon", queued.get(0).text);
        // The queued copy keeps the text but gets a new id, and its sender is the signed-in
        // viewer.
        assertNotEquals("m-1", queued.get(0).id);
        assertEquals("100", queued.get(0).sender.getId());
    }

    @Test
    public void acceptingTheMessageRequestBannerAcceptsItInTheViewersMailbox() throws Exception {
        ComposerLauncher composer = composer(group);
        // A DELETE banner action adds no composer action here, so the list is still empty before
        // ACCEPT is sent.
        composer.dispatch(new BannerActionEvent(new BannerAction(XmaType.DELETE)));
        assertTrue(composer.composerContext.actions.isEmpty());
        composer.dispatch(new BannerActionEvent(new BannerAction(XmaType.ACCEPT)));

        assertEquals(Collections.singletonList(MessageRequestAction.ACCEPTED), composer.composerContext.actions);
        List<Object[]> accepted = mailbox.rows("sDKMessageRequestsAcceptMessageRequest");
        // The accept row's first column holds the group key in SDK identifier form.
        assertEquals(ThreadIdentifierMapper.toSdkThreadIdentifier(group), accepted.get(0)[0]);
        MessageRequestCallbacks callbacks = (MessageRequestCallbacks) ServiceTable.get(35331);
        // The callbacks are told of the acceptance asynchronously, so the test polls for up to
        // about one second.
        for (int wait = 0; wait < 50 && callbacks.acceptedThreads.isEmpty(); wait++) {
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList(group), callbacks.acceptedThreads);
    }

    @Test
    public void aReplacedComposerLogsOneBlockImpressionInEachKindOfThread() {
        ComposerLauncher groupComposer = composer(group);
        // One replacement goes to the group composer with a null screen and 2, the other to the
        // one-to-one composer with DEFAULT_SCREEN and 0.
        groupComposer.dispatch(new ComposerReplacementEvent(null, 2));
        composer(oneToOne).dispatch(new ComposerReplacementEvent(ReplacementScreen.DEFAULT_SCREEN, 0));

        // The logger is taken from the group composer's context, and two events show that both
        // composers logged into this same instance.
        ComposerBlockLogger logger = (ComposerBlockLogger) ServiceLocator.getService(groupComposer.context, ComposerBlockLogger.class, null);
        assertEquals(Collections.nCopies(2, "composer_block_impression"), logger.getLoggedEvents());
    }

    @Test
    public void aPngCommittedIntoAGroupsComposerBecomesASticker() throws InterruptedException {
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // An 8x8 bitmap compressed to PNG gives the bytes that the content URI serves.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, image);
        Uri uri = Uri.parse("content://keyboard.test/sticker.png");
        // Every open of the URI gets a fresh stream over the same bytes, so the content can be
        // read more than once.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(image.toByteArray()));
        ComposerLauncher composer = composer(group);

        composer.dispatch(new CommitContentEvent(new InputContentInfoCompat(uri, new ClipDescription("sticker.png", new String[] {"image/*"}), null), 0));
        // The sticker is made asynchronously, so the test waits for an action to be recorded
        // before counting stickers.
        awaitActions(composer);
        assertEquals(1, ((StickerMakerUtil) ServiceTable.get(36280)).stickers.size());
    }

    @Test
    public void customizingTheLikeIconOpensTheEmojiPickerOnTheThreadScreen() {
        ThreadFragment thread = ThreadScreenTest.open(oneToOne);
        thread.threadViewImpl.composer.dispatch(LikeIconCustomizationEvent.FOCUS_ON_AVATAR);
        // Idling the main looper runs the pending fragment transaction, so the picker can then be
        // found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(thread.getChildFragmentManager().findFragmentByTag("CustomizeLikeIconPlugin"));
    }

    @Test
    public void theBannerAboveTheComposerDeletesTheThreadInEachKindOfThread() {
        // Both threads get a row, but the message row below belongs only to thread 5.
        mailbox.insert("threads", new Object[] {5L}, 5L, "Ana", 0);
        mailbox.insert("threads", new Object[] {77L}, 77L, "Trip", 0);
        ComposerLauncher composer = composer(oneToOne);
        mailbox.insert("messages", new Object[] {5L}, "m-5");
        composer.dispatch(new BannerActionEvent(new BannerAction(XmaType.DELETE)));
        // Deleting in the one-to-one thread removes both its thread row and its message rows, and
        // the group's row is left in place.
        assertEquals(0, mailbox.query("threads", 5L).getCount() + mailbox.query("messages", 5L).getCount());
        assertEquals(1, mailbox.query("threads", 77L).getCount());
        // A second composer, this time for the group, deletes thread 77 as well.
        composer(group).dispatch(new BannerActionEvent(new BannerAction(XmaType.DELETE)));
        assertEquals(0, mailbox.query("threads", 77L).getCount());
    }

    @Test
    public void aMessageAnIceBreakerAddsBecomesTheComposersDraft() {
        ComposerLauncher composer = composer(group);
        Message message = new Message(new app.factory.MessageBuilder().setId("ice-1"));
        // The event's first id, "ice-1", matches the id of the message being added.
        composer.iceBreakers.onMessageAdded(new MessageEvent("ice-1", "o-1"), message);
        assertSame(message, composer.draft);
    }

    @Test
    public void theChatCreationFlowGetsTheCommunityAndTheChatsValues() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManagerRef screens = new FragmentManagerRef(activity.getSupportFragmentManager(), android.R.id.content);
        // The group key, community id 9, and "Runners" and "Weekly runs" are read back below as
        // community_id, name and description. Of the boolean flags, only is_public and
        // show_privacy are checked.
        ChatCreationFlow.start(activity, screens, group, null, 9L, "300", "EDIT", "Runners", "Weekly runs", null, null, null, null,
                true, true, true, false, false, true, false, false, false);
        // Runs the pending transaction, so the flow's fragment can be found by its tag.
        activity.getSupportFragmentManager().executePendingTransactions();

        Bundle args = activity.getSupportFragmentManager().findFragmentByTag("chat_creation_flow").requireArguments();
        assertEquals(9L, args.getLong("community_id"));
        assertEquals("Runners", args.getString("name"));
        assertEquals("Weekly runs", args.getString("description"));
        assertTrue(args.getBoolean("is_public"));
        assertTrue(args.getBoolean("show_privacy"));
    }

    @Test
    public void aTappedPowerUpIsPostedOnTheBusToTheComposersPlugins() {
        ComposerLauncher composer = composer(group);
        List<InputEvent> heard = new ArrayList<>();
        // The added plug-in listens only for OnTapPowerUpInThread and records every event it
        // receives.
        composer.plugins.add(new ComposerPlugin() {
            public List getEventTypes() {
                return Collections.singletonList(OnTapPowerUpInThread.class);
            }

            public String getPluginName() {
                return "PowerUpListener";
            }

            public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext context, InputEvent event) {
                heard.add(event);
            }

            public void onSessionChanged(RenderState renderState, ComposerContext context, boolean updated) {
            }
        });
        // The cast holds because a group's composer uses the messenger default configuration,
        // whose event sink is the bus.
        ComposerEventBus bus = ((MessengerDefaultComposerConfigurationFactory) composer.configuration).eventSink;
        // Invoking the lambda on a new view posts the "confetti" tap through PowerUpController
        // onto this bus, which hands it on to the plug-in added above.
        new DispatchingLambda(12, new ViewRegistrar(), new PowerUpController(bus), new PowerUpHolder("confetti")).invoke(new View(composer.context));
        assertEquals("confetti", ((OnTapPowerUpInThread) heard.get(0)).powerUp.name);
    }
}
