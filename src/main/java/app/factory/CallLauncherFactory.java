package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/** Starts calls in a context. */
public class CallLauncherFactory {
    public CallLauncher forContext(Context context) {
        return new CallLauncher(context);
    }

    /**
     * Stands in for the call engine's call start to a thread (outside the program): the last call
     * asked for is kept.
     */
    public static final class CallLauncher {
        public final Context context;
        public ThreadKey lastThreadKey;
        public String lastSource;
        public String lastMode;

        public CallLauncher(Context context) {
            this.context = context;
        }

        public void startCall(ThreadKey threadKey, ThreadSummary summary, String source, Object extras, String mode) {
            lastThreadKey = threadKey;
            lastSource = source;
            lastMode = mode;
        }
    }
}
