package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * What a thread's media tray is set up with: its plug-ins, thread, whether the composer keeps its
 * default modes, its listener, its picker and the thread's title. A composer configuration sets
 * its tray up (ComposerConfigurationFactory).
 */
public class MediaTrayConfig {
    public PluginRegistry pluginRegistry;
    public ThreadKey threadKey;
    public boolean skipDefaultCapabilities;
    public Object listener;
    public LazyRef pickerRef;
    public ThreadParams threadParams;

    /** The thread's title as the tray shows it. */
    public static final class ThreadParams {
        public final String displayName;

        public ThreadParams(String displayName) {
            this.displayName = displayName;
        }
    }
}
