package app.factory;

import com.facebook.auth.viewercontext.ViewerContext;

import java.text.Collator;

/** The ids that search, the contact picker and the omnipicker ask for. */
public final class SearchBindings {
    private SearchBindings() {
    }

    public static void register() {
        // The key a picked contact row is kept under (SelectedFirstComparator).
        ServiceTable.register(42159, (injector, scope) -> new ParticipantKeyResolver());
        // Whether search is on (SearchFeatureGate builds itself for its own id).
        ServiceTable.register(34023, (injector, scope) -> SearchFeatureGate.getInstance(RegistryBindings.componentContextOf(injector), scope, 34023));
        // The collator that names sort by (CollatedNameComparator).
        ServiceTable.register(35557, (injector, scope) -> Collator.getInstance());
        // The contacts database and a session's contact search (ContactSearchQueryBuilder).
        ServiceTable.register(24583, (injector, scope) -> new ContactSearchManager(injector.getApplicationContext()));
        ServiceTable.registerScoped(41125, (injector, scope) -> new ContactSearchComponent());
        // The app's context and the profile picture loader (AccountCandidateAdapter).
        ServiceTable.register(26453, (injector, scope) -> injector.getApplicationContext());
        ServiceTable.register(50228, (injector, scope) -> new ProfilePictureLoader());
        // The user list requests' shared state (UserListRequestFactory).
        ServiceTable.register(41918, (injector, scope) -> new UserListController(injector.getApplicationContext()));
        // Opens the thread of a picked search result (SearchViewCallbacks).
        ServiceTable.register(35168, (injector, scope) -> new SearchResultLauncher());
        // A session's user cache, which the omnipicker's dynamic ranking fetches participants
        // from (OmnipickerRankingFunction), and the maker of users from search profile records
        // (MultiCaseFunction kind 3).
        ServiceTable.registerScoped(8645, (injector, scope) -> new UserFetcher());
        // Its sender badge gate and viewer are the session's (SearchResultFunction's message results).
        ServiceTable.registerScoped(41951, (injector, scope) -> {
            UserFactory factory = new UserFactory();
            factory.experimentGate = () -> new ExperimentGate(new ThreadCacheRef(scope, new int[0]));
            factory.viewerContext = new ViewerContext(((FbUserSession) ServiceTable.get(26017)).getUserId(), null);
            return factory;
        });
        // The omnipicker's (FilterConfig): the experiments it reads, the thread cutover helper
        // that finds a picked user's thread, the switch of its user history, and a picker's live
        // session.
        ServiceTable.register(27454, (injector, scope) -> new ExperimentReader());
        ServiceTable.registerScoped(34950, (injector, scope) -> new ThreadCutoverHelper(new ThreadCacheRef(scope, new int[0])));
        ServiceTable.register(35904, (injector, scope) -> ServiceTable.get(8296));
        ServiceTable.registerScoped(42264, (injector, scope) -> new OmnipickerLiveSession());
        // The active-now source that the fetcher's injection context hands SearchResultFunction 60,
        // which keeps the online users of the list (the list is all that it reads, so no title).
        ServiceTable.register(25715, (injector, scope) -> new ActiveNowSource(null));
        // What the omnipicker's dynamic ranking runs with (FilterConfig, OmnipickerRankingFunction): the
        // viewer's id, the picker's scope for its services, the gatekeepers and the performance logger.
        ServiceTable.registerScoped(35760, (injector, scope) -> new RankingParams(((FbUserSession) ServiceTable.get(26017)).getUserId(),
                scope, ServiceTable.get(8296), new InjectedLazy(8479)));
        // The count of search results dropped by kind (SearchResultFunction).
        ServiceTable.register(41955, (injector, scope) -> new SearchErrorCounter());
        // The omnipicker's (FilterConfig) lazy fields that nothing reads.
        for (int id : new int[] {35394, 41368, 50113}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }
}
