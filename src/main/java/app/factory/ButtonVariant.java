package app.factory;

/** A button's style of the design system (ButtonVariants). */
public interface ButtonVariant {
}
