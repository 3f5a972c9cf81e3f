/*
 * Runs VideoFetchLambda.invoke, which returns NoValue at once and then reports the result of the
 * VideoFetchService, reached lazily through VideoFetchHost, to a CompletionCallback. The callback
 * stores either the fetched value or the thrown error and counts down a one-shot latch. fetch
 * waits on that latch for up to five seconds before reading the field. With the error toast
 * suppressed, a failed fetch reaches onFailure and no toast is shown.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.factory.CompletionCallback;
import app.factory.Lazy;
import app.factory.NoValue;
import app.factory.VideoFetchHost;
import app.factory.VideoFetchLambda;
import app.factory.VideoFetchService;

import java.io.FileNotFoundException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoFetchLambdaTest {
    /**
     * Written on the callback's thread. Reading it after the latch await sees the write, because
     * CountDownLatch orders the two.
     */
    private Object outcome;
    /**
     * A count of 1 fits one callback per test, since each test builds a fresh instance.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private final CompletionCallback callback = new CompletionCallback() {
        @Override
        public void onSuccess(Object result) {
            outcome = result;
            done.countDown();
        }

        @Override
        public void onFailure(Throwable error) {
            outcome = error;
            done.countDown();
        }
    };

    private Object fetch(VideoFetchService service, boolean suppressErrorToast) throws InterruptedException {
        VideoFetchHost host = new VideoFetchHost(Lazy.of(() -> service));
        // The URI ends in "7" and the id passed is "7"; the final flag suppresses the error toast.
        Object returned = new VideoFetchLambda(RuntimeEnvironment.getApplication(), Uri.parse("https://video.example/v/7"), host, "7", callback, suppressErrorToast).invoke();
        assertEquals(NoValue.INSTANCE, returned);
        // The five-second bound turns a callback that never fires into a test failure rather than
        // a hang.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return outcome;
    }

    @Test
    public void invokeFetchesTheVideoInTheBackgroundAndHandsItToTheCallback() throws Exception {
        Object result = fetch(new VideoFetchService() {
            @Override
            public Object fetch(Uri uri) {
                return Uri.parse("file:///cache/" + uri.getLastPathSegment() + ".mp4");
            }
        }, false);

        assertEquals(Uri.parse("file:///cache/7.mp4"), result);
    }

    @Test
    public void aFailedFetchWithTheToastSuppressedReachesTheCallbackWithoutAToast() throws Exception {
        Object result = fetch(new VideoFetchService() {
            @Override
            public Object fetch(Uri uri) throws Exception {
                throw new FileNotFoundException(uri.toString());
            }
        }, true);

        assertTrue(result instanceof FileNotFoundException);
        // A null latest toast means no toast was shown during the test.
        assertNull(ShadowToast.getLatestToast());
    }
}
