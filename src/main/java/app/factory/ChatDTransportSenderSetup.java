package app.factory;

import com.facebook.djinni.msys.infra.McfTypeIds;
import com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput;

/**
 * Registers the chat transport sender types with the engine before the first of them is used.
 * Safe to call any number of times.
 */
public final class ChatDTransportSenderSetup {

    private static volatile boolean initialized;

    private ChatDTransportSenderSetup() {
    }

    public static void ensureInitialized() {
        if (!initialized) {
            synchronized (ChatDTransportSenderSetup.class) {
                if (!initialized) {
                    McfTypeIds.idFor(ChatDPublishDataContainer.class);
                    McfTypeIds.idFor(ChatDTransportSenderSendInput.class);
                    initialized = true;
                }
            }
        }
    }
}
