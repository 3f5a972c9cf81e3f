/*
 * Shows account candidates as rows with a user tile, a name and a network name. Each bind builds a
 * picture descriptor with a single size entry, made from the tile's current width and the
 * candidate's picture URI, and stores the candidate as the row view's tag. Every row gets the same
 * click listener when it is created, so the tapped view and its tag are the only per-row link to
 * the candidate. The candidate list starts empty and is replaced through the public field, and the
 * row count follows its size.
 */
package app.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.account.recovery.common.model.AccountCandidateModel;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.facebook.user.tiles.UserTileView;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AccountCandidateAdapter extends RecyclerAdapter {
    public AccountCandidateCallback tileFactory;
    /**
     * One listener instance, built once from this adapter, is attached to every row in
     * onCreateViewHolder.
     */
    public final View.OnClickListener itemClickListener = ClickListenerFactory.create(this, 140);
    public List<AccountCandidateModel> candidates;
    public final Context context;
    public final ProfilePictureLoader picSquareLoader;

    public AccountCandidateAdapter() {
        // The context and the picture loader come from the service locator rather than from the
        // caller.
        Context context = (Context) ServiceLocator.getInstance(null, null, 26453);
        ProfilePictureLoader picSquareLoader = (ProfilePictureLoader) ServiceLocator.getInstance(null, null, 50228);
        this.candidates = StringBuilders.newArrayList();
        this.context = context;
        this.picSquareLoader = picSquareLoader;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        AccountCandidateViewHolder holder = (AccountCandidateViewHolder) viewHolder;
        AccountCandidateModel candidate = this.candidates.get(position);
        UserTileView userTileView = holder.userTileView;

        // The width is read at bind time, and a view that has not been laid out yet reports 0, so
        // the descriptor then carries size 0.
        int width = userTileView.getWidth();
        String profilePictureUri = candidate.profilePictureUri;
        PicSquareUrlWithSize uriWithSize = new PicSquareUrlWithSize(width, profilePictureUri);
        ImmutableList<PicSquareUrlWithSize> urlsList = ImmutableList.of(uriWithSize);
        PicSquare picSquare = new PicSquare(urlsList);

        userTileView.setParams(TileParamsFactory.forPicSquare(picSquare));
        holder.nameView.setText(candidate.name);
        holder.networkNameView.setText(candidate.networkName);
        // The tag ties this row view to its candidate and is overwritten on every bind, so a
        // recycled row never keeps the previous candidate.
        holder.itemView.setTag(candidate);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UiHelpers.inflateView(
                LayoutInflater.from(context),
                parent,
                2132674400);
        AccountCandidateViewHolder holder = new AccountCandidateViewHolder(view);
        // The shared listener is attached at creation, so binding does not replace it.
        view.setOnClickListener(itemClickListener);
        return holder;
    }

    @Override
    public int getItemCount() {
        return this.candidates.size();
    }
}
