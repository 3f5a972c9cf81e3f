package app.factory;

/** One entry of a list or grid: its data and the title it shows. */
public class ListItem {
    public final Object data;
    public final String title;

    public ListItem(Object data, String title) {
        this.data = data;
        this.title = title;
    }
}
