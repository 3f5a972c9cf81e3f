package app.factory;

/** The state of the composer's buttons. */
public class ButtonState {
}
