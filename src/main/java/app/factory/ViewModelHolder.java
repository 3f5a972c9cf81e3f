package app.factory;

import android.net.Uri;

/** A participant row as shown: picture, names, thread info, id, kind and size. */
public final class ViewModelHolder {
    public final Uri pictureUri;
    public final Object title;
    public final Object subtitle;
    public final ThreadInfo threadInfo;
    public final String id;
    public final int kind;
    public final int size;
    // The three values a row hands on together (SwitchFunction 0); null until a caller sets them.
    public Object first;
    public Object second;
    public Object third;

    public ViewModelHolder(Uri pictureUri, Object title, Object subtitle, ThreadInfo threadInfo, String id, int kind, int size) {
        this.pictureUri = pictureUri;
        this.title = title;
        this.subtitle = subtitle;
        this.threadInfo = threadInfo;
        this.id = id;
        this.kind = kind;
        this.size = size;
    }

    // The view model the holder keeps for its row; null until its owner sets it.
    public Object viewModel;

    /** The default duration of the holder's animations, in milliseconds. */
    public static final long DEFAULT_TIMING = 300L;

    /** The composer surface's scope, its state and the view its animations run on. */
    public ViewInjector composerSurface;

    public kotlinx.coroutines.flow.StateFlow<?> stateFlow;

    public Object viewTarget;

    /** The invite flow's data model, and the locale provider (a LocaleProvider), lazily. */
    public com.facebook.messaging.communitymessaging.channelinvite.datamodel.InviteFlowViewDataModelController controller;

    public Lazy localeLazy;
}
