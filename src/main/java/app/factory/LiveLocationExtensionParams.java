/*
 * Wraps live-location parameters into extension params for a full-screen-with-top-margin
 * live-location extension, keyed by the same thread key.
 */
package app.factory;

import com.facebook.messaging.extensions.common.ExtensionParams;
import com.facebook.messaging.livelocation.params.LiveLocationParams;
import com.facebook.messaging.model.threadkey.ThreadKey;

public final class LiveLocationExtensionParams {
    public static ExtensionParams createExtensionParams(LiveLocationParams liveLocationParams) {
        ExtensionSize extensionSize = ExtensionSize.FULL_SCREEN_WITH_TOP_MARGIN;
        ExtensionKind extensionKind = ExtensionKind.LIVE_LOCATION;
        ThreadKey threadKey = liveLocationParams.threadKey;
        // The two int constants and both true flags are the same on every call; only the params
        // and their thread key vary.
        return new ExtensionParams(liveLocationParams, null, extensionSize, extensionKind, threadKey, null, 2132346652, 2131958052, true, true);
    }
}
