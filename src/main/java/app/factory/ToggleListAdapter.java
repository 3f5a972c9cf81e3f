/*
 * Shows action items in two layouts, chosen per item by usesAlternateLayout. Holders are created
 * with this adapter. Only rows of view type 0 are filled in here, with an icon, a label, click
 * binding code 15, tag code 4 and the shared row styling. Alternate rows are left to their holder.
 * Binding is skipped when the fragment gives no context.
 */
package app.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.fbui.widget.glyph.GlyphButton;

import java.util.List;

public final class ToggleListAdapter extends RecyclerAdapter {
    public List<ActionItem> items;
    public MediaTrayDialogFragment contextProvider;

    public ToggleListAdapter(MediaTrayDialogFragment contextProvider, List<ActionItem> items) {
        this.items = items;
        this.contextProvider = contextProvider;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ActionToggleViewHolder toggleHolder = (ActionToggleViewHolder) holder;
        ActionItem item = items.get(position);
        View view = toggleHolder.rowView;

        Context context = contextProvider.getContext();
        // Binding stops when there is no row view, when the fragment returns no context, or when
        // the row's type is not 0.
        if (view == null || context == null || getItemViewType(position) != 0) {
            return;
        }

        GlyphButton iconView = UiHelpers2.findGlyphButton(view, 2131366636);
        iconView.setImageDrawable(item.getIcon(context));
        iconView.setClickable(false);
        // The icon and the label are hidden from accessibility, which leaves the clickable row as
        // the single target.
        iconView.setImportantForAccessibility(/* IMPORTANT_FOR_ACCESSIBILITY_NO */ 2);
        TextView nameView = AttributeHelper.findTextView(view, 2131366639);
        nameView.setText(item.getLabel());
        nameView.setImportantForAccessibility(/* IMPORTANT_FOR_ACCESSIBILITY_NO */ 2);
        view.setClickable(true);
        ClickBinder.bind(view, this, item, 15);
        ActionItem.decorate(context, view, item);
        MessagingUtils.setViewTag(view, this, 4);
        ActionRowStyler.styleRow(context, view);
        ActionRowStyler.styleIcon(context, iconView);
        UiHelpers2.setBackgroundTintFromScheme(
                iconView, ColorScheme.SECONDARY_BUTTON_BACKGROUND, ActionRowStyler.paletteFor(context));
        // The styling is reapplied on every bind from the context's palette.
        ActionRowStyler.styleLabel(context, nameView);
        view.setEnabled(true);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflaterProvider.from(parent);
        int layoutId = 2132672667;

        // Only view type 1 picks the other layout, and every other value keeps the default one.
        if (viewType == 1) {
            layoutId = 2132672666;
        }
        View view = inflater.inflate(layoutId, parent, false);
        return new ActionToggleViewHolder(view, this);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Alternate items map to Defaults.SECOND and the rest to Defaults.FIRST. Bind checks the
        // value against 0, and creation checks it against 1.
        return (items.get(position).usesAlternateLayout() ? Defaults.SECOND : Defaults.FIRST).intValue();
    }
}
