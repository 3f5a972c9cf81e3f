package app.factory;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.fbpipeline.FbDraweeView;
import com.facebook.m.pro.R;

/** A row of the redrawable debug list: the icon and its name. */
public final class ReDrawableViewHolder extends RecyclerViewHolder {
    public final FbDraweeView iconView;
    public final TextView labelView;

    public ReDrawableViewHolder(View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.redrawable_icon);
        this.labelView = itemView.findViewById(R.id.redrawable_label);
    }
}
