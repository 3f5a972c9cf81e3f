package app.factory;

/** A row accessory (ring, mute, role ...) of the roster; viewHolder is null while detached. */
public final class RosterAccessoryBinding {
    public RosterItemViewHolder viewHolder;
}
