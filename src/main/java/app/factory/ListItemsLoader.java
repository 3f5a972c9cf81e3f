package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Loads the items a list model holds (id 33899): the entries it has, in order, without empty ones. */
public class ListItemsLoader implements ListItemSource {
    public List<Object> load(ItemsSource itemsModel) {
        List<Object> items = new ArrayList<>();
        synchronized (itemsModel.items) {
            for (Object item : itemsModel.items) {
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
