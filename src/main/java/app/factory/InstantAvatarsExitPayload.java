package app.factory;

/** The payload of an instant avatars entry point exit. */
public class InstantAvatarsExitPayload extends EventPayload2 {
}
