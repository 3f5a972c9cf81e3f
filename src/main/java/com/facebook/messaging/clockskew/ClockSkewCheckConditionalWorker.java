/*
 * Conditional worker whose run decision performs a clock-skew check. shouldRun returns false when
 * the run context disallows running, or when the check throws ClockSkewCheckException, which is
 * logged. Otherwise it returns true.
 */
package com.facebook.messaging.clockskew;

import X.ClockSkewCheckException;
import X.ClockSkewCheckRunner;
import app.factory.ComponentContext;
import app.factory.ComponentFactory;
import X.ConditionalWorker;
import app.factory.DebugLog;
import app.factory.NullContext;
import app.factory.ParcelLongs;
import app.factory.Provider;
import X.WorkerRunContext;

import com.facebook.common.callercontext.CallerContextable;

public final class ClockSkewCheckConditionalWorker implements ConditionalWorker, CallerContextable {
    /**
     * The runner is resolved from the provider at check time instead of being held from
     * construction.
     */
    public final Provider checkRunnerProvider = ParcelLongs.createIntHolder(41846);
    public NullContext context;

    @Override
    public boolean shouldRun(WorkerRunContext runContext) {
        if (!runContext.canRun()) {
            return false;
        }
        try {
            ((ClockSkewCheckRunner) this.checkRunnerProvider.get()).check();
            return true;
        } catch (ClockSkewCheckException e) {
            DebugLog.logError("com.facebook.messaging.clockskew.ClockSkewCheckConditionalWorker", "Exception in running ClockSkewCheckConditionalWorker", e);
            return false;
        }
    }

    public ClockSkewCheckConditionalWorker(ComponentContext componentContext) {
        this.context = ComponentFactory.createContext(componentContext);
    }
}
