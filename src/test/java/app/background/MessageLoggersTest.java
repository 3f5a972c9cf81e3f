/*
 * Tests three message loggers that all write to the LogEventFactory held in ServiceTable, whose
 * loggedEvents list keeps each event's name and fields in the order logged. Received events pass
 * through its sampling, where names in unsampledNames are dropped, and the ads thread failure
 * logger turns a missing ad id into -1.
 */
package app.background;

import static org.junit.Assert.assertEquals;

import app.factory.AdInfo;
import app.factory.AdsThreadContext;
import app.factory.AdsThreadContextFailureLogger;
import app.factory.LogEventFactory;
import app.factory.MediaTemplatePauseLogger;
import app.factory.MessageReceivedLogger;
import app.factory.QplEvent;
import app.factory.ServiceTable;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageLoggersTest {

    @Test
    public void receivedAndPauseEventsGoToTheAppsAnalyticsLogger() {
        LogEventFactory logger = (LogEventFactory) ServiceTable.get(8479);

        new MessageReceivedLogger(ServiceTable.injector()).logMessageReceived("mqtt", "mid.1");
        // Built with null, this logger still reaches the same LogEventFactory, as the second
        // logged event shows.
        new MediaTemplatePauseLogger(null).logPauseVideo();

        List<QplEvent> logged = logger.loggedEvents;
        assertEquals(2, logged.size());
        // Events keep call order: the received event is first, with the topic under "src" and the
        // message id under "message_id".
        assertEquals(Map.of("message_id", "mid.1", "src", "mqtt"), logged.get(0).fields);
        assertEquals("media_template_pause_video", logged.get(1).name);
    }

    @Test
    public void anUnsampledReceivedEventIsNotLogged() {
        LogEventFactory logger = (LogEventFactory) ServiceTable.get(8479);
        // Names in unsampledNames are treated as not sampled, so "msg_received" is dropped before
        // it reaches loggedEvents.
        logger.unsampledNames.add("msg_received");

        new MessageReceivedLogger(ServiceTable.injector()).logMessageReceived("mqtt", "mid.1");

        assertEquals(0, logger.loggedEvents.size());
    }

    @Test
    public void anAdsThreadWithoutAnAdIdLogsItsFetchFailureUnderAdIdMinusOne() {
        LogEventFactory logger = (LogEventFactory) ServiceTable.get(8479);

        // AdInfo with an empty id stands for a thread whose ad has no id.
        new AdsThreadContextFailureLogger(RuntimeEnvironment.getApplication(), new AdsThreadContext(new AdInfo(""))).logFetchFailure();

        // An empty id is logged as -1 rather than being left out or failing to parse.
        assertEquals(-1L, logger.loggedEvents.get(0).fields.get("ad_id"));
        assertEquals("ads_thread_context", logger.loggedEvents.get(0).fields.get("pigeon_reserved_keyword_module"));
    }
}
