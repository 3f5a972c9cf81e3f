/*
 * Shows participant ids as ParticipantTileView cells. A bind only writes the id into the cell's
 * state object and notifies it, and it skips both steps when the cell already holds that id. The
 * id list starts empty and is replaced through the public field.
 */
package app.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

public final class ParticipantListAdapter extends RecyclerAdapter {
    public ImmutableList<String> participantIds;

    public ParticipantListAdapter() {
        participantIds = ImmutableList.of();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        String participantId = AppUtils2.getStringAt(participantIds, position);
        ParticipantTileView cell = (ParticipantTileView) holder.itemView;
        ParticipantTileState viewModel = cell.state;
        // A null id from the lookup fails this check with the given message before the state is
        // touched.
        Checks.checkNotNull(participantId, "participantId == null");
        // Objects.equal treats two nulls as equal and accepts a null stored id, so rebinding the
        // same id does no work.
        if (!Objects.equal(participantId, viewModel.participantId)) {
            viewModel.participantId = participantId;
            ParticipantTileState.notifyChanged(viewModel);
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        ParticipantTileView view = new ParticipantTileView(context);
        return new ParticipantViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.participantIds.size();
    }
}
