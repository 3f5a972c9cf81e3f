package app.factory;

/** Hosts the embedded emoji reaction tray: its displayer is reached through the holder. */
public final class EmojiReactionHost {
    /** Holds the provider of the tray's displayer. */
    public static final class DisplayerHolder {
        public final ServiceProvider displayer;

        public DisplayerHolder(ServiceProvider displayer) {
            this.displayer = displayer;
        }
    }

    public final DisplayerHolder displayerHolder;

    public EmojiReactionHost(ServiceProvider displayer) {
        this.displayerHolder = new DisplayerHolder(displayer);
    }
}
