/*
 * Renders a list of action items, supplied along with a media tray dialog fragment, as rows with a
 * glyph icon and a label. Rows are only inflated on creation. All content, click wiring and
 * styling happen in onBindViewHolder, so a recycled row is fully rewritten each time.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.fbui.widget.glyph.GlyphButton;

import java.util.List;

public final class ActionListAdapter extends RecyclerAdapter {
    public MediaTrayDialogFragment fragment;
    public List<ActionItem> items;

    public ActionListAdapter(MediaTrayDialogFragment fragment, List<ActionItem> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ActionItem item = items.get(position);
        View view = holder.itemView;
        /* R.id.action_icon */
        GlyphButton iconView = UiHelpers2.findGlyphButton(view, 2131366636);
        Context context = view.getContext();
        iconView.setImageDrawable(item.getIcon(context));
        // The icon and the label are made non-clickable and hidden from accessibility, which
        // leaves the row itself as the single click and accessibility target.
        iconView.setClickable(false);
        iconView.setImportantForAccessibility(/* IMPORTANT_FOR_ACCESSIBILITY_NO */ 2);
        iconView.setContentDescription("Facebook");
        /* R.id.action_name */
        TextView nameView = AttributeHelper.findTextView(view, 2131366639);
        nameView.setText(item.getLabel());
        nameView.setImportantForAccessibility(/* IMPORTANT_FOR_ACCESSIBILITY_NO */ 2);
        view.setClickable(true);
        // Click handling is bound with this adapter, the item and code 7. ToggleListAdapter uses
        // the same binder with code 15.
        ClickBinder.bind(view, this, item, 7);
        ActionItem.decorate(context, view, item);
        MessagingUtils.setViewTag(view, this, 1);
        // Row, icon background and label styling are taken from the context's palette and
        // reapplied on every bind.
        ActionRowStyler.styleRow(context, view);
        ActionRowStyler.styleIcon(context, iconView);
        UiHelpers2.setBackgroundTintFromScheme(
                iconView,
                ColorScheme.SECONDARY_BUTTON_BACKGROUND,
                ActionRowStyler.paletteFor(context));
        ActionRowStyler.styleLabel(context, nameView);
        // The row is re-enabled on every bind.
        view.setEnabled(true);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UiHelpers.inflateView(
                LayoutInflaterProvider.from(parent),
                parent,
                2132672670);
        return new ActionRowViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
