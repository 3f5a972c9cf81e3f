package app.factory;

/** Whether stories are kept in the mailbox (mobile config); configHolder gives the config. */
public final class StoryMailboxGate {
    public static final long MAILBOX_STORIES_KEY = 36326862179728743L;

    public final Object configHolder;

    public StoryMailboxGate(Object configHolder) {
        this.configHolder = configHolder;
    }

    public boolean isEnabled() {
        return ParcelableReader.mobileConfig(configHolder).getBoolean(MAILBOX_STORIES_KEY);
    }
}
