package app.factory;

/** The model of a call's components, as call finders are told of it. */
public final class CallComponentModel {
}
