package app.factory;

/** Decides whether an event is kept. */
public interface EventSampler {
    boolean isSampled();
}
