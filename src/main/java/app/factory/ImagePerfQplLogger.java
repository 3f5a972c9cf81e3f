/*
 * Turns image request stage changes and view visibility changes into QuickPerformanceLogger
 * markers, with one marker instance per controller id hash under a primary marker id and, when
 * enabled per request, a secondary one. The two listener callbacks at the bottom either handle an
 * event inline or hand it to an executor, based on a gatekeeper read once at construction;
 * handleStageEvent and handleViewEvent then run logStage and logViewEvent inside a request
 * context. A marker starts when the view appears and ends on final render, failure or view
 * disappearance; each ending path annotates request details through annotateRequestInfo or
 * endMarkerWithBasicInfo and then clears the controller's flags. Shared state is markerFlags,
 * whose started and final-image-set bits are read and written only through synchronized methods,
 * plus an LRU cache of successful load counts keyed by URI string.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;
import android.util.LruCache;
import android.util.SparseIntArray;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.fury.context.ReqContext;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements ImageEventListener; onImageStatusUpdate and onImageVisibilityUpdate are the entry
 * points, and every other method is reached from them.
 */
public final class ImagePerfQplLogger implements ImageEventListener {
    // Point names per image quality level, filled on first use
    public static final String[] QUALITY_POINT_NAMES = new String[10];
    /**
     * Created on first use in annotatePreviousLoadCount and sized from a gatekeeper long. It maps
     * a URI string to the number of successful final-image logs already recorded for that URI.
     */
    public LruCache previousLoadCounts;
    /**
     * Services fetched through get() and cast at each use site, for example gatekeeperReader to
     * GatekeeperReader and quickPerformanceLogger to QuickPerformanceLogger.
     */
    public final Lazy imageLoggerListeners = new IntKey(25020);
    public final Lazy gatekeeperReader = new IntKey(8296);
    public final Lazy loggingDisabledReader = new IntKey(8298);
    public final Lazy quickPerformanceLogger = new IntKey(8387);
    public final Lazy sharedPreferences = new IntKey(24937);
    public final Lazy appContext = new IntKey(26452);
    public final Lazy wallClock = new IntKey(26059);
    public final Lazy encryptionHelper = new IntKey(26775);
    public final Lazy executorProvider;
    public final Lazy monotonicClock;
    public final Lazy sampleFilter;
    // Per marker id: controller id hash -> flags (1 = marker started, 2 = final image set)
    public final Map markerFlags;
    public ServiceRegistry serviceRegistry;
    public final boolean logOnExecutor;

