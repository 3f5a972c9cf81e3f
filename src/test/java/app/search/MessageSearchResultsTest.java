/*
 * Checks that a message search response becomes one message result model that carries the text,
 * the thread key and a sender-badge flag that follows a gate. response builds the nested response
 * tree, with each child stored under an integer field key. onlyMessage runs that tree through
 * SearchResultFunction, using a fetcher built with the session at id 26017, and unwraps the single
 * result. The test reads the flag with the gate in its default state, then sets the gate on the
 * Gatekeeper at id 8296 and converts the response again.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.ComposerSourceRef;
import app.factory.FbUserSession;
import app.factory.Gatekeeper;
import app.factory.PrimaryProfileHolder;
import app.factory.SearchFetcherHelper;
import app.factory.SearchResultFunction;
import app.factory.SearchTextHolder;
import app.factory.ServiceLocator2;
import app.factory.ThreadSummaryBuilderStub;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.search.lists.model.MessageSearchMessageModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageSearchResultsTest {
    /**
     * The gate id is held as a long because Gatekeeper.set takes it in that form.
     */
    private static final long SENDER_BADGE_GATE = 36315503265915743L;

    /** A search response with one hit: message "hi" in thread 55, from a sender with a badge. */
    private static ComposerSourceRef response() {
        ComposerSourceRef thread = new ComposerSourceRef();
        thread.id = "55";
        ComposerSourceRef matchedThread = new ComposerSourceRef();
        // Thread "55" is nested inside the matched-thread node that the hit holds.
        matchedThread.fields.put(-874443254, thread);
        matchedThread.typedFields.put(1934276778, 1);
        ThreadSummaryBuilderStub sender = new ThreadSummaryBuilderStub();
        // This flag is set on the sender, but the model still reports no badge until the gate is
        // on.
        sender.typedFields.put(-2024077166, true);
        ComposerSourceRef message = new ComposerSourceRef();
        message.fields.put(92645877, sender);
        message.fields.put(-2061635299, "hi");
        message.fields.put(-1690722221, "m1");
        ComposerSourceRef messageEdge = new ComposerSourceRef();
        messageEdge.fields.put(954925063, message);
        PrimaryProfileHolder hit = new PrimaryProfileHolder(0, new int[0]);
        hit.fields.put(-2073950043, "MessageSearchResult");
        // The hit carries the thread id "55" as a plain field as well as inside the matched
        // thread.
        hit.fields.put(-1562235024, "55");
        hit.treeFields.put(1026442562, matchedThread);
        hit.treeFields.put(1923075052, messageEdge);
        ComposerSourceRef edge = new ComposerSourceRef();
        edge.fields.put(3386882, hit);
        ComposerSourceRef results = new ComposerSourceRef();
        // The results list holds a single edge, which is why apply yields exactly one holder.
        results.fields.put(96356950, List.of(edge));
        ComposerSourceRef query = new ComposerSourceRef();
        query.fields.put(1252597855, results);
        ComposerSourceRef response = new ComposerSourceRef();
        response.fields.put(269348155, query);
        return response;
    }

    private static MessageSearchMessageModel onlyMessage() {
        SearchFetcherHelper fetcher = new SearchFetcherHelper(null, (FbUserSession) ServiceLocator2.get(26017));
        // The function maps the whole response to a list of holders, and each holder's source is
        // the result model.
        List<?> holders = (List<?>) new SearchResultFunction(fetcher, 36).apply(response());
        assertEquals(1, holders.size());
        return (MessageSearchMessageModel) ((SearchTextHolder) holders.get(0)).source;
    }

    @Test
    public void aMessageResultShowsItsSendersBadgeWhileTheSessionsGateIsOn() {
        MessageSearchMessageModel message = onlyMessage();
        assertEquals("hi", message.text);
        // The string id "55" becomes a thread key built from the number 55.
        assertEquals(ThreadKey.forThreadFbid(55L), message.threadSummary.threadKey);
        // The sender's flag is true, yet the model shows no badge while the gate is off.
        assertFalse(message.showSenderBadge);

        ((Gatekeeper) ServiceLocator2.get(8296)).set(SENDER_BADGE_GATE, true);
        // onlyMessage converts the response again after the gate is set, so the flag is read
        // during conversion.
        assertTrue(onlyMessage().showSenderBadge);
    }
}
