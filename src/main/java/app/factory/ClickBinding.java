package app.factory;

import androidx.lifecycle.Observer;

/**
 * Observes a row's selection state: the row's cell shows it selected or not, and a tap hands the
 * item to the binder's onSelect. Kind 11 binds an email row, 12 a phone number row.
 */
public class ClickBinding implements Observer<Object> {
    public final int kind;
    public final Object binder;
    public final Object holder;
    public final ResultWrapper2 item;

    public ClickBinding(int kind, Object binder, Object holder, ResultWrapper2 item) {
        this.kind = kind;
        this.binder = binder;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onChanged(Object selected) {
        com.calrovex.widget.listcell.ListCell cell;
        ActionFunction onSelect;
        if (this.kind == 11) {
            cell = ((EmailHolder) this.holder).cell;
            onSelect = ((EmailItemBinder) this.binder).onSelect;
        } else if (this.kind == 12) {
            cell = ((PhoneHolder) this.holder).cell;
            onSelect = ((PhoneItemBinder) this.binder).onSelect;
        } else {
            throw new IllegalStateException("No click binding of kind " + this.kind);
        }
        cell.setSelected(Boolean.TRUE.equals(selected));
        cell.setOnClickListener(view -> onSelect.invoke(this.item.data));
    }

    /** What a click runs with the banner data and the payload; null until bound. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> handler;
    public Object payload;
}
