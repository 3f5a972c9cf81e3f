package app.factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection operations in the forms the callers use. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** An empty list with room for the given elements; they are not copied. */
    public static <T> ArrayList<T> newListFor(Iterable<?> sizeSource) {
        return new ArrayList<>(CollectionFactory.sizeHint(sizeSource, 10));
    }

    public static <T> ArrayList<T> arrayListOf(T element) {
        ArrayList<T> list = new ArrayList<>(1);
        list.add(element);
        return list;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The one element as a list, or the empty list when it is null. */
    public static <T> List<T> toList(T element) {
        return element == null ? Collections.<T>emptyList() : Collections.singletonList(element);
    }

    public static <T> List<T> emptyResult() {
        return Collections.emptyList();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Collection collection, Iterator<?> iterator) {
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
    }

    public static boolean contains(Collection<?> collection, Object element) {
        return collection.contains(element);
    }

    /** The elements of the first that the second also holds, in the first's order. */
    public static <T> Set<T> intersect(Iterable<T> first, Iterable<?> second) {
        Set<T> result = new LinkedHashSet<>();
        for (T element : first) {
            result.add(element);
        }
        Collection<?> other = second instanceof Collection ? (Collection<?>) second : toArrayList(second);
        result.retainAll(other);
        return result;
    }

    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T getOrNull(List<T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static ArrayList<Object> toArrayList(Iterable<?> iterable) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
