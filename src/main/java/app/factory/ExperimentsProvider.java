package app.factory;

/** The composer's experiment state (id 26873). */
public class ExperimentsProvider {
}
