package app.factory;

/** Text with links, as a payments screen shows it. */
public interface LinkableText {
}
