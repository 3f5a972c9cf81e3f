/*
 * Pairs the fragment with its params. The chosen id sits two levels down, as
 * params.data.instance_id. Every field is final and set once, at construction.
 */
package app.factory;

import androidx.fragment.app.Fragment;

/** Returns the chosen instance id to the activity that asked for it. */
public final class InstanceResultHandler {
    public final InstanceParams params;
    public final Fragment fragment;

    public InstanceResultHandler(InstanceParams params, Fragment fragment) {
        this.params = params;
        this.fragment = fragment;
    }

    /**
     * Wraps the data holder, so the id is read through params.data.
     */
    public static final class InstanceParams {
        public final InstanceData data;

        public InstanceParams(InstanceData data) {
            this.data = data;
        }
    }

    public static final class InstanceData {
        /**
         * Kept as a String.
         */
        public final String instance_id;

        public InstanceData(String instanceId) {
            this.instance_id = instanceId;
        }
    }
}
