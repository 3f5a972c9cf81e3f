package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** The sticker operations of a thread service: the operation factory they run through. */
public class StickerOperationProvider {
    public final BlueServiceOperationFactory operationFactory;
    public final ThreadServiceType serviceType;

    public StickerOperationProvider(BlueServiceOperationFactory operationFactory, ThreadServiceType serviceType) {
        this.operationFactory = operationFactory;
        this.serviceType = serviceType;
    }
}
