package app.factory;

/** The controller of the app's shell UI (id 42543). */
public class UiController {
}
