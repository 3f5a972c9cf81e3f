package app.factory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import androidx.fragment.app.Fragment;

/** A screen that shows a community's info once it is loaded. */
public class CommunityInfoHolder extends Fragment {
    public LazyProvider holderProvider;
    public String communityIdText;
    public LiveData liveData;
    public Observer observer;
}
