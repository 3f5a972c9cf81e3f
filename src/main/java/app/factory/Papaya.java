package app.factory;

import com.facebook.papaya.client.type.PapayaRestrictions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The on-device learning client: where its tasks run and the runs it was asked for. */
public class Papaya {
    public final Executor executor;
    public final List<PapayaRestrictions> runs = new ArrayList<>();

    public Papaya(Executor executor) {
        this.executor = executor;
    }
}
