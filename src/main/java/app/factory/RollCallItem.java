package app.factory;

/** One roll call entry: its id and text. */
public final class RollCallItem {
    public final String id;
    public final String text;

    public RollCallItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
