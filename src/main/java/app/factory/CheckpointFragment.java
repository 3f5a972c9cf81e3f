package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The checkpoint screen's body: tells the user that the account has to be checked. */
public final class CheckpointFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.facebook.m.pro.R.layout.checkpoint_fragment, container, false);
    }
}
