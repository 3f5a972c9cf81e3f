package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * Turns the omnipicker's results into the rows it shows, given how many customers are picked. The
 * rows are shown as they come; the count is kept for the list's customer notice.
 */
public class OmnipickerListTransformer {
    public Integer customerCount;

    public ImmutableList transform(ImmutableList items, Integer customerCount) {
        this.customerCount = customerCount;
        return items;
    }
}
