package app.factory;

/** A type keyed by its value in the lookup map that MultiCaseFactory builds. */
public enum EnumA {
    ;

    public String value;
}
