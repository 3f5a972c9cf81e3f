package app.factory;

/** A plugin that is registered once for a thread view, whoever registers it first. */
public interface OneTimePlugin {
}
