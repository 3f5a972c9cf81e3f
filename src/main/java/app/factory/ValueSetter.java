package app.factory;

/** Takes the two values of a ValueBuilder: setValue the first, updateValue the second. */
public interface ValueSetter {
    void setValue(String value);

    void updateValue(String value);
}
