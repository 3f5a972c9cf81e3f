/*
 * Immutable start and end pair whose toString renders as CodePointRange(start, end), for example
 * CodePointRange(3, 7).
 */
package app.factory;

public final class CodePointRange {
    public final int end;
    public final int start;

    public CodePointRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return StringFormatter.formatRange("CodePointRange(", ", ", ')', this.start, this.end);
    }
}
