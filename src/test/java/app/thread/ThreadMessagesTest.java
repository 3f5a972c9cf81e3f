/*
 * Covers three paths: message query rows turned into attachment models, per-thread selection state
 * kept in the session, and the target chosen for a group reply. Rows are faked as a single
 * CQLResultSet row of column values and passed to the image and location attachment providers as
 * both row arguments, then the returned models are checked. The selection provider and the session
 * factory come from ServiceLocator2, and the reply builder reports the participant it chose
 * through a callback.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.factory.AttachmentResult;
import app.factory.ImageAttachmentProvider;
import app.factory.LocationAttachment;
import app.factory.LocationAttachmentProvider;
import app.factory.MessageResultRow;
import app.factory.MessageSelectionStateProvider;
import app.factory.ReplyConfig;
import app.factory.ReplyTargetBuilder;
import app.factory.ServiceLocator2;
import app.factory.ThreadSessionKey;
import app.factory.ThreadSummaryBuilder;
import app.factory.UserSessionFactory;
import app.factory.UiState;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;
import com.facebook.msys.mci.CQLResultSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadMessagesTest {

    /** One message with one attachment row of the given type, remote link and attachment id. */
    private static MessageResultRow messageWithAttachment(boolean hasAttachments, int type, String link) {
        // The row is an array of 183 columns; only the columns the providers read are filled, and
        // the rest stay null.
        Object[] columns = new Object[183];
        // Column 17 says whether the message has attachments; the plain-message test below sets it
        // to false to get no attachment back.
        columns[17] = hasAttachments;
        columns[MessageResultRow.ATTACHMENT_TYPE_COLUMN] = type;
        columns[MessageResultRow.TIMESTAMP_COLUMN] = 1700L;
        // Column 20 comes back as the photo title, column 154 as the att_pk query value of the
        // attachment key, and column 156 as the link that the key's host and the location URI come
        // from.
        columns[20] = "image/jpeg";
        columns[154] = 77L;
        columns[156] = link;
        columns[157] = "photo-1";
        return new MessageResultRow(new CQLResultSet(Collections.singletonList(columns)));
    }

    @Test
    public void attachmentProvidersTurnAMessagesAttachmentRowIntoItsModel() {
        MessageResultRow photoRow = messageWithAttachment(true, 1, "https://cdn.example/p.jpg");
        // The same row fills both row arguments; the other arguments are nulls, 0 and 1.
        AttachmentResult photo = (AttachmentResult) new ImageAttachmentProvider(null).createAttachment(photoRow, photoRow, null, null, null, 0, 1);
        Uri key = Uri.parse(photo.photo.attachmentKey);
        assertEquals("cdn.example", key.getHost());
        assertEquals("77", key.getQueryParameter("att_pk"));
        assertEquals("image/jpeg", photo.photo.title);

        MessageResultRow placeRow = messageWithAttachment(true, 5, "geo:48.85,2.35");
        // Type 5 with a geo link gives a location model whose URI is the link parsed as it stands
        // and whose time is the timestamp column, 1700.
        LocationAttachment place = (LocationAttachment) LocationAttachmentProvider.INSTANCE.createAttachment(placeRow, placeRow, null, null, null, 0, 1);
        assertEquals(Uri.parse("geo:48.85,2.35"), place.uri);
        assertEquals(1700L, place.timestampMs);
    }

    @Test
    public void providersGiveNoAttachmentForAPlainMessageOrAnotherKind() {
        MessageResultRow plain = messageWithAttachment(false, 1, "https://cdn.example/p.jpg");
        // With the has-attachments column false, the image provider returns null even though the
        // type and link are filled.
        assertNull(new ImageAttachmentProvider(null).createAttachment(plain, plain, null, null, null, 0, 1));
        MessageResultRow video = messageWithAttachment(true, 4, "https://cdn.example/v.mp4");
        // Type 4 is not the type the location provider handles, so it returns null rather than a
        // wrong model.
        assertNull(LocationAttachmentProvider.INSTANCE.createAttachment(video, video, null, null, null, 0, 1));
    }

    @Test
    public void eachThreadKeepsItsOwnMessageSelectionInTheSession() {
        MessageSelectionStateProvider selections = (MessageSelectionStateProvider) ServiceLocator2.getService(33617);
        UiState first = selections.getSelectionState(ThreadKey.forGroupThread(1L));
        first.selected.add("m-1");
        // Two separately built keys for thread 1 give back the same state object, so lookup goes
        // by key equality and a selection added once stays visible.
        assertSame(first, selections.getSelectionState(ThreadKey.forGroupThread(1L)));
        assertNotSame(first, selections.getSelectionState(ThreadKey.forGroupThread(2L)));
        // A thread not seen before starts with an empty selection set.
        assertTrue(selections.getSelectionState(ThreadKey.forGroupThread(2L)).selected.isEmpty());
    }

    @Test
    public void aGroupReplyAnswersTheFirstParticipantWhoIsNotTheViewer() {
        ((UserSessionFactory) ServiceLocator2.getService(8291)).setCurrentSession(new ThreadSessionKey("100"));
        ThreadSummaryBuilder group = new ThreadSummaryBuilder();
        group.setThreadKey(ThreadKey.forGroupThread(70L));
        group.setParticipants(ImmutableList.of(
                new ThreadParticipant(UserKey.fromId("100"), new Name("Me")),
                new ThreadParticipant(UserKey.fromId("200"), new Name("Ana"))));
        List<String> heard = new ArrayList<>();
        // The arguments are the context, null, the summary, and a listener that records the
        // participant id it is handed.
        ReplyConfig config = ReplyTargetBuilder.createReplyConfig(RuntimeEnvironment.getApplication(), null, new ThreadSummary(group),
                (origin, threadKey, participantId) -> heard.add(participantId));
        // Participant "100" is the viewer and comes first, so "200" is the first other
        // participant; it becomes the target, and the listener hears it exactly once.
        assertEquals(UserKey.fromId("200"), config.participantKey);
        assertEquals(Collections.singletonList("200"), heard);
    }
}
