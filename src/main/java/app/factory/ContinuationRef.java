package app.factory;

import kotlin.coroutines.Continuation;

/**
 * A continuation of a suspended call, resumed with the call's result.
 */
public interface ContinuationRef extends Continuation<Object> {
}
