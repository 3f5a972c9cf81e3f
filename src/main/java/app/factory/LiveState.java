package app.factory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** An observable value of a screen (live data); bind observes it for as long as the lifecycle lives. */
public class LiveState extends MutableLiveData<Object> {
    public LiveState() {
    }

    public LiveState(Object value) {
        super(value);
    }

    public void bind(LifecycleOwner channel, Observer<Object> observer) {
        observe(channel, observer);
    }
}
