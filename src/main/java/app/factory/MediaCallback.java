package app.factory;

/** Receives media events; implementers override what they handle. */
public interface MediaCallback {
}
