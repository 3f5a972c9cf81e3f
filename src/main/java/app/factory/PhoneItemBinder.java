package app.factory;

import androidx.lifecycle.LifecycleOwner;

/**
 * Binds phone number rows: the logger hears each bind, the factory gives the selection state of
 * an item (its extras hold the item id under 12), observed in the channel; onSelect takes a tapped item.
 */
public class PhoneItemBinder {
    public final EventLogger logger;
    public final ActionFunction factory;
    public final LifecycleOwner channel;
    public final ActionFunction onSelect;

    public PhoneItemBinder(EventLogger logger, ActionFunction factory, LifecycleOwner channel, ActionFunction onSelect) {
        this.logger = logger;
        this.factory = factory;
        this.channel = channel;
        this.onSelect = onSelect;
    }

    /** The row shows the item's phone number as its title. */
    public static void bindItem(PhoneHolder holder, PhoneItemBinder binder, ResultWrapper2 item) {
        com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem phone =
                (com.calrovex.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem) item.data;
        holder.cell.setTitle(phone != null ? phone.phoneNumber : null);
    }
}
