package app.factory;

import java.util.List;

/** An option list's items with the texts they are shown under and what a choice calls. */
public final class OptionsState extends RowModel {
    public final String title;
    public final String description;
    public final ActionFunction onSelect;

    public OptionsState(List items, String title, String description, ActionFunction onSelect) {
        super(items);
        this.title = title;
        this.description = description;
        this.onSelect = onSelect;
    }
}
