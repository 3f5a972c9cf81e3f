package app.factory;

/** Reads a photo's title, attachment key and fallback URL from result row index. */
public interface TextReader {
    String readTitle(Row row, int index);

    String readAttachmentKey(Row row, int index);

    String readFallbackUrl(Row row, int index);
}
