package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * Turns the omnipicker's results into the rows it shows, given how many customers are picked.
 * Rows are kept in order; a customer row is dropped once a customer is picked, so that a
 * selection holds at most one.
 */
public class OmnipickerListTransformer {
    public ImmutableList transform(ImmutableList items, Integer customerCount) {
        if (customerCount == null || customerCount == 0) {
            return items;
        }
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object item : items) {
            if (!(item instanceof UserSearchItem) || !((UserSearchItem) item).user.isCustomer()) {
                rows.add(item);
            }
        }
        return rows.build();
    }
}
