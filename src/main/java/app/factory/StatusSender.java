package app.factory;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/** Sends the session's status changes (id 33945) and keeps them; each future gives the status text. */
public class StatusSender {
    public final List<String> deletedStatuses = new ArrayList<>();

    public ListenableFuture deleteStatus(String statusId, String statusText) {
        this.deletedStatuses.add(statusText);
        return Futures.immediateFuture(statusText);
    }

    public final List<String> sentStatuses = new ArrayList<>();

    public ListenableFuture send(String statusId, String statusText) {
        this.sentStatuses.add(statusText);
        return Futures.immediateFuture(statusText);
    }
}
