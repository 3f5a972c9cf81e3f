package app.factory;

import java.util.List;

/** The points of one chart series and the kind of mark that draws them. */
public final class SeriesData {
    public final List points;
    public final int markKind;

    public SeriesData(List points, int markKind) {
        this.points = points;
        this.markKind = markKind;
    }
}
