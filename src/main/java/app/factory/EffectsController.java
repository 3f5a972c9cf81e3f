package app.factory;

/** Controls the effects of a call. */
public interface EffectsController {
}
