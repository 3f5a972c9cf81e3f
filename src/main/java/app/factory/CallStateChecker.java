package app.factory;

/** Tells whether the call is in a state where banners may show. */
public class CallStateChecker {
    public boolean ready;

    public boolean check() {
        return ready;
    }
}
