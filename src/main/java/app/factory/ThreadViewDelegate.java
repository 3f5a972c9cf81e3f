package app.factory;

/** What a thread view hands its touches and actions to. */
public interface ThreadViewDelegate {
}
