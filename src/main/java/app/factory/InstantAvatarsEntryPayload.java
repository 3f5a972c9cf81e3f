package app.factory;

/** The payload of an instant avatars entry point impression. */
public class InstantAvatarsEntryPayload extends EventPayload2 {
}
