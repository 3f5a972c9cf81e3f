package app.factory;

/** The result of an instant game match queue mutation. */
public final class QueueMutationResponse extends ComposerSourceRef {
}
