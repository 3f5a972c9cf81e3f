/*
 * Tests ImagePerfQplLogger against the QuickPerformanceLogger in ServiceTable, whose endedMarkers
 * list records each finished marker with its id, action, annotations and point times. Image
 * request state goes in through visibility updates (1 and 2 in these tests) and status updates (3
 * here); the logger turns them into a single marker per shown image.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.factory.GatekeeperReader;
import app.factory.ImageDecodeResult;
import app.factory.ImagePerfQplLogger;
import app.factory.ImageQualityInfo;
import app.factory.ImageRequestState;
import app.factory.ServiceTable;

import com.facebook.quicklog.QuickPerformanceLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePerfQplLoggerTest {
    /**
     * The marker id the logger is expected to end for an image load.
     */
    private static final int IMAGE_MARKER = 42663937;
    private final ImageRequestState state = new ImageRequestState();
    private QuickPerformanceLogger qpl;

    @Before
    public void imageLoggingOn() {
        ((GatekeeperReader) ServiceTable.get(8296)).set(2342156055758378344L, true);
        qpl = (QuickPerformanceLogger) ServiceTable.get(8387);
        state.controllerId = "controller-1";
        state.imageRequestTimeMs = 90L;
        // The request time (90) comes before the view becomes visible (100); the test then checks
        // that 90 is kept as the "image-requested" point.
        state.viewVisibleTimeMs = 100L;
    }

    @Test
    public void aShownImageMarkerRunsFromTheViewAppearingToTheFinalImage() {
        ImagePerfQplLogger logger = new ImagePerfQplLogger(ServiceTable.injector());

        // Visibility 1 starts the marker; the final image time and decode result are filled in
        // only after, as they would be once the image arrives.
        logger.onImageVisibilityUpdate(state, 1);
        state.finalImageSetTimeMs = 150L;
        state.imageInfo = new ImageDecodeResult(new ImageQualityInfo(9), 640, 480);
        // Status 3 ends the marker with action 2, annotates it with the controller id and image
        // width from the state, and uses finalImageSetTimeMs (150) as its "end" point.
        logger.onImageStatusUpdate(state, 3);

        QuickPerformanceLogger.Marker marker = qpl.endedMarkers.get(0);
        assertEquals(IMAGE_MARKER, marker.markerId);
        assertEquals(2, marker.action);
        assertEquals("controller-1", marker.annotations.get("cid"));
        assertEquals(640, marker.annotations.get("imageWidth"));
        assertEquals(Long.valueOf(90L), marker.pointTimes.get("image-requested"));
        assertEquals(Long.valueOf(150L), marker.pointTimes.get("end"));
    }

    @Test
    public void repeatedAppearsStartOneMarkerAndADisappearBeforeTheImageEndsItAsDisappeared() {
        ImagePerfQplLogger logger = new ImagePerfQplLogger(ServiceTable.injector());

        // A visibility of 2 before any 1 has nothing to end, so no marker is recorded.
        logger.onImageVisibilityUpdate(state, 2);
        assertTrue(qpl.endedMarkers.isEmpty());
        logger.onImageVisibilityUpdate(state, 1);
        // A second appear while a marker is open does not start another; the single ended marker
        // below shows this.
        logger.onImageVisibilityUpdate(state, 1);
        state.viewInvisibleTimeMs = 400L;
        // The disappear arrives before any final image, so the open marker ends with action 4 and
        // viewInvisibleTimeMs (400) as its "view-disappeared" point.
        logger.onImageVisibilityUpdate(state, 2);

        assertEquals(1, qpl.endedMarkers.size());
        assertEquals(4, qpl.endedMarkers.get(0).action);
        assertEquals(Long.valueOf(400L), qpl.endedMarkers.get(0).pointTimes.get("view-disappeared"));
    }
}
