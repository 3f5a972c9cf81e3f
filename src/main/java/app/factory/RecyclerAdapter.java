package app.factory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the app's list adapters. observable announces item changes to the adapter's
 * observers (the RecyclerView and any registered AdapterDataObserver).
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public final ChangeNotifier observable = new ChangeNotifier(this);

    @Override
    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    /** Sends item changes on to the observers of one adapter. */
    public static final class ChangeNotifier {
        private final RecyclerAdapter adapter;

        ChangeNotifier(RecyclerAdapter adapter) {
            this.adapter = adapter;
        }

        public void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        public void notifyItemRangeInserted(int positionStart, int itemCount) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }

        public void notifyItemMoved(int fromPosition, int toPosition) {
            adapter.notifyItemMoved(fromPosition, toPosition);
        }

        public void notifyItemRangeRemoved(int positionStart, int itemCount) {
            adapter.notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
