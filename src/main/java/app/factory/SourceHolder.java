package app.factory;

/** The ranking source search rows are ranked under (SearchResultFunction kind 49). */
public final class SourceHolder {
    public final RankingSource rankingSource;

    public SourceHolder(RankingSource rankingSource) {
        this.rankingSource = rankingSource;
    }
}
