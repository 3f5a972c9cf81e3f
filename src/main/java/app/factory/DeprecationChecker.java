package app.factory;

/** Whether the client has been marked deprecated. */
public class DeprecationChecker {
    public volatile boolean deprecated;

    public boolean isDeprecated() {
        return this.deprecated;
    }
}
