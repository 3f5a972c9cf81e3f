package app.factory;

import java.util.List;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class ListBundleResult {
    public final String name;
    public final List items;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ListBundleResult(String name, List items, List firstList, List secondList, List thirdList) {
        this.name = name;
        this.items = items;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }
}
