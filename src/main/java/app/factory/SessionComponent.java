package app.factory;

/** A service that lives as long as the signed-in session that the injector built it for. */
public abstract class SessionComponent {
}
