package app.factory;

/** The presenter of an activity's content, handed to the component that renders it. */
public interface ActivityPresenter {
}
