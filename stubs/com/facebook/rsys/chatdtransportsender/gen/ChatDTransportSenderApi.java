// Stand-in for the native call engine type com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.chatdtransportsender.gen;

public abstract class ChatDTransportSenderApi {
}
