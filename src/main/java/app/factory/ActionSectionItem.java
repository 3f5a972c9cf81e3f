package app.factory;

/** One entry of a message's action list: its section and its lazily made item. */
public final class ActionSectionItem {
    public final ActionSection section;
    public final LazyValue item;

    public ActionSectionItem(ActionSection section, LazyValue item) {
        this.section = section;
        this.item = item;
    }
}
