package app.factory;

import com.google.common.util.concurrent.FutureCallback;

import kotlin.ResultKt;

/** Resumes the effect resolution with the queried effect, or with the query's failure. */
public final class EffectQueryCallback implements FutureCallback {
    public final EffectQueryFetcher fetcher;
    public final SafeResume resume;

    public EffectQueryCallback(EffectQueryFetcher fetcher, SafeResume resume) {
        this.fetcher = fetcher;
        this.resume = resume;
    }

    @Override
    public void onSuccess(Object result) {
        // The executor answers with a result that carries the effect as its data.
        Object effect = result instanceof GraphQLResultImpl ? ((GraphQLResultImpl) result).data : result;
        if (effect == null) {
            onFailure(new IllegalStateException("The effect query found no effect"));
            return;
        }
        this.resume.resumeWith(effect);
    }

    @Override
    public void onFailure(Throwable error) {
        this.resume.resumeWith(ResultKt.createFailure(error));
    }
}
