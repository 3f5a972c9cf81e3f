// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.moderator.gen;

public abstract class ModeratorApi {
}
