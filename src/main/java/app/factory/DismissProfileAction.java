package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Ends a profile flow that was dismissed: its user flow ends and its id is cleared. */
public final class DismissProfileAction implements ActionHandler {
    public final ProfileFlowState state;
    public final int kind;

    public DismissProfileAction(ProfileFlowState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((UserFlowLogger) this.state.loggerLazy.provider.get()).flowEndSuccess(this.state.flowId);
        this.state.flowId = 0L;
        this.state.lastAction = null;
        return Unit.INSTANCE;
    }
}
