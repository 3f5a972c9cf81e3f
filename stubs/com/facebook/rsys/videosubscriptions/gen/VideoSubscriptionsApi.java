// Stand-in for the native call engine type com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.videosubscriptions.gen;

public abstract class VideoSubscriptionsApi {
}
