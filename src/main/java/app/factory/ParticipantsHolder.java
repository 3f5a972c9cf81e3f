package app.factory;

/** Where the meetup's call manager is held. */
public final class ParticipantsHolder {
    public final HolderProvider holder;

    public ParticipantsHolder(HolderProvider holder) {
        this.holder = holder;
    }
}
