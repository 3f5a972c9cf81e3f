// Stands in for the mailbox engine's trace of one feature call: the feature and method it names.
package com.facebook.msys.mci;

public final class TraceInfo {
    public final String featureName;
    public final String methodName;
    public boolean ended;

    public TraceInfo(String featureName, String methodName) {
        this.featureName = featureName;
        this.methodName = methodName;
    }
}
