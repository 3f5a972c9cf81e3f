package app.factory;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** A state value that screens observe; set and post update it, current reads it. */
public class StateCell extends MutableLiveData<Object> {
    public void set(Object value) {
        setValue(value);
    }

    /** Updates the value now on the main thread, later from another thread. */
    public void post(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public Object current() {
        return getValue();
    }
}
