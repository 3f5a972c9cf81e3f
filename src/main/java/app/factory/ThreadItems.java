package app.factory;

/** The item mode of a thread presenter (see PresenterModes). */
public interface ThreadItems {
}
