/*
 * End-to-end Robolectric test of the path a story post takes when it succeeds. A composer
 * fragment, a state holding a camera photo with one text edit, a canvas holding a link sticker and
 * camera mode are wired into a composer controller, whose collaborators all come from lambda
 * providers. A success callback is then handed a built message. A navigation logger subclass
 * captures the message it is asked to log, so the test can inspect the posted copy. Afterwards the
 * test checks the sticker metadata, the source name, edit logging, the processing trace outcome,
 * reliability status, the send count and that the canvas was emptied.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import app.factory.CanvasEditor;
import app.factory.ComposerEntryPoint;
import app.factory.ComposerMode;
import app.factory.ComposerModeController;
import app.factory.ComposerState;
import app.factory.CompositionSession;
import app.factory.ConstantPool;
import app.factory.GatekeeperReader;
import app.factory.InjectedLazy;
import app.factory.LinkCanvasItem;
import app.factory.MarkerProvider;
import app.factory.MediaEditsLogger;
import app.factory.MediaKind;
import app.factory.MediaProcessingTracker;
import app.factory.MessageBuilder;
import app.factory.MontageCallback;
import app.factory.MontageComposerController;
import app.factory.MontageMediaPrefetcher;
import app.factory.MontageSendHelper;
import app.factory.NavigationLogger;
import app.factory.PostReliabilityLogger;
import app.factory.PostToastGate;
import app.factory.ProcessingTrace;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.SendOrigin;
import app.factory.ServiceTable;
import app.factory.ThreadSecurityState;


import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.montage.composer.MontageComposerFragment;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.model.art.CompositionInfo;
import com.facebook.messaging.montage.model.cards.MontageLinkSticker;
import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.facebook.ui.media.attachments.source.MediaSendSourceType;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryPostCallbackTest {

    @Test
    public void storyPostCarriesItsStickersAndLogsEditsAndReliability() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MontageComposerFragmentParams.Builder params = new MontageComposerFragmentParams.Builder();
        params.entryPoint = ComposerEntryPoint.INBOX_MONTAGE_CAMERA;
        // The entry point is set on the params builder before build(), so the fragment is created
        // for the inbox camera entry with an "inbox" navigation trigger.
        MontageComposerFragment fragment = MontageComposerFragment.create(params.build(), NavigationTrigger.of("inbox"));

        // The composer holds a photo taken with the camera, one text edit and a link sticker.
        ComposerState state = new ComposerState();
        state.captureInfo.mediaType = 1;
        // This single text edit, with its colour set, is what the later check expects to surface
        // as an "ls_media_edits" event.
        CompositionInfo textEdit = new CompositionInfo("user_text");
        textEdit.textColor = 0xFF0000FF;
        state.compositionTracker.infos.add(textEdit);
        CanvasEditor canvas = new CanvasEditor();
        // The sticker starts from a freshly obtained empty parcel, and its url, style and bounds
        // are then set directly on the fields.
        MontageLinkSticker link = new MontageLinkSticker(Parcel.obtain());
        link.url = "https://example.org/event";
        link.style = "DEFAULT";
        link.bounds = new MontageStickerOverlayBounds(0.1, 0.2, 0.5, 0.1, 0);
        LinkCanvasItem linkItem = new LinkCanvasItem();
        linkItem.linkSticker = link;
        // The link item goes into the canvas entry list, which the last assertion expects to be
        // empty once the post succeeds.
        canvas.items.entries.add(linkItem);
        ComposerModeController modes = new ComposerModeController();
        modes.mode = ComposerMode.CAMERA;

        // The reliability, media edits and navigation loggers all take InjectedLazy over the same
        // id, 8479, which is the id later read from ServiceTable as the QplProvider holding the
        // logged events.
        PostReliabilityLogger reliability = new PostReliabilityLogger(new InjectedLazy(8479));
        MontageComposerController controller = new MontageComposerController(activity, fragment, state, canvas, modes, reliability);
        CompositionSession session = new CompositionSession();
        MediaProcessingTracker processing = new MediaProcessingTracker();
        ProcessingTrace trace = new ProcessingTrace();
        processing.trace = trace;
        List<Message> sent = new ArrayList<>();
        // The anonymous subclass keeps each message passed to logSent in sent and then calls
        // super, so the normal logging still runs.
        NavigationLogger navigation = new NavigationLogger(new InjectedLazy(8479)) {
            @Override
            public void logSent(Message message, NavigationTrigger trigger, Map<String, String> loggingData) {
                sent.add(message);
                super.logSent(message, trigger, loggingData);
            }
        };
        // The session and processing providers return the same instances on every call, so the
        // test can later read the session id and the tracker's trace field.
        controller.compositionSessionProvider = () -> session;
        controller.mediaProcessingTrackerProvider = () -> processing;
        controller.perfLoggerProvider = () -> new MarkerProvider(new QuickPerformanceLogger());
        controller.mediaEditsLoggerProvider = () -> new MediaEditsLogger(new InjectedLazy(8479), () -> new ThreadSecurityState(false, false));
        controller.montageSenderProvider = () -> new MontageMediaPrefetcher(new GatekeeperReader(), null);
        // The send helper is given the same navigation logger as the controller, so a send logged
        // through either one lands in sent.
        controller.montageSendHelperProvider = () -> new MontageSendHelper(activity, null, () -> navigation);
        controller.navigationLoggerProvider = () -> navigation;
        controller.postToastGateProvider = () -> new PostToastGate(new GatekeeperReader());

        MessageBuilder message = new MessageBuilder();
        // "7001" is the offline threading id under which the reliability logger's per-id map is
        // checked afterwards.
        message.offlineThreadingId = "7001";
        MediaResourceSendSource camera = new MediaResourceSendSource(null, MediaSendSourceType.DEFAULT);
        // The CAMERA origin on the send source is what the test expects to come out as the post's
        // sourceName "camera".
        camera.origin = SendOrigin.CAMERA;
        message.mediaResources = ImmutableList.of(
                new MediaResource(Uri.parse("file:///data/story.jpg"), MediaKind.PHOTO, "image/jpeg", false, camera));

        // Everything asserted below follows from this single onSuccess call with a Message built
        // from the builder.
        new MontageCallback(1, controller, true).onSuccess(Message.fromBuilder(message));

        // The logged copy of the post carries the link sticker in its metadata and as JSON.
        Message post = sent.get(0);
        assertEquals("https://example.org/event", post.genericData.get("link_sticker_url"));
        assertEquals(session.sessionId, post.genericData.get("composition_session_id"));
        assertEquals("camera", post.sourceName);
        // The sticker url must also appear inside one of the extraData values as JSON, with
        // exactly the key and quoting shown.
        assertTrue(post.extraData.values().stream().anyMatch(json -> json.contains("\"link_sticker_url\":\"https://example.org/event\"")));
        // One feedback overlay is expected, matching the one link sticker placed on the canvas.
        assertEquals(1, post.feedbackOverlays.size());

        // The edits, the processing trace and the post's reliability stages are logged once.
        List<QplEvent> events = ((QplProvider) ServiceTable.get(8479)).loggedEvents;
        assertTrue(events.stream().anyMatch(event -> "ls_media_edits".equals(event.name)));
        assertEquals("media_processing_complete", trace.outcome);
        // After completion the tracker's trace field is expected to be cleared, while the local
        // reference still shows the outcome "media_processing_complete".
        assertNull(processing.trace);
        // The entry under "7001" is expected to have status FIRST, while the shared logging status
        // is checked by identity against THIRD.
        assertEquals(ConstantPool.FIRST, reliability.loggingByOfflineId.get("7001").status);
        assertSame(ConstantPool.THIRD, reliability.logging.status);
        // A sentCount of 1 confirms that the success path counted the send only once.
        assertEquals(1, controller.sendTracker.sentCount);
        assertTrue(canvas.items.entries.isEmpty());
    }
}
