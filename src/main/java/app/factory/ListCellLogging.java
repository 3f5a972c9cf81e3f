/*
 * Copies a list cell's logging context and id into a new mutable HashMap under the keys
 * logging_context and logging_id. HashMap accepts null values, so both keys are present even when
 * a field is null.
 */
package app.factory;

import com.calrovex.widget.listcell.ListCell;

import java.util.HashMap;
import java.util.Map;

/** The logged params of a list cell. */
public final class ListCellLogging {
    private ListCellLogging() {
    }

    public static Map<String, Object> paramsOf(ListCell cell) {
        Map<String, Object> params = new HashMap<>();
        params.put("logging_context", cell.loggingContext);
        params.put("logging_id", cell.loggingId);
        return params;
    }
}
