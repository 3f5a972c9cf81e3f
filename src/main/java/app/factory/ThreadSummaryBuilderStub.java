package app.factory;

/** The actor node of a matched message: its id, name and flags. */
public class ThreadSummaryBuilderStub extends ComposerSourceRef {
}
