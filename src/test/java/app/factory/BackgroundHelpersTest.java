/*
 * Tests several small background helpers under Robolectric: the H264 encoder probe fed by
 * ShadowMediaCodecList, the numbered thread factory, the huddle listener report module, the
 * large-report decorator, the root CA and trust manager glue, the notification settings refresher,
 * the editor config fetch callback and the service operation wrappers. HuddleRegistry keeps static
 * listener and observer collections, so the @After hook empties them to stop one test's
 * registrations leaking into the next. Collaborators are built directly, mostly with Lazy
 * suppliers and in-memory executors, so work runs only when a test triggers it.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.quicklog.QuickPerformanceLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class BackgroundHelpersTest {

    @After
    public void clearRegistry() {
        // listeners is cleared under its own lock, the same lock the huddle test holds while
        // adding to it; observers is cleared without a lock.
        synchronized (HuddleRegistry.listeners) {
            HuddleRegistry.listeners.clear();
        }
        HuddleRegistry.observers.clear();
    }

    /**
     * Registers a fake encoder that advertises H264 with exactly one profile and level pair and
     * the flexible YUV420 colour format.
     */
    private static void addEncoder(String name, int profile, int level) {
        MediaCodecInfo.CodecProfileLevel profileLevel = new MediaCodecInfo.CodecProfileLevel();
        profileLevel.profile = profile;
        profileLevel.level = level;
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, CodecKind.H264.value);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(name)
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {profileLevel})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
    }

    @Test
    public void encoderProbeRecordsTheRequestedLevelAndSkipsMtkCodecsWhenAsked() {
        // Both encoders report profile 8, at levels 512 and 1024, and only the second has "mtk" in
        // its name.
        addEncoder("c2.android.avc.encoder", 8, 512);
        addEncoder("omx.mtk.video.encoder.avc", 8, 1024);

        // Level 256 is below both reported levels, so both codecs would pass on level. The result
        // holds one entry only because the fourth flag drops the mtk codec. That entry records the
        // requested 256, not the 512 the codec reports.
        HashSet found = EncoderProfileFinder.findEncoderProfiles(CodecKind.H264, 8, 256, true, false);
        assertEquals(1, found.size());
        assertTrue(found.contains(new CodecProfile(CodecKind.H264, 8, 256, false, false)));

        // -1 takes whatever level each codec reports.
        HashSet anyLevel = EncoderProfileFinder.findEncoderProfiles(CodecKind.H264, 8, -1, false, false);
        assertEquals(2, anyLevel.size());
        assertTrue(anyLevel.contains(new CodecProfile(CodecKind.H264, 8, 1024, false, false)));
        // 2048 is above both reported levels, so neither codec qualifies.
        assertTrue(EncoderProfileFinder.findEncoderProfiles(CodecKind.H264, 8, 2048, false, false).isEmpty());
    }

    @Test
    public void threadFactoryNumbersTranscodeThreadsAndPassesErrorsToItsListener() throws Exception {
        // The int constructor gives transcode naming, with a counter in the factory that numbers
        // threads from 0 in creation order.
        SwitchableThreadFactory transcode = new SwitchableThreadFactory(0);
        assertEquals("Transcode-0", transcode.newThread(() -> { }).getName());
        assertEquals("Transcode-1", transcode.newThread(() -> { }).getName());

        AtomicReference<Throwable> reported = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        // With a listener, an exception that escapes a thread's task goes to the listener together
        // with the thread. The latch lets the test wait for that callback, which runs on the
        // worker thread.
        SwitchableThreadFactory reporting = new SwitchableThreadFactory((ThreadErrorListener) (thread, error) -> {
            reported.set(error);
            done.countDown();
        });
        IllegalStateException failure = new IllegalStateException("task failed");
        reporting.newThread(() -> {
            throw failure;
        }).start();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // assertSame proves the listener gets the thrown instance itself, not a wrapper.
        assertSame(failure, reported.get());
    }

    @Test
    public void huddleModuleReportsItsListenersInCriticalAndLargeReports() {
        List<Object[]> reports = new ArrayList<>();
        // The reporter lambda stores each record, type and source triple so the test can read
        // report types and payloads afterwards.
        HuddleListenerModule module = new HuddleListenerModule((record, type, from) -> reports.add(new Object[] {record, type, from}));
        module.start();
        // With no listener registered there is nothing to report, but the module is observing.
        assertTrue(reports.isEmpty());
        // start registers the module as exactly one observer on HuddleRegistry, even with no
        // listener present.
        assertEquals(1, HuddleRegistry.observers.size());

        synchronized (HuddleRegistry.listeners) {
            HuddleRegistry.listeners.add(new Object());
        }
        // With one listener registered, reportListeners sends the same listener record twice, as a
        // critical report and then a large report.
        HuddleListenerModule.reportListeners(module);
        assertEquals(2, reports.size());
        assertEquals(ReportType.CRITICAL_REPORT, reports.get(0)[1]);
        assertEquals(ReportType.LARGE_REPORT, reports.get(1)[1]);
        assertEquals("[huddle_listener]", ((MetricRecord) reports.get(0)[0]).get(MetricKeys.HUDDLE_LISTENERS));
    }

    @Test
    public void largeReportIsMarkedOnlyForItsTwoTriggers() {
        // Trigger 54 adds a LARGE_REPORT field that holds the trigger value itself, while 7 leaves
        // the data unmarked.
        LargeReportDecorator decorator = new LargeReportDecorator();
        ReportData marked = decorator.decorateReport(new ReportData(), 54);
        assertEquals(54, ((IntReportValue) marked.get(ReportField.LARGE_REPORT)).value);
        assertFalse(decorator.decorateReport(new ReportData(), 7).fields.containsKey(ReportField.LARGE_REPORT));
    }

    @Test
    public void rootCaAdapterHandsTheSystemRootsToTheNetworkStack() {
        // A null constructor argument is enough here; the adapter returns the platform's root
        // certificates as non-empty byte arrays.
        byte[][] roots = new RootCACallbackAdapter(null).getSystemRootCAs();
        assertTrue(roots.length > 0);
        assertTrue(roots[0].length > 0);
    }

    @Test
    public void trustManagerRejectsASelfSignedServerCertificate() throws Exception {
        // The PEM text below is parsed into a certificate. A chain made of only that self-signed
        // certificate must be refused with CertificateException.
        X509Certificate selfSigned = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(SELF_SIGNED_PEM.getBytes(StandardCharsets.US_ASCII)));
        assertThrows(CertificateException.class,
                () -> new EmptyTrustManager().checkServerTrusted(new X509Certificate[] {selfSigned}, "ECDHE_ECDSA"));
    }

    /**
     * A fixed self-signed certificate in PEM form, used only as input to the rejection test.
     */
    private static final String SELF_SIGNED_PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBkzCCATmgAwIBAgIUapltfk/16Y6PffUynRAJit8v9nIwCgYIKoZIzj0EAwIw\n"
            + "HjEcMBoGA1UEAwwTc2VsZi1zaWduZWQuZXhhbXBsZTAgFw0yNjEyMTcxODM4MjBa\n"
            + "GA8yMTI2MTEyMzE4MzgyMFowHjEcMBoGA1UEAwwTc2VsZi1zaWduZWQuZXhhbXBs\n"
            + "ZTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABLFxfWFC7DB3TTOS+svKVk8AZNPv\n"
            + "+rflcu9wBI3Wwevbkfi48JV+6rfhvn158qURHn94ErbTqq7gjJZY0FsDQa2jUzBR\n"
            + "MB0GA1UdDgQWBBTWvcoeTBrFm1sqQC1Z+gkB2a1vdjAfBgNVHSMEGDAWgBTWvcoe\n"
            + "TBrFm1sqQC1Z+gkB2a1vdjAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gA\n"
            + "MEUCIQD5YmKGOK92H/cQwo6lMfzhmGHtd5ohDK45/xJzcMMSjgIgMzwzV6UUX4Yp\n"
            + "yxNuQRWLhnuFz49rgTOKZ4hBXwM0A7I=\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void notificationSettingsAreRefreshedOnTheSyncExecutorOnlyForTheirTopic() {
        // The executor is queued::add, so submitted work collects in the list instead of running,
        // and the test can see whether anything was scheduled.
        List<Runnable> queued = new ArrayList<>();
        int[] refreshes = {0};
        NotificationSettingsRefresher refresher = new NotificationSettingsRefresher(
                new SyncExecutorHolder(Lazy.of(() -> (java.util.concurrent.Executor) queued::add)), () -> refreshes[0]++);

        // A topic set without notification_settings schedules nothing.
        refresher.onTopicsUpdated(Set.of("typing_indicators"));
        assertTrue(queued.isEmpty());

        refresher.onTopicsUpdated(Set.of("typing_indicators", "notification_settings"));
        // The refresh goes to the sync executor instead of running inline, so the count stays 0
        // until the test runs the queued task by hand.
        assertEquals(0, refreshes[0]);
        queued.get(0).run();
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void finishedEditorConfigFetchMarksItsPointReleasesWaitersAndTellsListeners() {
        // The marker is started first so the callback has an open marker to add its point to.
        QuickPerformanceLogger qpl = new QuickPerformanceLogger();
        qpl.markerStart(27656200);
        EditorConfigHolder holder = new EditorConfigHolder(Lazy.of(() -> new PerfLoggerHolder(Lazy.of(() -> qpl))));
        CountDownLatch latch = new CountDownLatch(1);
        // Sets up an in-flight fetch: the busy flag, the latch that waiters block on, and one
        // listener.
        holder.fetchInProgress = true;
        holder.fetchLatch = latch;
        int[] told = {0};
        holder.fetchListeners.add(() -> told[0]++);

        new EditorConfigFetchCallback(holder, latch).onFetchFinished();
        assertFalse(holder.fetchInProgress);
        assertEquals(0, latch.getCount());
        assertEquals(null, holder.fetchLatch);
        assertEquals(1, told[0]);
        // Ending the marker with a short action code publishes it, so its points can be read back;
        // the only point there is the one the callback added.
        qpl.markerEnd(27656200, (short) 2);
        assertEquals(List.of("editor_config_fetch_ended"), qpl.endedMarkers.get(0).points);
    }

    @Test
    public void serviceResultIsTheOperationsDataAndNullWhenItFails() throws Exception {
        // Runnable::run runs each operation inline on the calling thread, so call() returns its
        // result synchronously.
        BlueServiceOperationFactory service = new BlueServiceOperationFactory(Runnable::run);
        OperationHolder holder = new OperationHolder(Lazy.of(() -> service));
        // With no handler for its type the operation fails, which the callable reports as null.
        assertEquals(null, new ServiceResultCallable(holder).call());

        // Registers a handler for the operation type the callable sends, named by a StringTable
        // entry. The data of the success result becomes call()'s return value.
        service.registerHandler(StringTable.get(13), (type, params) -> OperationResult.forSuccess("fetched"));
        assertEquals("fetched", new ServiceResultCallable(holder).call());
    }

    @Test
    public void backgroundOperationWhoseHandlerDiesFailsItsFuture() throws Exception {
        // Each operation runs on a new thread, so the handler's Error is thrown away from the test
        // thread.
        BlueServiceOperationFactory service = new BlueServiceOperationFactory(command -> new Thread(command).start());
        service.registerHandler("decode", (type, params) -> {
            throw new OutOfMemoryError();
        });
        // The future must fail with the handler's OutOfMemoryError as the cause. If it hung
        // instead, the five-second get would throw TimeoutException and the test would fail.
        OperationFuture future = QueuedOperation.start(new QueuedOperation(BundleFactory.newBundle(), null, service, "decode", 0, 0), true);
        ExecutionException failure = assertThrows(ExecutionException.class, () -> future.get(5, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof OutOfMemoryError);
    }
}
