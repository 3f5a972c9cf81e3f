package app.factory;

/** The options an option list offers. */
public interface OptionModel {
}
