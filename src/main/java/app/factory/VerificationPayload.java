package app.factory;

/** The metadata of a location-storage verification event. */
public class VerificationPayload extends EventPayload2 {
}
