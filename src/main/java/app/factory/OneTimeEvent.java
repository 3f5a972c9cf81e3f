package app.factory;

/** An event handled once: its content, taken by the first reader. */
public class OneTimeEvent {
    public final Object content;
    public boolean handled;

    public OneTimeEvent(Object content) {
        this.content = content;
    }

    /** The content, or null once taken. */
    public Object take() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }

    public static void send(StateCell events, Object content) {
        events.post(new OneTimeEvent(content));
    }
}
