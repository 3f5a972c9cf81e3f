/*
 * Completes an editor config fetch. It records a perf marker point, clears the holder's
 * fetchInProgress flag, counts down the latch and then asks the holder to notify waiters.
 */
package app.factory;

import java.util.concurrent.CountDownLatch;

public final class EditorConfigFetchCallback {
    public final EditorConfigHolder editorConfig;
    public final CountDownLatch fetchLatch;

    public EditorConfigFetchCallback(EditorConfigHolder editorConfigHolder, CountDownLatch countDownLatch) {
        this.editorConfig = editorConfigHolder;
        this.fetchLatch = countDownLatch;
    }

    public void onFetchFinished() {
        EditorConfigHolder editorConfigHolder = this.editorConfig;
        ColorSchemeUtil.getMarkerLogger(((PerfLoggerHolder) LazyProvider2.get(editorConfigHolder.sessionLazy)).qpl).markerPoint(27656200, "editor_config_fetch_ended");
        // The flag is cleared before countDown. A thread released from await is then guaranteed to
        // see fetchInProgress false; done in the other order, it could still see the fetch
        // running.
        editorConfigHolder.fetchInProgress = false;
        CountDownLatch countDownLatch = this.fetchLatch;
        countDownLatch.countDown();
        EditorConfigHolder.notifyFinished(editorConfigHolder, countDownLatch);
    }
}
