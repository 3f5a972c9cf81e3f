package app.factory;

/** Whether a user types: the value the typing broadcast carries. */
public enum TypingState {
    IDLE(0),
    TYPING(1);

    private final int value;

    TypingState(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
