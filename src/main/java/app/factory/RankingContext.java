package app.factory;

import com.facebook.msys.mci.PrivacyContext;

/** What the omnipicker's thread ranking reads: the summary filter, the mailbox and the experiments. */
public final class RankingContext {
    public final Object summaryFilterProvider;
    public final Object fetcherSource;
    public final PrivacyContext privacyContext;
    public final Object experimentsProvider;

    public RankingContext(Object summaryFilterProvider, Object fetcherSource, PrivacyContext privacyContext, Object experimentsProvider) {
        this.summaryFilterProvider = summaryFilterProvider;
        this.fetcherSource = fetcherSource;
        this.privacyContext = privacyContext;
        this.experimentsProvider = experimentsProvider;
    }
}
