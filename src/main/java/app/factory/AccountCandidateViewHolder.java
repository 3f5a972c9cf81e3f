package app.factory;

import android.view.View;
import android.widget.TextView;

import com.facebook.m.pro.R;
import com.facebook.user.tiles.UserTileView;

/** Holds one account candidate row: the profile tile, the name and the network's name. */
public final class AccountCandidateViewHolder extends RecyclerViewHolder {
    public final UserTileView userTileView;
    public final TextView nameView;
    public final TextView networkNameView;

    public AccountCandidateViewHolder(View view) {
        super(view);
        this.userTileView = view.requireViewById(R.id.account_candidate_tile);
        this.nameView = view.requireViewById(R.id.account_candidate_name);
        this.networkNameView = view.requireViewById(R.id.account_candidate_network);
    }
}
