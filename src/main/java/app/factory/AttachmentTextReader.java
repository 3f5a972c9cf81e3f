/*
 * Supplies per-row text to PhotoSetFactory.createPhoto through the TextReader interface: the
 * title, the attachment key and the fallback URL for the row at index i. Both URLs come from the
 * LinkResolver fetched from ServiceLocator2 under key 35194. The attachment key passes the
 * resolver a set of named values built from the row and the thread config. The fallback URL passes
 * column 155 directly as the resolver's second argument.
 */
package app.factory;

public final class AttachmentTextReader implements TextReader {
    /**
     * May be null when the no-argument constructor is used; readAttachmentKey then sends
     * is_cutover_thread as false.
     */
    public final ThreadConfig config;

    public AttachmentTextReader() {
        this(null);
    }

    public AttachmentTextReader(ThreadConfig threadConfig) {
        this.config = threadConfig;
    }

    @Override
    public String readTitle(Row row, int i) {
        return ((ThreadRow) row).mResultSet.getString(i, 20);
    }

    @Override
    public String readAttachmentKey(Row row, int i) {
        LinkResolver linkResolver = (LinkResolver) ServiceLocator2.getService(35194);
        ThreadRow threadRow = (ThreadRow) row;
        long j = threadRow.mResultSet.getLong(i, 154);
        // The link is column 155, or column 156 when 155 is null; that same value is later sent as
        // att_local_id.
        String string = threadRow.mResultSet.getString(i, 155);
        if (string == null) {
            string = threadRow.mResultSet.getString(i, 156);
        }
        long j2 = threadRow.mResultSet.getLong(i, 154);
        String string2 = threadRow.mResultSet.getString(i, 155);
        if (string2 == null) {
            string2 = threadRow.mResultSet.getString(i, 156);
        }
        Preconditions2.checkValueNotNull(string2);
        ThreadConfig threadConfig = this.config;
        boolean cutover = threadConfig != null ? threadConfig.cutover : false;
        // Example: cutover true, column 154 = 42 and column 182 null give is_cutover_thread=true,
        // att_pk=42 and resolution_code="null", since String.valueOf prints a null object as
        // "null".
        String uri = linkResolver.resolve(string2, null, DefaultValues.ofPairs(new Pair2[]{new Pair2("is_cutover_thread", String.valueOf(cutover)), new Pair2("att_pk", String.valueOf(j)), new Pair2("resolution_code", String.valueOf(threadRow.mResultSet.getNullableInteger(i, 182))), new Pair2("att_local_id", string)}), j2).toString();
        Preconditions2.checkNotNull(uri);
        return uri;
    }

    @Override
    public String readFallbackUrl(Row row, int i) {
        LinkResolver linkResolver = (LinkResolver) ServiceLocator2.getService(35194);
        ThreadRow threadRow = (ThreadRow) row;
        long j = threadRow.mResultSet.getLong(i, 154);
        // Here column 156 is required and fails the check when null, whereas readAttachmentKey
        // only falls back to it.
        String string = threadRow.mResultSet.getString(i, 156);
        Preconditions2.checkNotNull(string);
        String uri = linkResolver.resolve(string, threadRow.mResultSet.getString(i, 155), null, j).toString();
        Preconditions2.checkNotNull(uri);
        return uri;
    }
}
