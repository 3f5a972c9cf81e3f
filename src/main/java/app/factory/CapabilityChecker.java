package app.factory;

/** Answers whether a thread has a capability (by number). */
public interface CapabilityChecker {
    boolean check(int capability, long threadPk);
}
