package app.factory;

/** The view model of the in-call drawer. */
public class DrawerViewModel {
}
