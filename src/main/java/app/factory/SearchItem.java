package app.factory;

/** A generic search result: id and title. */
public class SearchItem {
    public final String id;
    public final String title;

    public SearchItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
