package app.factory;

/** The kinds of message a thread binder binds renderers for. */
public enum MessageKind {
    TEXT_MESSAGE
}
