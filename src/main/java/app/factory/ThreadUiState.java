package app.factory;

/** The UI state of a thread view, as the messages plugin reads it. */
public interface ThreadUiState {
}
