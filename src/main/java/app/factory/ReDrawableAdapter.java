/*
 * A debug listing of drawables. Row 0 is a fixed sample icon made by the activity's icon factory,
 * and every later row shows the activity's item at position minus one. Each item row loads either
 * a URI or a drawable, depending on the activity's loadAsUri flag. The count is the item count
 * plus one for the sample row.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.fbpipeline.FbDraweeView;
import com.facebook.redrawable.ReDrawableDebugActivity;

public final class ReDrawableAdapter extends RecyclerAdapter {
    public final ReDrawableDebugActivity debugActivity;

    public ReDrawableAdapter(ReDrawableDebugActivity activity) {
        this.debugActivity = activity;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        ReDrawableViewHolder holder = (ReDrawableViewHolder) viewHolder;
        FbDraweeView icon = holder.iconView;
        Context context = icon.getContext();
        // The first row shows a fixed sample icon; the rest map to the activity's items.
        if (position == 0) {
            // The sample is drawn at size 24 in the outline style.
            Drawable drawable = this.debugActivity.iconFactory.createDrawable(context, IconSize.SIZE_24, IconStyle.OUTLINE, "app-componentkit");
            icon.setImageDrawable(drawable);
            // Row 0 has no backing item, so its label is cleared.
            holder.labelView.setText("");
            return;
        }

        ReDrawableDebugActivity activity = this.debugActivity;
        // For example, with 3 items the count is 4, and positions 1 to 3 map to indices 0 to 2.
        ReDrawableItem item = activity.items.get(position - 1);
        if (activity.loadAsUri) {
            // In URI mode the drawable resource id is turned into a URI and loaded by the drawee
            // view.
            icon.setImageURI(TamAttachmentChecker.toUri(item.drawableRes));
        } else {
            Drawable drawable = context.getDrawable(item.drawableRes);
            // A CallbackDrawable gets a fresh update listener tied to this adapter each time it is
            // fetched.
            if (drawable instanceof CallbackDrawable) {
                ((CallbackDrawable) drawable).setUpdateListener(new DrawableUpdateCallback(this));
            }
            icon.setImageDrawable(drawable);
        }
        holder.labelView.setText(item.name);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UiHelpers.inflateView(
                this.debugActivity.layoutInflater,
                parent,
                2132674342);
        return new ReDrawableViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the sample row at position 0.
        return this.debugActivity.items.size() + 1;
    }
}
