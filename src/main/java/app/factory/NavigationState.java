package app.factory;

/** The state of the app's navigation. */
public interface NavigationState {
}
