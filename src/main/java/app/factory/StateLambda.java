package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A state listener of the one-time-code generate flow. Kinds 2 (enter) and 3 (exit) run the
 * wrapped listener with the state; kind 19 is the refresh transition, back to fetching; the
 * other kinds are the flow view data's enter actions, which log the state entered.
 */
public final class StateLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public StateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static StateLambda create(Object target, int kind) {
        return new StateLambda(target, kind);
    }

    @Override
    public Object invoke(Object state) {
        switch (this.kind) {
            case 2:
            case 3:
                return ((Function1<Object, Object>) this.target).invoke(state);
            default:
                DebugLog.v("EbOneTimeCodeGenerateFlowViewData", "Entered " + state);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object state, Object event) {
        return OtcFetchingState.INSTANCE;
    }
}
