/*
 * Runs a contact search and wraps the resulting immutable list in a ContactSearchResult.
 * searchContacts resolves a component from the service scope created at construction and takes its
 * lazily provided module. It logs the prefix when one is given, builds the query from the params
 * and module, and hands that query to the module's runner with the runner's current prefs.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.Set;

@Deprecated
public final class ContactSearchQueryBuilder {
    public final ContactSearchManager contactSearchManager;
    public ServiceRegistry serviceScope;

    public ContactSearchQueryBuilder(Context2 context2) {
        this.contactSearchManager = (ContactSearchManager) ServiceLocator2.locate(24583);
        this.serviceScope = ComponentFactory.createHolder(context2);
    }

    public ContactSearchResult searchContacts(ContactSearchParams contactSearchParams, Set set) {
        ContactSearchQueryBuilder contactSearchQueryBuilder = this;
        ServiceRegistry serviceRegistry = contactSearchQueryBuilder.serviceScope;
        ContactSearchComponent component = (ContactSearchComponent) Injector.getInstance(GatekeeperStore.getScopeOf(serviceRegistry), serviceRegistry, 41125);
        // set must be non-null, or this check fails before any search work starts.
        Preconditions2.checkNotNullParameter(set, 1);
        ContactSearchModule module = (ContactSearchModule) LazyProvider2.get(component.lazyModule);
        String str2 = contactSearchParams.searchPrefix;
        // Only a non-empty searchPrefix is logged, wrapped in square brackets, for example
        // searchPrefix = [ann].
        if (!(str2 == null || str2.length() == 0)) {
            SecureUriParser logger = LazyProvider2.provide(module.logger);
            logger.logField(StringTable5.getStringByIndex(314), StringFormatter.concatWith("Search prefix detected for contact query: searchPrefix = [", contactSearchParams.searchPrefix, ']'));
        }
        ContactSearchRunner contactSearchRunner = (ContactSearchRunner) LazyProvider2.get(module.runnerProvider);
        ImmutableList run = ContactSearchRunner.run(ContactSearchModule.buildQuery(contactSearchParams, module), contactSearchRunner, (ContactSearchPrefs) contactSearchRunner.prefsProvider.get());
        // The runner's list is checked non-null before it is wrapped in the result.
        Preconditions2.checkNotNull(run);
        return new ContactSearchResult(run);
    }
}
