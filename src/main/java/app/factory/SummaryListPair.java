/*
 * Pairs a result summary with a list; the list is kept by reference, not copied.
 */
package app.factory;

import java.util.List;

public final class SummaryListPair {
    public final ResultSummary summary;
    public final List list;

    public SummaryListPair(ResultSummary resultSummary, List list2) {
        this.summary = resultSummary;
        this.list = list2;
    }
}
