package app.factory;

/** A type that the server names by a constant, keyed by it in MultiCaseFactory's map. */
public enum EnumB {
    ;

    public int serverConstant;
}
