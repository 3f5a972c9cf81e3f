package app.factory;

/**
 * The app's analytics logger as the injector binds it (id 8479): makes events and keeps the logged
 * ones. A thread's message list logs through it too (id 36058).
 */
public class QplProvider extends LogEventFactory implements ThreadEventLogger {
}
