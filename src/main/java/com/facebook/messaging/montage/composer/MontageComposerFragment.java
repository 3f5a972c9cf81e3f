package com.facebook.messaging.montage.composer;

import androidx.fragment.app.Fragment;

import app.factory.ComposerCloseListener;
import app.factory.ComposerEntryPoint;
import app.factory.ComposerSendListener;
import app.factory.MediaViewerHost;

import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.send.trigger.NavigationTrigger;

/** The story composer screen: what opened it, its parameters and who hears of sends and closes. */
public class MontageComposerFragment extends Fragment {
    public MontageComposerFragmentParams params;
    public ComposerEntryPoint entryPoint;
    public NavigationTrigger navigationTrigger;
    /** The media viewer shown over the composer, if any. */
    public MediaViewerHost mediaViewerHost;
    public ComposerSendListener sendListener;
    public ComposerCloseListener closeListener;

    public static MontageComposerFragment create(MontageComposerFragmentParams params, NavigationTrigger navigationTrigger) {
        MontageComposerFragment fragment = new MontageComposerFragment();
        fragment.params = params;
        fragment.entryPoint = params.builder.entryPoint;
        fragment.navigationTrigger = navigationTrigger;
        return fragment;
    }
}
