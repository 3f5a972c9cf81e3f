package app.factory;

import androidx.lifecycle.MutableLiveData;

/** The user's backup status, as the settings screen observes it. */
public final class StatusRepository {
    public final MutableLiveData<BackupStatusValue> liveStatus = new MutableLiveData<>();
}
