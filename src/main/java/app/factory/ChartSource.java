package app.factory;

/** What a series chart component shows. */
public final class ChartSource {
    public final ChartData data;

    public ChartSource(ChartData data) {
        this.data = data;
    }
}
