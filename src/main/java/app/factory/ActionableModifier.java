package app.factory;

/** A call modifier that the viewer can turn on from the call's controls. */
public interface ActionableModifier extends CallModifier {
}
