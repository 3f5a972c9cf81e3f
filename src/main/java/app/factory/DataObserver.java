package app.factory;

import androidx.recyclerview.widget.RecyclerView;

/** Observes the item changes of an adapter. */
public abstract class DataObserver extends RecyclerView.AdapterDataObserver {
}
