package app.factory;

/** What the thread view's registrations are given: the screen they are made for. */
public class ThreadActionHolder {
    public final ScreenContext screen;
    // The thread screen's host: its fragment and event bus; null outside a thread screen.
    public ThreadActionHost host;
    /** What the holder's action does with the value it is given. */
    public ActionFunction onAction;

    public ThreadActionHolder(ScreenContext screen) {
        this.screen = screen;
    }

    /** The thread key of the holder's screen. */
    public static ThreadKeyHolder threadKey(Object holder) {
        return ((ThreadActionHolder) holder).screen.getThreadKey();
    }

    /** The thread view's sections: header, footer and their key list. */
    public ThreadSections sections;
    /** Where the thread's style comes from. */
    public java.util.function.Supplier<ThreadValue> threadValueSource;

    public ThreadSections getSections() {
        return sections;
    }
}
