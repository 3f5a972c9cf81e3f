package app.factory;

/** A room link screen: the room, its settings and the dispatcher of room options actions. */
public class RoomOptionsHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;

    public Object dispatcherLazy;
    public String roomKey;
    public Settings settings;

    /** The room's settings. */
    public static final class Settings {
        private final Options options;

        public Settings(Options options) {
            this.options = options;
        }

        public Options getOptions() {
            return this.options;
        }
    }

    /** The options a room was made with. */
    public static final class Options {
        public final boolean shareEnabled;

        public Options(boolean shareEnabled) {
            this.shareEnabled = shareEnabled;
        }
    }
}
