package app.factory;

/** Variant kinds; VariantEnumPreloader loads them. No caller names a constant yet. */
public enum VariantType {
}
