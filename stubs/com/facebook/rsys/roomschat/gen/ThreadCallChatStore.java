// Stand-in for the native call engine type com.facebook.rsys.roomschat.gen.ThreadCallChatStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.roomschat.gen;

public abstract class ThreadCallChatStore {
}
