/*
 * Maps a fixed kind to the next state of the one-time-code generate flow. The state and event
 * passed to invoke are ignored, so the same kind always leads to the same state.
 */
package app.factory;

import kotlin.jvm.functions.Function2;

/** A transition of the one-time-code generate flow: (state, event) to the state that [kind] moves to. */
public final class TransitionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final StateDefinitionBuilder builder;

    public TransitionLambda(int kind, Object owner, StateDefinitionBuilder builder) {
        this.kind = kind;
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object state, Object event) {
        // Several kinds share a target: kinds 2, 4 and 8 all give the code-ready state, and kinds
        // 5 and 6 give sharing. For example, kind 3 gives the fetch-failed state.
        switch (this.kind) {
            case 9:
                return OtcFetchingState.INSTANCE;
            case 2:
                return OtcCodeReadyState.INSTANCE;
            case 3:
                return OtcFetchFailedState.INSTANCE;
            case 4:
                // Copying the code leaves it on screen.
                return OtcCodeReadyState.INSTANCE;
            case 5:
            case 6:
                return OtcCodeSharingState.INSTANCE;
            case 7:
                return OtcSuccessState.INSTANCE;
            case 8:
                return OtcCodeReadyState.INSTANCE;
            // Any other kind, such as 0, 1, negatives or anything above 9, gives the error state.
            default:
                return OtcErrorState.INSTANCE;
        }
    }
}
