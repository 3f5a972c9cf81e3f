package app.factory;

import com.facebook.messaging.extensions.common.ExtensionParams;

/** Asks the composer to open an extension. */
public final class OpenExtensionAction implements InputEvent {
    public final ExtensionParams params;

    public OpenExtensionAction(ExtensionParams params) {
        this.params = params;
    }
}
