package app.factory;

/**
 * The call modifiers in their fixed order (primary, secondary, tertiary), the optional extra one,
 * and the config (positionConfig) of where the extra one goes.
 */
public final class ModifierRegistry {
    public final Object primaryModifier;
    public final Object secondaryModifier;
    public final Object tertiaryModifier;
    public final Object extraModifier;
    public final Object positionConfig;

    public ModifierRegistry(Object primaryModifier, Object secondaryModifier, Object tertiaryModifier, Object extraModifier, Object positionConfig) {
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.tertiaryModifier = tertiaryModifier;
        this.extraModifier = extraModifier;
        this.positionConfig = positionConfig;
    }
}
