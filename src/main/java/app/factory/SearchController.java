package app.factory;

import androidx.fragment.app.Fragment;

/** A plug-in of a screen; its lookups run in the Context of the fragment that hosts it. */
public final class SearchController {
    public final Fragment host;
    /** The results screen, when the host is one. */
    public final SearchResultsHolder controller;

    public SearchController(Fragment host) {
        this.host = host;
        this.controller = new SearchResultsHolder(host instanceof SearchFragment ? (SearchFragment) host : null);
    }
}
