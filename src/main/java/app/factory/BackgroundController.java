package app.factory;

/** Drives a section's background. */
public interface BackgroundController {
}
