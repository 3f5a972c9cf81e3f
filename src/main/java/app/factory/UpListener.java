package app.factory;

/** Runs when up is pressed. */
public interface UpListener extends Runnable {
}
