package app.factory;

/** The logged fields of a click on the branding banner learn-more link. */
public final class LearnMorePayload extends EventPayload {
}
