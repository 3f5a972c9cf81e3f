/*
 * Turns a share callback's call-to-action into a URI, supporting two action types and throwing for
 * any other. It then uses a VIEW intent launcher, with the in-app browser launcher as fallback.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

public final class StoryShareActionHandler {
    /**
     * Opens the CTA's URI with a VIEW intent. If that launch reports failure, the in-app browser
     * opens it from the source shareParams.
     */
    public static final void handleShareAction(Context context, LaunchSource shareParams, ShareCallback shareCallback) {
        MessengerInAppBrowserLauncher messengerInAppBrowserLauncher = (MessengerInAppBrowserLauncher) ParcelLongs.getServiceById(context, 16765);
        IntentSpec intentSpec = new IntentSpec("android.intent.action.VIEW");
        Integer num = ConstantPool.DEFAULT_FLAGS;
        IntentLauncher intentLauncherImpl = new IntentLauncherImpl(intentSpec, num);
        // The browser launcher is checked non-null up front, before the fallback might need it.
        Preconditions2.checkNonNull(messengerInAppBrowserLauncher, 3);
        XmaAction ctaType = shareCallback.cta;
        Uri uri;
        // A text-value action is parsed with SafeUris and may yield null; a generic action
        // supplies its URI directly.
        if (ctaType instanceof XmaTextValue) {
            uri = SafeUris.parse(((XmaTextValue) ctaType).url);
        } else if (ctaType instanceof GenericXmaAction) {
            uri = ((GenericXmaAction) ctaType).actionUri;
        } else {
            // Any other action type throws, with the action and a context description included in
            // the message.
            throw CollectionFactory.unexpectedType(ctaType, "Unrecognized CTA type when handling story share action, CTA: ", CollectionFactory.describeContext());
        }
        // A null URI ends the call without launching anything.
        if (uri != null && !intentLauncherImpl.launch(context, uri)) {
            messengerInAppBrowserLauncher.launchFromSource(context, uri, shareParams);
        }
    }
}
