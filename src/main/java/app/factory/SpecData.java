package app.factory;

/** The data a surface spec keeps beside its state (carried over by copyData). */
public interface SpecData {
}
