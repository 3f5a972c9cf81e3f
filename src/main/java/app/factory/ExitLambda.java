package app.factory;

import kotlin.jvm.functions.Function1;

/** A listener run on leaving a state of the one-time-code generate flow: logs the state left. */
public final class ExitLambda implements Function1<Object, Object> {
    public final int kind;

    public ExitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        DebugLog.v("EbOneTimeCodeGenerateFlowViewData", "Left " + state);
        return kotlin.Unit.INSTANCE;
    }
}
