package app.factory;

import kotlin.Unit;

/**
 * One of the thread host's actions on a row, chosen by kind: 32 and 34 are attached to the title
 * and trailing rows, 33 and 35 run when those rows are shown. Each run is counted on the
 * action.
 */
public final class HostAction implements ActionHandler {
    public final ThreadHost host;
    public final int kind;
    public int runCount;

    public HostAction(ThreadHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 32:
            case 33:
            case 34:
            case 35:
                runCount++;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HostAction kind " + kind);
        }
    }
}
