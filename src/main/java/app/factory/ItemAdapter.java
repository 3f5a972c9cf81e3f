package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter that shows its own items first and then the items of another adapter, whose changes
 * it re-announces at the shifted positions (ForwardingDataObserver).
 */
public abstract class ItemAdapter extends RecyclerAdapter {
    public final List<Object> items = new ArrayList<>();
    public final RecyclerAdapter source;

    public ItemAdapter(RecyclerAdapter source) {
        this.source = source;
        source.registerAdapterDataObserver(new ForwardingDataObserver(this));
    }

    @Override
    public int getItemCount() {
        return items.size() + source.getItemCount();
    }
}
