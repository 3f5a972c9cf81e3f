/*
 * Checks how UploadEventLogger turns upload failures into events recorded by the QplProvider in
 * ServiceTable. A multi-upload failure becomes "media_upload_multi_failure", with the retry count,
 * HTTP status, elapsed time and app state as fields. It also appends one entry to an EventBuffer
 * bucket keyed by the creation session id. An event name marked unsampled makes logUploadFailure
 * log nothing.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.factory.ComponentContext;
import app.factory.ConstantPool;
import app.factory.EventBucket;
import app.factory.EventBuffer;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.ServiceTable;
import app.factory.UploadAttempt;
import app.factory.UploadEventLogger;
import app.factory.UploadException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadEventLoggerTest {

    @Test
    public void multiUploadFailureIsDispatchedWithItsRetryAndErrorFieldsAndKeptInTheSessionsBucket() {
        UploadEventLogger logger = new UploadEventLogger(new ComponentContext(ServiceTable.injector()));
        // This id becomes the key of the bucket checked at the end.
        logger.creationSessionId = "creation-1";
        UploadAttempt attempt = new UploadAttempt();
        attempt.payloadId = "payload-1";
        // The retry count of 2 surfaces as the string "2".
        attempt.autoRetryCount = 2;

        // 503 becomes http_status_code and 250L becomes dt; the batch id is "batch-1".
        logger.logMultiUploadFailure(new UploadException("IOException", "timed out", -1, 503, "network", null), attempt, ConstantPool.defaultType, "batch-1", 1, 250L);

        List<QplEvent> logged = ((QplProvider) ServiceTable.get(8479)).loggedEvents;
        // The list may hold earlier events, so the newest one is read.
        QplEvent event = logged.get(logged.size() - 1);
        assertEquals("media_upload_multi_failure", event.name);
        assertEquals("2", event.fields.get("auto_retry_count"));
        assertEquals("503", event.fields.get("http_status_code"));
        // No ex_code field is written for this exception.
        assertFalse(event.fields.containsKey("ex_code"));
        assertEquals("250", event.fields.get("dt"));
        assertEquals("background", event.fields.get("app_state"));
        // This field stays a Boolean, unlike the string fields above.
        assertEquals(false, event.fields.get("funnel_event_enabled"));
        // The most recent bucket in the buffer is the one this failure wrote.
        EventBucket bucket = (EventBucket) ((EventBuffer) ServiceTable.get(49431)).events.getLast();
        assertEquals("creation-1", bucket.key);
        assertEquals(1, bucket.entries.size());
    }

    @Test
    public void anUnsampledFailureEventReadsAndLogsNothing() {
        QplProvider analytics = (QplProvider) ServiceTable.get(8479);
        // The name is marked unsampled before the logger is built and called.
        analytics.unsampledNames.add("media_upload_attempt_failure");
        UploadEventLogger logger = new UploadEventLogger(new ComponentContext(ServiceTable.injector()));

        // No attempt or params: an unsampled event never reads them.
        logger.logUploadFailure(null, null, null, 0, 1, true);

        assertTrue(analytics.loggedEvents.isEmpty());
    }
}
