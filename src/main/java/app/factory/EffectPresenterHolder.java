package app.factory;

/** The effect engine's presenter: its state and who hears of it. */
public class EffectPresenterHolder {
    public Integer state = ConstantPool.STATE_DEFAULT;
    public EffectStateCallback callback;

    public void setState(Integer state) {
        this.state = state;
    }

    public void setCallback(EffectStateCallback callback) {
        this.callback = callback;
    }
}
