package app.factory;

import com.facebook.messaging.extensions.common.ExtensionParams;

/** Opens the live location extension of a thread with the given parameters. */
public interface LiveLocationHolder {
    void send(ExtensionParams params);
}
