package app.factory;

import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.SettableFuture;

/** Loads the viewer's contacts from the contacts store (id 24583) as the omnipicker's rows. */
public class ContactsLoader {
    public final ContactSearchQueryBuilder contactSearch;

    public ContactsLoader(ContactSearchQueryBuilder contactSearch) {
        this.contactSearch = contactSearch;
    }

    /** The future gets every stored contact's row. */
    public SettableFuture load() {
        SettableFuture future = SettableFuture.create();
        future.set(search(null));
        return future;
    }

    /**
     * The rows of the stored contacts with a name word that starts with the query, best ranked
     * first; all of them for a blank query.
     */
    public ImmutableList search(String query) {
        String prefix = query == null ? null : query.trim();
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object contact : contactSearch.searchContacts(new ContactSearchParams(prefix), ImmutableSet.of()).contacts) {
            UserSearchItemBuilder row = new UserSearchItemBuilder();
            row.user = (User) contact;
            row.source = ContactSource.CONTACT;
            row.rankingSource = RankingCategory.DEFAULT;
            row.dataSourceId = ClientDataSourceIdentifier.LOCAL_PRIMARY;
            rows.add(new UserSearchItem(row));
        }
        return rows.build();
    }
}
