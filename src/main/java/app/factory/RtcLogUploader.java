package app.factory;

import android.content.Context;

import com.facebook.rsys.filelogging.gen.LargeLogUploadProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the upload of the call engine's large logs to the target a peer asks for (outside
 * the program): it keeps the uploads asked for.
 */
public class RtcLogUploader extends LargeLogUploadProxy {
    public final Context context;
    public final QplProvider logger;
    public final UploadSettings settings;
    public final Object callback;
    /** The uploads asked for: the log's kind and its target. */
    public final List<String> uploads = new ArrayList<>();

    public RtcLogUploader(Context context, QplProvider logger, UploadSettings settings, Object callback) {
        this.context = context;
        this.logger = logger;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public void uploadConsoleLog(String target) {
        this.uploads.add("console " + target);
    }

    @Override
    public void uploadRtcEventLog(String target) {
        this.uploads.add("rtc_event " + target);
    }

    @Override
    public void uploadSdpLog(String target) {
        this.uploads.add("sdp " + target);
    }
}
