package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** One row of the thread list: the result set it is read from. */
public class ThreadRow {
    public CQLResultSet mResultSet;
}
