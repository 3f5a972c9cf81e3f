package app.factory;

/** The state of a surface spec: fields that state updates set by their index. */
public interface SpecState {
    void update(int field, Object value);
}
