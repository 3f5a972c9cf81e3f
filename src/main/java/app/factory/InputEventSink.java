package app.factory;

/** Takes the composer's input events. */
public interface InputEventSink {
    void emit(InputEvent event);
}
