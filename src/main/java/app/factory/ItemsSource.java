package app.factory;

import java.util.List;

/** The items a list or grid of the design system shows. */
public class ItemsSource {
    public final List<Object> items;

    public ItemsSource(List<Object> items) {
        this.items = items;
    }
}
