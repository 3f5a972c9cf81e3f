/*
 * Covers UniversalSearchLogger's search-end logging and its latency flow start. logSearchEnd adds
 * an "end" point annotated with the outcome and results, then a "condor_debug_data" point with the
 * abandon reason. It then marks the active flow succeeded, clears activeFlowId and passes null to
 * the end callback. onStartFlow opens one latency flow per query id, holding the hash of the text
 * rather than the text itself, and a second start for the same query throws. newLogger signs in
 * user 1001 before it builds each logger.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.ContactSource;
import app.factory.QueryHolder;
import app.factory.SearchOutcome;
import app.factory.ServiceLocator2;
import app.factory.ServiceTable;
import app.factory.ThreadSessionKey;
import app.factory.UniversalSearchLogger;
import app.factory.UserSessionFactory;

import com.facebook.messaging.analytics.search.universal.qpllatency.QPLSearchLatencyLoggingJni;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniversalSearchLoggerTest {
    /**
     * The latency bridge keeps its flows keyed by query id, and the second test reads them back
     * from here.
     */
    private final QPLSearchLatencyLoggingJni latency = new QPLSearchLatencyLoggingJni();
    /**
     * Collects every value passed to the logger's end callback.
     */
    private final List<String> endedWith = new ArrayList<>();

    private UniversalSearchLogger newLogger() {
        ((UserSessionFactory) ServiceTable.get(8291)).setCurrentSession(new ThreadSessionKey("1001"));
        // The third argument discards events; only the end callback and the latency bridge are
        // observed.
        return new UniversalSearchLogger(ServiceTable.injector(), endedWith::add, (event, payload) -> { }, latency);
    }

    @Test
    public void endingASearchLogsItsOutcomeThenTheAbandonPointAndClosesTheFunnel() {
        UniversalSearchLogger logger = newLogger();
        UserFlowLoggerStandIn flows = (UserFlowLoggerStandIn) ServiceLocator2.getProvider(UserFlowLogger.class, null).get();
        // Flow 42 is started on the flow logger directly, so the end logging has an open flow to
        // write to.
        flows.flowStart(42L, new UserFlowConfig("universal_search", false));
        logger.markerPoint = 42L;
        // markerPoint and activeFlowId both point at 42, so logSearchEnd writes to that flow.
        logger.activeFlowId = 42L;

        // Results are an empty list and the query is "ann".
        logger.logSearchEnd(ContactSource.CONTACT, SearchOutcome.QUERY_DWELL, ImmutableList.of(), null, "ann", 0, false);

        UserFlowLoggerStandIn.Flow flow = flows.flows.get(42L);
        assertEquals(Arrays.asList("end", "condor_debug_data"), flow.points);
        assertEquals("query_dwell", flow.annotations.get("end.search_outcome"));
        // An empty result list is annotated as "[0]".
        assertEquals("[0]", flow.annotations.get("end.results"));
        assertEquals("user_abandon", flow.annotations.get("condor_debug_data.abandon_reason"));
        assertTrue(flow.succeeded);
        assertNull(logger.activeFlowId);
        // Exactly one call, with a null argument.
        assertEquals(Arrays.asList((String) null), endedWith);
    }

    @Test
    public void aQueryGetsOneLatencyFlowWithItsTextWithheldAndASecondStartIsRefused() {
        UniversalSearchLogger logger = newLogger();
        QueryHolder query = new QueryHolder();

        // Fills query.queryId, which the next line uses to find the flow.
        logger.onStartFlow(query, "ann");

        QPLSearchLatencyLoggingJni.Flow flow = latency.flows.get(query.queryId);
        assertEquals("ann".hashCode(), flow.queryHash);
        // The text is withheld as an empty string, and only "ann".hashCode() is kept.
        assertEquals("", flow.query);
        // The same QueryHolder already has a flow, so starting again is refused.
        assertThrows(IllegalStateException.class, () -> logger.onStartFlow(query, "ann"));
    }
}
