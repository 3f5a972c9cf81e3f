package app.factory;

/** The key of a flag in a HeterogeneousMap; keys are the same only as the same instance. */
public final class FlagKey {
}
