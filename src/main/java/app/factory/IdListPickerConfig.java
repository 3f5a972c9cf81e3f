package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The row indices of a result set, for reading it row by row. */
public final class IdListPickerConfig {
    private IdListPickerConfig() {
    }

    /** The indices from start up to the row count of the result set. */
    public static List<Integer> getIdList(CqlResultSetBase rows, int start) {
        List<Integer> indices = new ArrayList<>();
        for (int index = start; index < rows.mResultSet.getCount(); index++) {
            indices.add(index);
        }
        return indices;
    }
}
