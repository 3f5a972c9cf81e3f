/*
 * A state key holding a boolean flag and a kind that selects how equality, hashing and text
 * behave. Kinds 0, 1, 3 and 4 compare by kind and flag and hash by the flag alone. Other kinds
 * defer to BaseStateKey. toString gives a readable form only for kinds 3 and 4.
 */
package app.factory;

public final class ShowingStateKey extends BaseStateKey {
    public boolean enabled;
    /**
     * Both the no-arg and int constructors start from kind 4, and the int constructor then
     * overwrites it.
     */
    public int kind;

    public ShowingStateKey(boolean enabled, int kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Results in flag false and kind 4. The second assignment repeats what the delegation already
     * set.
     */
    public ShowingStateKey() {
        this(false, 4);
        this.kind = 4;
    }

    /**
     * Flag false with the given kind. For example, ShowingStateKey(3) equals new
     * ShowingStateKey(false, 3).
     */
    public ShowingStateKey(int i) {
        this(false, 4);
        this.kind = i;
    }

    @Override
    public boolean equals(Object obj) {
        int k;
        // Identity returns true first. Otherwise k records this key's kind, and the other key must
        // have the same kind and flag. Kind 2 is not listed, so it goes to the base equals like
        // any kind above 4.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    k = 0;
                    break;
                }
                return true;
            case 1:
                k = 1;
                if (this == obj) {
                    return true;
                }
                break;
            case 3:
                if (this != obj) {
                    k = 3;
                    break;
                }
                return true;
            case 4:
                if (this != obj) {
                    k = 4;
                    break;
                }
                return true;
            default:
                return super.equals(obj);
        }
        if (obj instanceof ShowingStateKey) {
            ShowingStateKey other = (ShowingStateKey) obj;
            if (other.kind == k && this.enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4:
                return this.enabled ? 1 : 0;
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder;
        String str;
        // For kind 4 with flag false, the builder holds "Extras(preferPictureInPictureGrid=false"
        // before buildString produces the result.
        switch (this.kind) {
            case 3:
                builder = StringBuilders.newStringBuilder();
                str = "CallStatusShowingAction(showing=";
                break;
            case 4:
                builder = StringBuilders.newStringBuilder();
                str = "Extras(preferPictureInPictureGrid=";
                break;
            default:
                return super.toString();
        }
        StringBuilder text = builder.append(str);
        text.append(this.enabled);
        return ExperimentStore.buildString(text);
    }
}
