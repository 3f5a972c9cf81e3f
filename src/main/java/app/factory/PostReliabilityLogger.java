package app.factory;

import com.facebook.messaging.montage.logging.MontagePostReliabilityLogging;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

/** Logs the stages of story posts, one logging state per post's offline threading id. */
public final class PostReliabilityLogger {
    public final Object loggerHolder;
    public final Map<String, MontagePostReliabilityLogging> loggingByOfflineId = new HashMap<>();
    /** The logging state of the post being made. */
    public MontagePostReliabilityLogging logging;

    public PostReliabilityLogger(Object loggerHolder) {
        this.loggerHolder = loggerHolder;
    }

    public static MontagePostReliabilityLogging currentLogging(PostReliabilityLogger logger) {
        if (logger.logging == null) {
            logger.logging = new MontagePostReliabilityLogging(new ReliabilityLoggingBuilder(null));
        }
        return logger.logging;
    }

    /** The MIME types of the media, comma separated. */
    public static String mediaInfoOf(ImmutableList media) {
        StringBuilder info = new StringBuilder();
        for (Object item : media) {
            if (info.length() > 0) {
                info.append(',');
            }
            info.append(((MediaResource) item).mimeType);
        }
        return info.toString();
    }

    /** Story posts start their logging here; other posts started it where they were made. */
    public static boolean shouldLogStart(String postType) {
        return "story".equals(postType);
    }

    public static void addCommonFields(AnalyticsEvent2 event, PostReliabilityLogger logger, MontagePostReliabilityLogging logging) {
        event.putString("offline_threading_id", logging.offlineThreadingId);
        event.putString("destination", logging.destination);
        event.putString("media_info", logging.mediaInfo);
    }

    /** Moves the current post's logging to the stage. */
    public static void setStage(PostReliabilityLogger logger, Integer stage) {
        ReliabilityLoggingBuilder builder = new ReliabilityLoggingBuilder(currentLogging(logger));
        builder.status = stage;
        logger.logging = new MontagePostReliabilityLogging(builder);
    }
}
