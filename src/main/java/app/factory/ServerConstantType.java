package app.factory;

/** A type that the server names by a constant. */
public enum ServerConstantType {
    ;

    public int serverConstant;
}
