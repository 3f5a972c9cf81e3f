package app.factory;

/** A value a holder keeps for a payments screen. */
public class HeldValue {
}
