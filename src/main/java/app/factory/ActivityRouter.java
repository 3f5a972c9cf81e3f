package app.factory;

/** Opens the screens an activity's content leads to, handed to the component that renders it. */
public interface ActivityRouter {
}
