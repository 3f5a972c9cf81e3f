package app.factory;

/** One bound row of the roster: its adapter and the participant it shows. */
public final class RosterItemViewHolder {
    public final RosterAdapter adapter;
    public Object participant;

    public RosterItemViewHolder(RosterAdapter adapter, Object participant) {
        this.adapter = adapter;
        this.participant = participant;
    }
}
