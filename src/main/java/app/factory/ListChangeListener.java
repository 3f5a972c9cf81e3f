/*
 * ListDiffer calls this after each commit with the previous list and the new current one.
 */
package app.factory;

import java.util.List;

public interface ListChangeListener {
    void onCurrentListChanged(List previousList, List currentList);
}
