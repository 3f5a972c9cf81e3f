// Stand-in for the native call engine type com.facebook.rsys.mediastats.gen.MediaStatsApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.mediastats.gen;

public abstract class MediaStatsApi {
}
