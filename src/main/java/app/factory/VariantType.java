package app.factory;

/** Variant kinds; VariantEnumPreloader loads them. No first-commit caller names a constant yet. */
public enum VariantType {
}
