package app.factory;

/**
 * What a suspending call returns instead of a value when it will resume its continuation later.
 */
public enum CoroutineMarker {
    COROUTINE_SUSPENDED
}
