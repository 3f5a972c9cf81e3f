package app.factory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of the app's list adapters. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
