package app.factory;

import java.util.List;

/** Binds an option list's items into the state its row shows. */
public final class OptionBinder {
    public final ThreadMessageStore store;
    public OptionsState state;

    public OptionBinder(ThreadMessageStore store) {
        this.store = store;
    }

    public void bind(List items, String title, String description, ActionFunction onSelect) {
        this.state = new OptionsState(items, title, description, onSelect);
    }
}
