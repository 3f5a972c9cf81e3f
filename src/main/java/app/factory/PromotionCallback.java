package app.factory;

/** Told how an admin promotion offer in a group ended. */
public class PromotionCallback {
    public final GroupActionTarget groupTarget;
    public boolean declined;

    public PromotionCallback(GroupActionTarget groupTarget) {
        this.groupTarget = groupTarget;
    }

    public void onDeclined() {
        this.declined = true;
    }
}
