/*
 * Copies the seven fields of an existing MontagePostReliabilityLogging into public mutable fields,
 * so a caller can change some and keep the rest.
 */
package app.factory;

import com.facebook.messaging.montage.logging.MontagePostReliabilityLogging;

/** Builds a MontagePostReliabilityLogging, starting from an earlier one (or from nothing). */
public final class ReliabilityLoggingBuilder {
    public String entryPicker;
    public Object payload;
    public String cameraPostSource;
    public Integer status;
    public String mediaInfo;
    public String offlineThreadingId;
    public String destination;

    public ReliabilityLoggingBuilder(MontagePostReliabilityLogging logging) {
        // With a null logging, all seven fields keep their default of null, so the builder starts
        // empty.
        if (logging != null) {
            this.entryPicker = logging.entryPicker;
            this.payload = logging.payload;
            this.cameraPostSource = logging.cameraPostSource;
            this.status = logging.status;
            this.mediaInfo = logging.mediaInfo;
            this.offlineThreadingId = logging.offlineThreadingId;
            this.destination = logging.destination;
        }
    }
}
