package app.factory;

import android.os.Handler;
import android.os.Looper;

import com.facebook.msys.mca.MailboxCallback;

public final class MailboxUtils {
    private MailboxUtils() {
    }

    /** Runs the callback with the provider's mailbox; false when there is none. */
    public static boolean deductTokens(MailboxCallback callback, MailboxProvider provider, String methodName) {
        return MailboxCalls.deductTokensAndRun(callback, provider, methodName);
    }

    /** The handler a source hands out, or the main thread's when it hands none. */
    public static Handler nextCastValue(Object source) {
        Object handler = source == null ? null : Lazy.valueOf(source);
        return handler instanceof Handler ? (Handler) handler : new Handler(Looper.getMainLooper());
    }

    /** The value a successful mailbox call answers. */
    public static Object successValue() {
        return Boolean.TRUE;
    }
}
