package app.factory;

/** Parameters of a search by text: the text, the limit and the fetch mode. */
public class SearchParamsBuilder extends SearchParamsBase {
    public CharSequence text;
    public Integer fetchMode;
}
