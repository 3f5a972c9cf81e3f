package app.factory;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

/** Sends status changes and keeps them. */
public class StatusSender {
    public final List<String> deletedStatuses = new ArrayList<>();

    public ListenableFuture deleteStatus(String statusId, String statusText) {
        this.deletedStatuses.add(statusText);
        return SettableFuture.create();
    }

    public final List<String> sentStatuses = new ArrayList<>();

    public ListenableFuture send(String statusId, String statusText) {
        this.sentStatuses.add(statusText);
        return SettableFuture.create();
    }
}
