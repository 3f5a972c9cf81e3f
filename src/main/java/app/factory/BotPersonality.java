package app.factory;

/** An AI bot personality to pick: its kind and its type's name. */
public final class BotPersonality {
    public final Integer kind;
    public final String typeName;

    public BotPersonality(Integer kind, String typeName) {
        this.kind = kind;
        this.typeName = typeName;
    }
}
