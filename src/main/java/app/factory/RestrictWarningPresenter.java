package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.List;

/** The restriction warning's state: the thread, its restricted users and where it came from. */
public class RestrictWarningPresenter {
    public LazyRef helperProvider;
    public LazyRef updaterProvider;
    public ThreadSummary summary;
    public EntryPointInfo entryPoint;
    public List restrictedUsers;
    public Object host;
}
