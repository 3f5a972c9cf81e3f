package app.factory;

import androidx.lifecycle.MutableLiveData;

/** A launched server operation; result takes its outcome once it is started. */
public final class OperationTask {
    public final RequestClient client;
    public final Object config;
    public final OperationInput input;
    public final MutableLiveData<ResultWrapper2> result = new MutableLiveData<>();

    public OperationTask(RequestClient client, Object config, OperationInput input) {
        this.client = client;
        this.config = config;
        this.input = input;
    }
}
