package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The one-time-code generate flow's data: the state the flow is in, as its screen observes it. */
public final class EbOneTimeCodeGenerateFlowViewData {
    public final InjectedLazy emitterRef;
    public final MutableStateFlow flowState = StateFlowKt.MutableStateFlow(OtcStartState.INSTANCE);

    public EbOneTimeCodeGenerateFlowViewData(StateEmitter emitter) {
        this.emitterRef = new InjectedLazy(Lazy.of(() -> emitter));
    }
}
