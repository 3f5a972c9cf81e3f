package app.factory;

import android.view.View;
import android.widget.ListView;

/** A list's controller; its lookups run in the registry its holder keeps. */
public final class ListController {
    public final RegistryHolder registryHolder;
    /** The dialog list it drives and the footer below it. */
    public ListView listView;
    public View footerView;

    public ListController(RegistryHolder registryHolder) {
        this.registryHolder = registryHolder;
    }
}
