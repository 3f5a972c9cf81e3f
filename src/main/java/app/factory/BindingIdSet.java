package app.factory;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The set of the objects bound to a list of ids, each resolved through the injector on first use. */
public final class BindingIdSet<T> extends AbstractSet<T> {
    public final Context2 injector;
    public final int[] ids;
    private Set<T> members;

    public BindingIdSet(Context2 injector, int[] ids) {
        this.injector = injector;
        this.ids = ids;
    }

    @SuppressWarnings("unchecked")
    private synchronized Set<T> members() {
        if (this.members == null) {
            Set<T> resolved = new LinkedHashSet<>();
            for (int id : this.ids) {
                resolved.add((T) this.injector.getInstance(id));
            }
            this.members = resolved;
        }
        return this.members;
    }

    @Override
    public Iterator<T> iterator() {
        return members().iterator();
    }

    @Override
    public int size() {
        return this.ids.length;
    }
}
