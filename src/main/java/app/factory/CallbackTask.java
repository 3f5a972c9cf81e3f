package app.factory;

/** The callback a toolbar runs when its icon is clicked. */
public interface CallbackTask extends Runnable {
}
