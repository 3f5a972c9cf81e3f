package app.factory;

/** One contribution to a shared album: its id and caption. */
public final class Contribution {
    public final String id;
    public final String text;

    public Contribution(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
