package app.factory;

/** A view that shows a player for a presenter. */
public interface PlayerViewContract {
}
