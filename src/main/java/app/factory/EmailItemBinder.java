package app.factory;

import androidx.lifecycle.LifecycleOwner;

/**
 * Binds email rows: the logger hears each bind, the factory gives the selection state of an item
 * (its extras hold the item id under 12), observed in the channel; onSelect takes a tapped item.
 */
public class EmailItemBinder {
    public final EventLogger logger;
    public final ActionFunction factory;
    public final LifecycleOwner channel;
    public final ActionFunction onSelect;

    public EmailItemBinder(EventLogger logger, ActionFunction factory, LifecycleOwner channel, ActionFunction onSelect) {
        this.logger = logger;
        this.factory = factory;
        this.channel = channel;
        this.onSelect = onSelect;
    }

    /** The row shows the item's email as its title. */
    public static void bindItem(EmailHolder holder, EmailItemBinder binder, ResultWrapper2 item) {
        com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem email =
                (com.calrovex.common.recyclerview.adapteritems.SelectionEmailViewItem) item.data;
        holder.cell.setTitle(email != null ? email.email : null);
    }
}
