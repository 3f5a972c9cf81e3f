// Stand-in for the native call engine type com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.groupexpansion.gen;

public abstract class GroupExpansionCompletedCallback {
}
