package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** A share sheet row: the target app's icon and label. */
public final class ShareViewHolder extends RecyclerViewHolder {
    public final ImageView iconView;
    public final TextView labelView;

    public ShareViewHolder(View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.share_target_icon);
        this.labelView = itemView.findViewById(R.id.share_target_label);
    }
}
