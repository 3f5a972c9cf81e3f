package app.factory;

/** The logged fields of a view of the alternative payment methods. */
public final class ApmViewPayload extends EventPayload {
}
