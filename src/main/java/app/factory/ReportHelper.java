package app.factory;

import android.content.Context;
import android.util.Log;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Records a thread report on the device before it is sent. */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static void report(Context context, ReportReason reason, ThreadKey threadKey, boolean blockSender) {
        Log.i("ReportHelper", "report " + threadKey + " for " + reason + (blockSender ? ", blocking" : ""));
    }
}
