package com.facebook.conditionalworker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import X.ConditionalWorker;
import X.WorkerRunContext;

/**
 * Runs the app's conditional workers (the app jobs that AppJobsRunnable names after this class):
 * asks each whether it should run in the run context, and keeps what each answered under its
 * class name.
 */
public class ConditionalWorkerManager {
    public final List<ConditionalWorker> workers;
    /** What each worker's shouldRun gave on the last run. */
    public final Map<String, Boolean> lastResults = new LinkedHashMap<>();

    public ConditionalWorkerManager(List<ConditionalWorker> workers) {
        this.workers = workers;
    }

    public synchronized Map<String, Boolean> runWorkers(WorkerRunContext runContext) {
        this.lastResults.clear();
        for (ConditionalWorker worker : this.workers) {
            this.lastResults.put(worker.getClass().getName(), worker.shouldRun(runContext));
        }
        return new LinkedHashMap<>(this.lastResults);
    }
}