    public ImagePerfQplLogger(Context2 context2) {
        // The same registry backs executorProvider and is kept in serviceRegistry.
        ServiceRegistry registry = new ServiceRegistry(context2, 0);
        this.executorProvider = new ExecutorProvider(registry, 50139);
        this.monotonicClock = new IntKey(26055);
        this.sampleFilter = new IntKey(8833);
        // clearMarkerFlag, setMarkerFlag and isMarkerFlagSet throw when this map gives null for a
        // marker id, so it must return an array for every marker id passed to logStage and
        // logViewEvent.
        this.markerFlags = new MarkerFlagsMap(this);
        this.serviceRegistry = registry;
        // Read once here, so changing this gatekeeper later does not switch an existing instance
        // between inline and executor dispatch.
        this.logOnExecutor = ((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(36325845547175675L);
    }

    /**
     * Reads "uri_source" from one map only: imageExtras if it is non-null, otherwise
     * producerExtras, otherwise imageSourceExtras. A non-null map that lacks the key ends the
     * search, so imageExtras without "uri_source" gives null even when producerExtras has it. Any
     * value that is not a Uri also gives null.
     */
    public static Uri getSourceUri(ImageRequestInfo imageRequestInfo) {
        Uri uri;
        if (imageRequestInfo != null) {
            Map map = imageRequestInfo.producerExtras;
            Map map2 = imageRequestInfo.imageExtras;
            Map map3 = imageRequestInfo.imageSourceExtras;
            Object obj = null;
            if (map2 != null) {
                obj = map2.get("uri_source");
            } else if (map != null) {
                obj = map.get("uri_source");
            } else if (map3 != null) {
                obj = map3.get("uri_source");
            }
            uri = null;
            if (obj instanceof Uri) {
                uri = (Uri) obj;
            }
        } else {
            uri = null;
        }
        return uri;
    }

    /**
     * Returns null only for a null request. Otherwise it returns true only when
     * TamAttachmentChecker accepts the URI and the host equals one of the three hosts listed; a
     * missing URI or host gives false.
     */
    public static Boolean isTamAttachment(ImageRequestInfo imageRequestInfo) {
        if (imageRequestInfo == null) {
            return null;
        }
        Uri uri = getSourceUri(imageRequestInfo);
        boolean isTam = false;
        if (uri != null) {
            String host = uri.getHost();
            if (TamAttachmentChecker.isSupportedUri(uri) && host != null && host.endsWith("tam-attachment")
                    && ("com.facebook.orca.tam-attachment".equals(host)
                    || "com.facebook.wakizashi.tam-attachment".equals(host)
                    || "com.facebook.katana.tam-attachment".equals(host))) {
                isTam = true;
            }
        }
        return isTam;
    }

    /**
     * The secondary marker 42674874 always gets LOGGING_FULL. For any other marker, when the
     * gatekeeper is on and the logger's sample rate for that marker is zero or less, the mode
     * drops to LITE if a second gatekeeper is on and sampleFilter is enabled, and to DISABLED
     * otherwise. Example: rate 0, first gate on, filter off gives DISABLED. Callers compare the
     * result by identity against the Defaults constants.
     */
    private Integer getLoggingMode(int i) {
        if (i != 42674874 && ((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(36313046545667437L)
                && BundleFactory.getQuickPerformanceLogger(this.quickPerformanceLogger).sampleRateForMarker(i) <= 0) {
            return BundleFactory.getGatekeeperReader(this.gatekeeperReader).getBoolean(2342156055759754610L)
                    && ((SampleFilter) this.sampleFilter.get()).isEnabled() ? Defaults.LOGGING_LITE : Defaults.LOGGING_DISABLED;
        }
        return Defaults.LOGGING_FULL;
    }

    /**
     * With the LOG_FULL_URI preference set, the raw uri.toString() is returned. Otherwise the URI
     * is normalized and then sanitized, and that string is returned unless isTamAttachment is
     * true, in which case the result is null. A null URI also gives null, and a null result makes
     * annotateRequestInfo and annotatePreviousLoadCount skip their URI-based annotations.
     */
    private String getUriString(ImageRequestInfo imageRequestInfo) {
        Uri uri = getSourceUri(imageRequestInfo);
        String str = null;
        if (uri != null) {
            if (((FbSharedPreferences) this.sharedPreferences.get()).AW9(ImagePrefsKey.LOG_FULL_URI, false)) {
                str = uri.toString();
            } else {
                this.encryptionHelper.get();
                String sanitized = UriSanitizer.sanitize(UriNormalizer.normalize(uri).toString());
                if (!Boolean.TRUE.equals(isTamAttachment(imageRequestInfo))) {
                    return String.valueOf(sanitized);
                }
            }
        }
        return str;
    }

    /**
     * Removes every bit for this controller hash. Each path that ends a marker calls it, so the
     * next view-appeared event can start a fresh marker for the same controller.
     */
    private synchronized void clearMarkerFlag(int markerId, int hash) {
        SparseIntArray sparseIntArray = (SparseIntArray) this.markerFlags.get(markerId);
        if (sparseIntArray == null) {
            throw StringBuilders.illegalStateException("marker flags are null");
        }
        sparseIntArray.delete(hash);
    }

    /**
     * ORs the bit into whatever is already stored: existing 1 plus flag 2 becomes 3. Its parameter
     * order (hash, flag, markerId) differs from clearMarkerFlag's (markerId, hash).
     */
    private synchronized void setMarkerFlag(int hash, int flag, int markerId) {
        SparseIntArray sparseIntArray = (SparseIntArray) this.markerFlags.get(markerId);
        if (sparseIntArray == null) {
            throw StringBuilders.illegalStateException("marker flags are null");
        }
        sparseIntArray.put(hash, flag | sparseIntArray.get(hash));
    }

    /**
     * STAGE_INSTANT is logged as an instant marker 42672368, instance 0, started and ended at j
     * nanoseconds. Every other stage needs a controller id. It is logged on the primary marker in
     * the mode from getLoggingMode and, when the gatekeeper and the request's
     * isSecondaryMarkerEnabled both allow, on the secondary marker in FULL mode. The stage Integer
     * is compared by identity.
     */
    public static void handleStageEvent(ImagePerfQplLogger imagePerfQplLogger, ImageRequestState imageRequestState, Integer num, long j) {
        if (!imagePerfQplLogger.isLoggingDisabled()) {
            if (num == Defaults.STAGE_INSTANT) {
                Lazy lazy = imagePerfQplLogger.quickPerformanceLogger;
                QuickPerformanceLogger logger = QplLazyUtils.getQuickPerformanceLogger(lazy);
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                logger.markerStart(42672368, 0, j, timeUnit);
                QplLazyUtils.getQuickPerformanceLogger(lazy).markerEnd(42672368, 0, (short) 2, j, timeUnit);
            } else if (imageRequestState.controllerId != null) {
                // The request context is closed on both normal and exceptional exit. If close
                // fails while an exception is already in flight, that failure is swallowed so the
                // original throwable is rethrown.
                ReqContext reqContext = ReqContextFactory.startContext("ImagePerfQplLogger2", 0);
                try {
                    imagePerfQplLogger.logStage(imageRequestState, imagePerfQplLogger.getLoggingMode(42663937), num, 42663937);
                    if (((GatekeeperReader) imagePerfQplLogger.gatekeeperReader.get()).getBoolean(36313046545274219L)) {
                        ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                        if (imageRequestInfo != null && imageRequestInfo.isSecondaryMarkerEnabled) {
                            imagePerfQplLogger.logStage(imageRequestState, Defaults.LOGGING_FULL, num, 42674874);
                        }
                    }
                    // A null context means there is nothing to close, so returning here skips the
                    // close call below.
                    if (reqContext == null) {
                        return;
                    }
                } catch (Throwable th) {
                    if (reqContext != null) {
                        try {
                            reqContext.close();
                        } catch (Throwable th2) {
                        }
                    }
                    throw th;
                }
                reqContext.close();
            }
        }
    }

    /**
     * Same request-context wrapping as handleStageEvent. Here logViewEvent computes the logging
     * mode for each marker itself, and the disabled and null-controller checks are made earlier by
     * onImageVisibilityUpdate.
     */
    public static void handleViewEvent(ImagePerfQplLogger imagePerfQplLogger, ImageRequestState imageRequestState, Integer num, String str, String str2) {
        ReqContext reqContext = ReqContextFactory.startContext("ImagePerfQplLogger2", 0);
        try {
            imagePerfQplLogger.logViewEvent(imageRequestState, num, str, str2, 42663937);
            if (((GatekeeperReader) imagePerfQplLogger.gatekeeperReader.get()).getBoolean(36313046545274219L)) {
                ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                if (imageRequestInfo != null && imageRequestInfo.isSecondaryMarkerEnabled) {
                    imagePerfQplLogger.logViewEvent(imageRequestState, num, str, str2, 42674874);
                }
            }
            if (reqContext == null) {
                return;
            }
        } catch (Throwable th) {
            if (reqContext != null) {
                try {
                    reqContext.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        reqContext.close();
    }

    /**
     * String.valueOf turns a missing key into the text "null", so the three mux counts are always
     * annotated. lastScanNum is left out only when its value is exactly "0"; an absent value is
     * still annotated as "null".
     */
    public static void annotateMultiplexInfo(ImageRequestInfo imageRequestInfo, MarkerEditor markerEditor) {
        Map map = imageRequestInfo.producerExtras;
        if (map != null) {
            markerEditor.annotate("muxPrefetched", String.valueOf(map.get("started_as_prefetch")));
            markerEditor.annotate("muxEncodedCount", String.valueOf(map.get("multiplex_enc_cnt")));
            markerEditor.annotate("muxBitmapCount", String.valueOf(map.get("multiplex_bmp_cnt")));
            String valueOf = String.valueOf(map.get("last_scan_num"));
            if (!"0".equals(valueOf)) {
                markerEditor.annotate("lastScanNum", valueOf);
            }
        }
    }

    /**
     * Full annotation set used by the final-render, failure and view-disappeared paths. action is
     * passed on to annotatePreviousLoadCount, which counts only action 2. A null request info adds
     * nothing.
     */
    private void annotateRequestInfo(MarkerEditor markerEditor, ImageRequestInfo imageRequestInfo, String uriString, int markerId, int hash, short action) {
        if (imageRequestInfo != null) {
            markerEditor.annotate("viewWidth", imageRequestInfo.viewWidth);
            markerEditor.annotate("viewHeight", imageRequestInfo.viewHeight);
            markerEditor.annotate("scaleType", String.valueOf(imageRequestInfo.scaleType));
            Number focusPointX = imageRequestInfo.focusPointX;
            if (focusPointX != null) {
                markerEditor.annotate("fpX", focusPointX.floatValue());
            }
            Number focusPointY = imageRequestInfo.focusPointY;
            if (focusPointY != null) {
                markerEditor.annotate("fpY", focusPointY.floatValue());
            }
            Map map2 = imageRequestInfo.producerExtras;
            // When producerExtras is null, the origin defaults to "memory_bitmap" and originSub
            // defaults to "shortcut".
            String originSub = map2 != null ? String.valueOf(map2.get("origin_sub")) : "shortcut";
            Map map3 = imageRequestInfo.producerExtras;
            markerEditor.annotate("origin", map3 != null ? String.valueOf(map3.get("origin")) : "memory_bitmap");
            markerEditor.annotate("originSub", originSub);
            annotateMultiplexInfo(imageRequestInfo, markerEditor);
            if (uriString != null) {
                if (((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(2342156055759492463L)) {
                    Lazy lazy = this.encryptionHelper;
                    EncryptionHelper helper = (EncryptionHelper) lazy.get();
                    Map map5 = imageRequestInfo.producerExtras;
                    Map map;
                    // The source extras come from producerExtras' "image_source_extras" entry
                    // whenever producerExtras exists. The request's imageSourceExtras is used only
                    // when producerExtras is null.
                    if (map5 != null) {
                        map = (Map) map5.get("image_source_extras");
                    } else {
                        map = imageRequestInfo.imageSourceExtras;
                        if (map == null) {
                            map = null;
                        }
                    }
                    if (helper.shouldLogUri(map)) {
                        markerEditor.annotate("uri", ((EncryptionHelper) lazy.get()).toLoggableUri(getSourceUri(imageRequestInfo)));
                    }
                }
                // Reached only with a non-null uriString. For a URI that getUriString nulls out,
                // the load count is neither read nor incremented.
                annotatePreviousLoadCount(markerEditor, uriString, markerId, hash, action);
            }
            Lazy gatekeepers = this.gatekeeperReader;
            if (((GatekeeperReader) gatekeepers.get()).getBoolean(2342156055759426926L)) {
                Boolean bool = isTamAttachment(imageRequestInfo);
                if (bool != null) {
                    markerEditor.annotate("encrypted-data", bool.booleanValue());
                }
            }
            Map map6 = imageRequestInfo.imageExtras;
            if (map6 != null) {
                markerEditor.annotate("format", String.valueOf(map6.get("image_format")));
                markerEditor.annotate("bitmapConfig", String.valueOf(map6.get("bitmap_config")));
                markerEditor.annotate("encodedSize", String.valueOf(map6.get("encoded_size")));
                markerEditor.annotate("encodedWidth", String.valueOf(map6.get("encoded_width")));
                markerEditor.annotate("encodedHeight", String.valueOf(map6.get("encoded_height")));
            }
            Map map7 = imageRequestInfo.producerExtras;
            // producerExtras is checked first, then imageExtras. When neither holds
            // "modified_url", the annotation is the text "null".
            Object modifiedUrl = map7 != null ? map7.get("modified_url") : null;
            if (modifiedUrl == null) {
                Map map8 = imageRequestInfo.imageExtras;
                if (map8 != null) {
                    modifiedUrl = map8.get("modified_url");
                }
            }
            markerEditor.annotate("modifiedUrl", String.valueOf(modifiedUrl));
            Map map9 = imageRequestInfo.producerExtras;
            Map sourceExtras;
            // Uses the same source-extras choice as the URI check above. A null map here skips all
            // the per-key annotations.
            if (map9 != null) {
                sourceExtras = (Map) map9.get("image_source_extras");
            } else {
                sourceExtras = imageRequestInfo.imageSourceExtras;
            }
            if (sourceExtras != null) {
                annotateIfPresent(markerEditor, "mimeType", sourceExtras);
                annotateIfPresent(markerEditor, "mediaLoadSource", sourceExtras);
                annotateIfPresent(markerEditor, "is_cutover_thread", sourceExtras);
                annotateIfPresent(markerEditor, "resolution_code", sourceExtras);
                if (((GatekeeperReader) gatekeepers.get()).getBoolean(36313046546453878L)) {
                    annotateIfPresent(markerEditor, "att_pk", sourceExtras);
                    annotateIfPresent(markerEditor, "att_local_id", sourceExtras);
                }
            }
            Map map12 = imageRequestInfo.producerExtras;
            // Each key comes from a StringTable4 lookup and serves as both the producerExtras key
            // and the annotation name. Values are converted to boolean, int or long by
            // StringBuilders, and absent keys are skipped.
            if (map12 != null && ((GatekeeperReader) gatekeepers.get()).getBoolean(36313046546191732L)) {
                Object expired = map12.get("urlRefreshIsUrlExpired");
                if (expired != null) {
                    markerEditor.annotate("urlRefreshIsUrlExpired", StringBuilders.toBoolean(expired));
                }
                String lookupString = StringTable4.lookupString(1414);
                Object obj5 = map12.get(lookupString);
                if (obj5 != null) {
                    markerEditor.annotate(lookupString, StringBuilders.toBoolean(obj5));
                }
                String lookupString2 = StringTable4.lookupString(1417);
                Object obj7 = map12.get(lookupString2);
                if (obj7 != null) {
                    markerEditor.annotate(lookupString2, StringBuilders.toInt(obj7));
                }
                annotateIfPresent(markerEditor, StringTable4.lookupString(1418), map12);
                annotateIfPresent(markerEditor, StringTable4.lookupString(1413), map12);
                Object obj9 = map12.get(StringTable4.lookupString(1416));
                if (obj9 != null) {
                    // Timestamps taken from the extras are recorded as marker points rather than
                    // annotations.
                    markerEditor.point("url-refresh-request-start", StringBuilders.toLong(obj9));
                }
                Object obj10 = map12.get(StringTable4.lookupString(1415));
                if (obj10 != null) {
                    markerEditor.point("url-refresh-request-end", StringBuilders.toLong(obj10));
                }
            }
        }
    }

    /**
     * Minimal ending used in LOGGING_LITE mode. Callers pass action 2 for final render, 3 for
     * failure and 4 for view disappearance. Image dimensions are added only for action 2. endTime
     * is in milliseconds, and the controller's flags are cleared after markerEnd.
     */
    private void endMarkerWithBasicInfo(ImageRequestState imageRequestState, MarkerEditor markerEditor, int markerId, int hash, long endTime, short action) {
        if (action == 2) {
            Object obj = imageRequestState.imageInfo;
            if (obj != null) {
                ImageDecodeResult imageDecodeResult = (ImageDecodeResult) obj;
                markerEditor.annotate("imageWidth", imageDecodeResult.getWidth());
                markerEditor.annotate("imageHeight", imageDecodeResult.getHeight());
            }
        }
        ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
        String uriString = getUriString(imageRequestInfo);
        if (imageRequestInfo != null) {
            Map map = imageRequestInfo.producerExtras;
            // Here origin is read through QplLazyUtils.getString, not String.valueOf as in
            // annotateRequestInfo, and it defaults to "memory_bitmap" when producerExtras is null.
            markerEditor.annotate("origin", map != null ? QplLazyUtils.getString("origin", map) : "memory_bitmap");
            markerEditor.annotate("viewWidth", imageRequestInfo.viewWidth);
            markerEditor.annotate("viewHeight", imageRequestInfo.viewHeight);
        }
        annotatePreviousLoadCount(markerEditor, uriString, markerId, hash, action);
        markerEditor.markerEditingCompleted();
        QplLazyUtils.getQuickPerformanceLogger(this.quickPerformanceLogger).markerEnd(markerId, hash, action, endTime, TimeUnit.MILLISECONDS);
        clearMarkerFlag(markerId, hash);
    }

    /**
     * The marker ends at the later of finalImageSetTimeMs and viewVisibleTimeMs. Because the
     * marker was started at viewVisibleTimeMs, this keeps the end from coming before the start:
     * final 1200 and visible 1500 gives an end of 1500. In LITE mode it hands off to
     * endMarkerWithBasicInfo.
     */
    private void logRenderFinal(ImageRequestState imageRequestState, Integer num, int markerId, int hash) {
        long finalTime = imageRequestState.finalImageSetTimeMs;
        long visibleTime = imageRequestState.viewVisibleTimeMs;
        long max = Math.max(finalTime, visibleTime);
        Lazy qplLazy = this.quickPerformanceLogger;
        MarkerEditor withMarker = ((QuickPerformanceLogger) qplLazy.get()).withMarker(markerId, hash);
        if (num == Defaults.LOGGING_LITE) {
            endMarkerWithBasicInfo(imageRequestState, withMarker, markerId, hash, max, (short) 2);
            return;
        }
        Object obj2 = imageRequestState.imageInfo;
        if (obj2 != null) {
            ImageDecodeResult imageDecodeResult = (ImageDecodeResult) obj2;
            withMarker.annotate("imageWidth", imageDecodeResult.getWidth());
            withMarker.annotate("imageHeight", imageDecodeResult.getHeight());
        }
        Lazy gatekeepers = this.gatekeeperReader;
        if (((GatekeeperReader) gatekeepers.get()).getBoolean(36313046544618855L)) {
            // The image-drawn point is gated separately from the other annotations and uses
            // imageDrawTimeMs, which may differ from the final-set time.
            withMarker.point("image-drawn", imageRequestState.imageDrawTimeMs);
        }
        ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
        String uriString = getUriString(imageRequestInfo);
        annotateRequestInfo(withMarker, imageRequestInfo, uriString, markerId, hash, (short) 2);
        withMarker.point("image-render-final", finalTime);
        if (((GatekeeperReader) gatekeepers.get()).getBoolean(36313046545143146L)) {
            withMarker.annotate("screenDensity", ((Context) this.appContext.get()).getResources().getDisplayMetrics().densityDpi);
        }
        withMarker.markerEditingCompleted();
        ((QuickPerformanceLogger) qplLazy.get()).markerEnd(markerId, hash, (short) 2, max, TimeUnit.MILLISECONDS);
        // Listeners receive the view-visible time and the computed end time, with origin
        // defaulting to "memory_bitmap" when producerExtras is missing. A callerContext that is
        // not a CallerContext is passed as null.
        if (shouldNotifyListeners()) {
            ImageLoggerListeners listeners = (ImageLoggerListeners) this.imageLoggerListeners.get();
            String origin = "memory_bitmap";
            if (imageRequestInfo != null) {
                Map map = imageRequestInfo.producerExtras;
                if (map != null) {
                    origin = String.valueOf(map.get("origin"));
                }
            }
            Object obj3 = imageRequestState.callerContext;
            CallerContext callerContext = obj3 instanceof CallerContext ? (CallerContext) obj3 : null;
            Iterator iterator = ImageLoggerListeners.getListeners(listeners).iterator();
            while (iterator.hasNext()) {
                ((ImageLoggerListener) iterator.next()).onFinalImageSet(callerContext, imageRequestInfo, uriString, origin, markerId, hash, visibleTime, max);
            }
        }
        // Flags are cleared only after the listeners run, so flag state is unchanged while they
        // are called.
        clearMarkerFlag(markerId, hash);
    }

    /**
     * num is the logging mode and num2 is the stage. Nothing is logged without a controller id or
     * in DISABLED mode. The instance key is controllerId.hashCode(), matching the key logViewEvent
     * uses to start the marker.
     */
    private void logStage(ImageRequestState imageRequestState, Integer num, Integer num2, int i) {
        String str = imageRequestState.controllerId;
        if (str != null && num != Defaults.LOGGING_DISABLED) {
            int hashCode = str.hashCode();
            switch (num2.intValue()) {
                // The image-requested point is added only in FULL or other non-LITE modes.
                case 1:
                    if (num != Defaults.LOGGING_LITE) {
                        ((QuickPerformanceLogger) this.quickPerformanceLogger.get()).markerPoint(i, hashCode, "image-requested", imageRequestState.imageRequestTimeMs, TimeUnit.MILLISECONDS);
                    }
                    return;
                // Intermediate images add a point named after their quality level, and only to a
                // marker that is already on.
                case 2:
                    if (num != Defaults.LOGGING_LITE && ((QuickPerformanceLogger) this.quickPerformanceLogger.get()).isMarkerOn(i, hashCode)) {
                        Object obj = imageRequestState.imageInfo;
                        if (obj != null) {
                            int i2 = ((ImageQualityInfo) ((ImageDecodeResult) obj).getQualityInfo()).quality;
                            String[] strArr = QUALITY_POINT_NAMES;
                            String str2 = null;
                            // Names for qualities 0 to 9 are built once and cached: quality 3
                            // gives "quality-3", stored at index 3. A quality outside that range
                            // gets a new string each time and is not cached.
                            if (i2 >= 0 && i2 < strArr.length) {
                                str2 = strArr[i2];
                                if (str2 == null) {
                                    str2 = StringFormatter.concat("quality-", i2);
                                    strArr[i2] = str2;
                                }
                            }
                            if (str2 == null) {
                                str2 = StringFormatter.concat("quality-", i2);
                            }
                            ((QuickPerformanceLogger) this.quickPerformanceLogger.get()).markerPoint(i, hashCode, str2, imageRequestState.intermediateImageSetTimeMs, TimeUnit.MILLISECONDS);
                        }
                    }
                    return;
                // Setting bit 2 lets a later view-disappeared event finish the marker through
                // logRenderFinal. The gatekeeper checked here is the same one checked in case 6:
                // when it is off, the final render is logged at stage 3; when it is on, stage 3
                // only records the flag and stage 6 does the logging.
                case 3:
                    if (((QuickPerformanceLogger) this.quickPerformanceLogger.get()).isMarkerOn(i, hashCode)) {
                        setMarkerFlag(hashCode, 2, i);
                        if (!((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(36313046544749929L)) {
                            logRenderFinal(imageRequestState, num, i, hashCode);
                        }
                    }
                    return;
                // The failure end time is the later of failureTimeMs and viewVisibleTimeMs. The
                // throwable's message is annotated before anything else is decided.
                case 5:
                    long j = imageRequestState.failureTimeMs;
                    long j2 = imageRequestState.viewVisibleTimeMs;
                    long max = Math.max(j, j2);
                    QuickPerformanceLogger quickPerformanceLogger = (QuickPerformanceLogger) this.quickPerformanceLogger.get();
                    MarkerEditor withMarker = quickPerformanceLogger.withMarker(i, hashCode);
                    Throwable th = imageRequestState.errorThrowable;
                    if (th != null) {
                        withMarker.annotate("failureThrowable", th.getMessage());
                    }
                    // A NullPointerException with the message "No image request was specified!"
                    // leaves this path without ending the marker or clearing its flags.
                    if (!(th instanceof NullPointerException) || !"No image request was specified!".equals(th.getMessage())) {
                        if (num != Defaults.LOGGING_LITE) {
                            ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                            String uriString = getUriString(imageRequestInfo);
                            annotateRequestInfo(withMarker, imageRequestInfo, uriString, i, hashCode, (short) 3);
                            withMarker.point("image-load-failure", j);
                            withMarker.markerEditingCompleted();
                            ((QuickPerformanceLogger) this.quickPerformanceLogger.get()).markerEnd(i, hashCode, (short) 3, max, TimeUnit.MILLISECONDS);
                            if (shouldNotifyListeners()) {
                                ImageLoggerListeners listeners = (ImageLoggerListeners) this.imageLoggerListeners.get();
                                Object obj2 = imageRequestState.callerContext;
                                CallerContext callerContext = obj2 instanceof CallerContext ? (CallerContext) obj2 : null;
                                Iterator iterator = ImageLoggerListeners.getListeners(listeners).iterator();
                                while (iterator.hasNext()) {
                                    ((ImageLoggerListener) iterator.next()).onFailure(callerContext, imageRequestInfo, uriString, i, hashCode, j2, max);
                                }
                            }
                            clearMarkerFlag(i, hashCode);
                            return;
                        }
                        // The LITE failure ending goes through endMarkerWithBasicInfo with action
                        // 3.
                        endMarkerWithBasicInfo(imageRequestState, withMarker, i, hashCode, max, (short) 3);
                    }
                    return;
                // Takes over the final-render logging from case 3 when the shared gatekeeper is
                // on, and only for a marker that is still on.
                case 6:
                    if (BundleFactory.getGatekeeperReader(this.gatekeeperReader).getBoolean(36313046544749929L)
                            && BundleFactory.getQuickPerformanceLogger(this.quickPerformanceLogger).isMarkerOn(i, hashCode)) {
                        logRenderFinal(imageRequestState, num, i, hashCode);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * num 1 means the view appeared and num 2 means it disappeared; any other value does nothing.
     * A disappear event counts only if bit 1 (marker started) is set. If bit 2 (final image set)
     * is also set, the marker ends through logRenderFinal, unless the gatekeeper defers that to
     * logStage case 6. Otherwise the event reaches the action 4 ending at the bottom.
     */
    private void logViewEvent(ImageRequestState imageRequestState, Integer num, String contextChainExtras, String contentId, int i) {
        Integer mode = getLoggingMode(i);
        if (mode != Defaults.LOGGING_DISABLED) {
            String controllerId = imageRequestState.controllerId;
            if (controllerId != null) {
                int hashCode = controllerId.hashCode();
                int intValue = num.intValue();
                if (intValue != 1) {
                    if (intValue != 2 || !isMarkerFlagSet(hashCode, 1, i)) {
                        return;
                    }
                    if (isMarkerFlagSet(hashCode, 2, i)) {
                        if (!BundleFactory.getGatekeeperReader(this.gatekeeperReader).getBoolean(36313046544749929L)) {
                            logRenderFinal(imageRequestState, mode, i, hashCode);
                        }
                        return;
                    }
                } else {
                    // Bit 1 keeps repeated appear events from starting the marker twice. The
                    // marker starts at viewVisibleTimeMs, which is the start time logRenderFinal
                    // and the ending below rely on.
                    if (!isMarkerFlagSet(hashCode, 1, i)) {
                        setMarkerFlag(hashCode, 1, i);
                        Lazy qplLazy = this.quickPerformanceLogger;
                        QuickPerformanceLogger logger = (QuickPerformanceLogger) qplLazy.get();
                        long appearedTime = imageRequestState.viewVisibleTimeMs;
                        logger.markerStart(i, hashCode, appearedTime, TimeUnit.MILLISECONDS);
                        String mountSurface = NavigationTracker.getMountSurface();
                        Object obj = imageRequestState.callerContext;
                        CallerContext callerContext = obj instanceof CallerContext ? (CallerContext) obj : null;
                        String mountSubsurface = null;
                        // With no context chain, rootContextName stays "" and mountSubsurface
                        // stays null. With no caller context, callingClassName is "".
                        String rootContextName = "";
                        String callingClassName;
                        ContextChain contextChain;
                        if (callerContext != null) {
                            callingClassName = callerContext.A03;
                            contextChain = callerContext.A01;
                            if (contextChain != null) {
                                rootContextName = contextChain.A00().A04;
                                // The root context maps to a subsurface: "STORIES" gives "stories"
                                // and "reels_tofu" gives "reels_tofu". "FEED" gives "reels_ifu"
                                // only when the chain's string split on '/' has "p:reels_ifu" as
                                // its second part, so "x/p:reels_ifu/y" matches. Every other root
                                // gives null.
                                if ("STORIES".equals(rootContextName)) {
                                    mountSubsurface = "stories";
                                } else {
                                    mountSubsurface = "reels_tofu";
                                    if (!"reels_tofu".equals(rootContextName)) {
                                        if ("FEED".equals(rootContextName)) {
                                            String[] parts = contextChain.toString().split(String.valueOf('/'));
                                            if (parts.length >= 2 && "p:reels_ifu".equals(parts[1])) {
                                                mountSubsurface = "reels_ifu";
                                            } else {
                                                mountSubsurface = null;
                                            }
                                        } else {
                                            mountSubsurface = null;
                                        }
                                    }
                                }
                            }
                        } else {
                            contextChain = null;
                            callingClassName = "";
                        }
                        MarkerEditor withMarker = ((QuickPerformanceLogger) qplLazy.get()).withMarker(i, hashCode);
                        // LITE mode annotates only the mount surface and subsurface. All other
                        // annotations, points and listener calls happen only in FULL mode.
                        if (mode == Defaults.LOGGING_LITE) {
                            withMarker.annotate("mountSurface", mountSurface);
                            if (mountSubsurface != null) {
                                withMarker.annotate("mountSubsurface", mountSubsurface);
                            }
                        } else {
                            withMarker.annotate("schema_ver", 26);
                            withMarker.annotate("cid", controllerId);
                            withMarker.point("view-appeared", appearedTime);
                            String requestId = imageRequestState.requestId;
                            if (requestId != null) {
                                withMarker.annotate("requestID", requestId);
                            }
                            // Milliseconds since the last recorded navigation, or the raw
                            // wall-clock value if none was recorded. For example, now 10000 with
                            // the last navigation at 9400 gives 600.
                            long sinceNavigation = ((WallClock) this.wallClock.get()).now()
                                    - (NavigationTracker.lastNavigation == null ? 0L : NavigationTracker.lastNavigation.timestampMs);
                            if (shouldNotifyListeners()) {
                                ImageLoggerListeners listeners = (ImageLoggerListeners) this.imageLoggerListeners.get();
                                ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                                Iterator iterator = ImageLoggerListeners.getListeners(listeners).iterator();
                                while (iterator.hasNext()) {
                                    ((ImageLoggerListener) iterator.next()).onViewAppeared(callerContext, contextChain, imageRequestInfo, mountSurface, callingClassName, i, hashCode, appearedTime);
                                }
                            }
                            if (callerContext != null) {
                                withMarker.annotate("callingClassName", callerContext.A03);
                                if (contextChain != null) {
                                    withMarker.annotate("rootContextName", rootContextName);
                                    if (mountSubsurface != null) {
                                        withMarker.annotate("mountSubsurface", mountSubsurface);
                                    }
                                    withMarker.annotate("contextChain", contextChain.toString().split(String.valueOf('/')));
                                    withMarker.annotate("contextChainExtras", contextChainExtras);
                                    if (contentId != null) {
                                        withMarker.annotate("contentId", contentId);
                                    }
                                }
                            }
                            withMarker.annotate("mountSurface", mountSurface);
                            withMarker.annotate("msSinceLastNavigation", sinceNavigation);
                            withMarker.annotate("startupStatus", "UNKNOWN");
                            ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                            if (imageRequestInfo != null) {
                                annotateMultiplexInfo(imageRequestInfo, withMarker);
                                Map map = imageRequestInfo.componentExtras;
                                if (map != null) {
                                    withMarker.annotate("tag", String.valueOf(map.get("component_tag")));
                                }
                            }
                        }
                        withMarker.markerEditingCompleted();
                    }
                    // This runs on every appear event, whether the marker was just started or
                    // already existed. An imageRequestTimeMs of -1 means no request time and adds
                    // no point.
                    if (mode == Defaults.LOGGING_FULL) {
                        long requestTime = imageRequestState.imageRequestTimeMs;
                        if (requestTime != -1L) {
                            ((QuickPerformanceLogger) this.quickPerformanceLogger.get())
                                    .markerPoint(i, hashCode, "image-requested", requestTime, TimeUnit.MILLISECONDS);
                        }
                    }
                    // If the final image was already set when the view appeared, control falls
                    // through to the ending below, and the marker ends right away with action 4.
                    if (imageRequestState.finalImageSetTimeMs == -1L) {
                        return;
                    }
                }
                // The ending uses the later of viewInvisibleTimeMs and viewVisibleTimeMs, so it
                // never comes before the marker's start. LITE mode uses endMarkerWithBasicInfo
                // with action 4.
                long j = imageRequestState.viewInvisibleTimeMs;
                long j2 = imageRequestState.viewVisibleTimeMs;
                long max = Math.max(j, j2);
                Lazy qplLazy = this.quickPerformanceLogger;
                MarkerEditor withMarker = ((QuickPerformanceLogger) qplLazy.get()).withMarker(i, hashCode);
                if (mode == Defaults.LOGGING_LITE) {
                    endMarkerWithBasicInfo(imageRequestState, withMarker, i, hashCode, max, (short) 4);
                    return;
                }
                ImageRequestInfo imageRequestInfo = imageRequestState.requestInfo;
                String uriString = getUriString(imageRequestInfo);
                annotateRequestInfo(withMarker, imageRequestInfo, uriString, i, hashCode, (short) 4);
                withMarker.point("view-disappeared", j);
                withMarker.markerEditingCompleted();
                ((QuickPerformanceLogger) qplLazy.get()).markerEnd(i, hashCode, (short) 4, max, TimeUnit.MILLISECONDS);
                if (shouldNotifyListeners()) {
                    ImageLoggerListeners listeners = (ImageLoggerListeners) this.imageLoggerListeners.get();
                    Object obj = imageRequestState.callerContext;
                    CallerContext callerContext = obj instanceof CallerContext ? (CallerContext) obj : null;
                    Iterator iterator = ImageLoggerListeners.getListeners(listeners).iterator();
                    while (iterator.hasNext()) {
                        ((ImageLoggerListener) iterator.next()).onViewDisappeared(callerContext, imageRequestInfo, uriString, i, hashCode, j2, max);
                    }
                }
                clearMarkerFlag(i, hashCode);
            }
        }
    }

    /**
     * The stored count, or 0 if absent, is annotated either on the editor or, when the editor is
     * null, directly on the marker. Only action 2 then stores count + 1. For a URI that loads
     * successfully twice, the first success annotates 0 and stores 1, the second annotates 1 and
     * stores 2, and a failure annotates the current count without changing it.
     */
    private void annotatePreviousLoadCount(MarkerEditor markerEditor, String uriString, int markerId, int hash, short action) {
        Lazy gatekeepers = this.gatekeeperReader;
        if (((GatekeeperReader) gatekeepers.get()).getBoolean(2342156055759033708L) && uriString != null) {
            LruCache lruCache = this.previousLoadCounts;
            if (lruCache == null) {
                // The size comes from a gatekeeper long cast to int. It must be positive, since
                // LruCache rejects a maximum size of zero or less.
                lruCache = new LruCache<>((int) ((GatekeeperReader) gatekeepers.get()).getLong(36594521522112692L));
                this.previousLoadCounts = lruCache;
            }
            Number number = (Number) lruCache.get(uriString);
            long longValue = (number == null ? Long.valueOf(0L) : number).longValue();
            if (markerEditor != null) {
                markerEditor.annotate("previousSuccessfulLoadCount", longValue);
            } else {
                QplLazyUtils.getQuickPerformanceLogger(this.quickPerformanceLogger).markerAnnotate(markerId, hash, "previousSuccessfulLoadCount", longValue);
            }
            // Only successful loads are counted
            if (action == 2) {
                LruCache lruCache2 = this.previousLoadCounts;
                if (lruCache2 == null) {
                    lruCache2 = new LruCache<>((int) ((GatekeeperReader) gatekeepers.get()).getLong(36594521522112692L));
                    this.previousLoadCounts = lruCache2;
                }
                lruCache2.put(uriString, longValue + 1L);
            }
        }
    }

    /**
     * The key doubles as the annotation name, and the value is stored as its String.valueOf form.
     * Absent or null values are skipped.
     */
    public static void annotateIfPresent(MarkerEditor markerEditor, String str, Map map) {
        Object obj = map.get(str);
        if (obj != null) {
            markerEditor.annotate(str, String.valueOf(obj));
        }
    }

    /**
     * Listeners are notified unless this gatekeeper is on; the same check guards every listener
     * loop.
     */
    private boolean shouldNotifyListeners() {
        return !((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(36313046546912634L);
    }

    /**
     * Logging is off if the separate disabled reader is set, or if the gatekeeper long equals 1
     * while the primary marker's sample rate is exactly 0. Otherwise it is off only when the final
     * gatekeeper boolean is false.
     */
    private boolean isLoggingDisabled() {
        if (((GatekeeperReader) this.loggingDisabledReader.get()).getBoolean(72339494216598191L)) {
            return true;
        }
        if (((GatekeeperReader) this.gatekeeperReader.get()).getLong(36594521522243765L) == 1L
                && BundleFactory.getQuickPerformanceLogger(this.quickPerformanceLogger).sampleRateForMarker(42663937) == 0) {
            return true;
        }
        return !((GatekeeperReader) this.gatekeeperReader.get()).getBoolean(2342156055758378344L);
    }

    /**
     * Parameters are (hash, bit, markerId). It tests the bit with AND, so stored 3 reports true
     * for both bit 1 and bit 2.
     */
    private synchronized boolean isMarkerFlagSet(int i, int i2, int i3) {
        SparseIntArray sparseIntArray = (SparseIntArray) this.markerFlags.get(i3);
        if (sparseIntArray == null) {
            throw StringBuilders.illegalStateException("marker flags are null");
        }
        return (sparseIntArray.get(i) & i2) != 0;
    }

    @Override
    public void onImageStatusUpdate(ImageRequestState imageRequestState, Integer num) {
        // On the executor path the monotonic nanosecond time is captured now, before the hand-off,
        // and carried in the runnable. The inline path passes -1L instead.
        if (this.logOnExecutor) {
            long nowNanos = ((MonotonicClock) this.monotonicClock.get()).nowNanos();
            BundleFactory.getExecutor(this.executorProvider).execute(new StageEventRunnable(this, imageRequestState, num, nowNanos));
            return;
        }
        handleStageEvent(this, imageRequestState, num, -1L);
    }

    @Override
    public void onImageVisibilityUpdate(ImageRequestState imageRequestState, Integer num) {
        // Disabled logging and a missing controller id are filtered out before any dispatch. The
        // caller-context data is extracted here so a queued runnable carries plain strings.
        if (!isLoggingDisabled() && imageRequestState.controllerId != null) {
            Object obj = imageRequestState.callerContext;
            CallerContext callerContext = obj instanceof CallerContext ? (CallerContext) obj : null;
            String contextChainExtras = null;
            String feedUnitId;
            ContextChain contextChain;
            if (callerContext != null && (contextChain = callerContext.A01) != null) {
                // The chain's A01 map is used both as the contextChainExtras string and as the
                // source of "feed_unit_id", which becomes the contentId annotation.
                contextChainExtras = String.valueOf(contextChain.A01);
                Map map = contextChain.A01;
                feedUnitId = null;
                if (map != null) {
                    Object unitId = map.get("feed_unit_id");
                    if (unitId != null) {
                        feedUnitId = String.valueOf(unitId);
                    }
                }
            } else {
                feedUnitId = null;
            }
            if (!this.logOnExecutor) {
                handleViewEvent(this, imageRequestState, num, contextChainExtras, feedUnitId);
                return;
            }
            ((MonotonicClock) this.monotonicClock.get()).nowNanos();
            BundleFactory.getExecutor(this.executorProvider).execute(new ViewEventRunnable(this, imageRequestState, num, contextChainExtras, feedUnitId));
        }
    }
}
