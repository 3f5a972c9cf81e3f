package app.factory;

/** The view holder of a participant tile in the call's participant list. */
public final class ParticipantViewHolder extends RecyclerViewHolder {
    public ParticipantViewHolder(ParticipantTileView itemView) {
        super(itemView);
    }
}
