package app.factory;

import android.content.Context;

/**
 * The AI bot picker: its context, the picked personality, whether creating a bot is enabled (a
 * gate: a Boolean or a lazy handle to one), the picker's state and its logger.
 */
public final class BotPickerController {
    public final Context context;
    public final Selection selection = new Selection();
    public final State state = new State();
    public Object createEnabled;
    public Object logger;
    public Object logContext;

    public BotPickerController(Context context) {
        this.context = context;
    }

    /** The personality picked last. */
    public static final class Selection {
        public BotPersonality selected;

        public void select(BotPersonality personality) {
            this.selected = personality;
        }
    }

    /** The picker's current state (a PickerState), or null. */
    public static final class State {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }
}
