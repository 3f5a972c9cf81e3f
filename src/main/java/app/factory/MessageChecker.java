package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Checks a link of a thread's message (service 36164). */
public interface MessageChecker {
    boolean isValid(ThreadKey threadKey, String url);
}
