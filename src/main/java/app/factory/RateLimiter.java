package app.factory;

/**
 * Limits how often a reporter module may report; a module without one is not limited.
 */
public interface RateLimiter {
}
