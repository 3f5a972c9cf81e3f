package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16566 {
    public final Clock clock;

    public Service16566(Clock clock) {
        this.clock = clock;
    }
}
