package app.factory;

import java.util.AbstractList;

/** The texts of a regex match's groups, read from the match when asked; element 0 is the whole match. */
public final class LazyList extends AbstractList<String> {
    public final ListHolder match;

    public LazyList(ListHolder match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        GroupMatch group = this.match.groups.get(index);
        return group != null ? group.text : "";
    }

    @Override
    public int size() {
        return this.match.groups.size();
    }
}
