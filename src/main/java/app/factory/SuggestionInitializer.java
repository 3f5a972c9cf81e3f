package app.factory;

import java.util.function.Supplier;

/** Builds the group thread presenter's reply suggestions state; its builder is not in this build. */
public final class SuggestionInitializer implements Supplier<Object> {
    public final int caseId;

    public SuggestionInitializer(int caseId, Object context, Object presenter, Object key, Object sessionKey, Object logger) {
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        return ThreadLazyFactory.notInBuild(this.caseId);
    }
}
