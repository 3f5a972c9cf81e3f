package app.factory;

/** A yes-or-no setting of the player changed, by the user or by the player. */
public final class FlagEvent extends PlayerEvent {
    public final boolean value;
    public final boolean fromUser;

    public FlagEvent(boolean value, boolean fromUser) {
        this.value = value;
        this.fromUser = fromUser;
    }
}
