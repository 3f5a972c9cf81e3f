package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * What a thread's media tray is set up with: its plug-ins, thread, whether the composer keeps its
 * default modes, its listener, its picker and the thread's title.
 */
public class MediaTrayConfig {
    public final PluginRegistry pluginRegistry;
    public final ThreadKey threadKey;
    public final boolean skipDefaultCapabilities;
    public final Object listener;
    public final LazyRef pickerRef;
    public final ThreadParams threadParams;

    public MediaTrayConfig(PluginRegistry pluginRegistry, ThreadKey threadKey, boolean skipDefaultCapabilities, Object listener, LazyRef pickerRef, ThreadParams threadParams) {
        this.pluginRegistry = pluginRegistry;
        this.threadKey = threadKey;
        this.skipDefaultCapabilities = skipDefaultCapabilities;
        this.listener = listener;
        this.pickerRef = pickerRef;
        this.threadParams = threadParams;
    }

    /** The thread's title as the tray shows it. */
    public static final class ThreadParams {
        public final String displayName;

        public ThreadParams(String displayName) {
            this.displayName = displayName;
        }
    }
}
