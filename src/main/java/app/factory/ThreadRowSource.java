package app.factory;

/** Decides per message of a thread row whether its key extra is missing and which colour target it takes. */
public interface ThreadRowSource {
    boolean isMissingKey(Object message);

    ColorTargetImpl getTarget(Object message);

    /** A message has its timestamp shown unless its key extra is missing. */
    default boolean hasTimestamp(Object message) {
        return !isMissingKey(message);
    }

    /** The color mode column (column 0) of a thread theme row, when this source is theme rows. */
    default int getColorModeValue(int row) {
        return ((CqlResultSetBase) this).mResultSet.getInteger(row, 0);
    }
}
