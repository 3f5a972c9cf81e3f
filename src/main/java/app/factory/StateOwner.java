package app.factory;

/** What a bound thread state handler acts for. */
public interface StateOwner {
}
