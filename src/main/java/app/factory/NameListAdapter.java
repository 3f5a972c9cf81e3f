/*
 * Shows named items as FIG list rows whose title is the item's name. Rows are created in code, and
 * each bind attaches click handling for the item through ClickBinder with code 48. The list starts
 * empty and is replaced through the public field.
 */
package app.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.fig.listitem.FigListItem;

import java.util.List;

public final class NameListAdapter extends RecyclerAdapter {
    public List<NamedItem> names;
    public Context context;

    public NameListAdapter(Context context) {
        this.names = StringBuilders.newArrayList();
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        NamedItem item = names.get(position);
        FigListItem view = (FigListItem) holder.itemView;
        ClickBinder.bind(view, this, item, 48);
        view.setTitleText(item.name);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = this.context;
        FigListItem view = new FigListItem(ctx, 1);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row spans the full width and wraps
        // its content in height.
        view.setLayoutParams(new ItemLayoutParams(-1, -2));
        return new SimpleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.names.size();
    }
}
