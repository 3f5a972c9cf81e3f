package app.factory;

/** One item of a search result, under its key. */
public class ResultItem {
    public final Object key;

    public ResultItem(Object key) {
        this.key = key;
    }
}
