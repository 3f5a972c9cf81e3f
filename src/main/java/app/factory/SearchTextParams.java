/*
 * Carries search text and an optional result cap, and converts them into a SearchParamsBuilder
 * with primary fetch mode.
 */
package app.factory;

public final class SearchTextParams {
    public final Integer maxResults;
    public final CharSequence text;

    public SearchTextParams(CharSequence charSequence, Integer num) {
        Preconditions2.checkNotNullParameter(charSequence, 1);
        this.text = charSequence;
        this.maxResults = num;
    }

    public final SearchParamsBuilder toParams() {
        SearchParamsBuilder builder = new SearchParamsBuilder();
        builder.text = this.text;
        // A null maxResults means no cap: the builder receives Integer.MAX_VALUE.
        Number number = this.maxResults;
        ((SearchParamsBase) builder).maxResults = number != null ? number.intValue() : Integer.MAX_VALUE;
        builder.fetchMode = Defaults.typePrimary;
        return builder;
    }
}
