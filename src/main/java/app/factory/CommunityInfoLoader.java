package app.factory;

import androidx.lifecycle.MutableLiveData;

/** Loads a community's info into its live data. */
public class CommunityInfoLoader {
    public final CommunityInfoFetcher fetcher = new CommunityInfoFetcher();
    public final MutableLiveData liveData = new MutableLiveData();
}
