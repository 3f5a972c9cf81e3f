package app.factory;

/** Holds the scheduler that loads promotion handler state. */
public class PromotionScheduleHolder {
    public Object scheduler;
}
