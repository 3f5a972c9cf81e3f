package app.factory;
import java.util.BitSet;

/** Builds an entry point around its action row. */
public final class EntryPointBuilder {
    public final ComponentBuilderHolder context;
    public boolean flag;

    public EntryPointBuilder(ComponentBuilderHolder context) {
        this.context = context;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public ActionBuilder content;

    public void setContent(ActionBuilder content) {
        this.content = content;
    }

    /** The component whose state the entry point keeps, and its dirty flags. */
    public final StateHolder mHolder = new StateHolder();

    public final BitSet mFlags = new BitSet();

    /** Holds the component whose state is kept. */
    public static final class StateHolder {
        public Object value;
    }

    // The component the entry point opens, and whether it can be used.
    public ComponentBinder target;
    public boolean enabled = true;

    public void setTarget(ComponentBinder target) {
        this.target = target;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
