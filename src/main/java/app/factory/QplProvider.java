package app.factory;

/** The app's analytics logger as the injector binds it (id 8479): makes events and keeps the logged ones. */
public class QplProvider extends LogEventFactory {
}
