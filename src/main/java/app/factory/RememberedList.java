package app.factory;

import java.util.ArrayList;

/** A list a component remembers across builds: a copy of its items model's items. */
public final class RememberedList {
    private RememberedList() {
    }

    public static Object remember(ToolbarHost host, BaseComponent component, Object[] dependencies, int id) {
        if (id != 34) {
            throw new IllegalArgumentException("No remembered list " + id);
        }
        ItemsSource itemsModel = ((ItemGridComponent) component).itemsModel;
        return new ArrayList<>(itemsModel.items);
    }
}
