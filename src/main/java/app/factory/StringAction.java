package app.factory;

/** An action that carries one named string. */
public final class StringAction {
    public final String type;
    public final String value;

    public StringAction(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
