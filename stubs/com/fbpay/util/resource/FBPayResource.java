// Stands in for the FBPay SDK's resource wrapper: the state of a fetch with its data or error.
package com.fbpay.util.resource;

public final class FBPayResource<T> {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int ERROR = 2;

    public final int status;
    public final T data;
    public final Throwable error;

    private FBPayResource(int status, T data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> FBPayResource<T> success(T data) {
        return new FBPayResource<>(SUCCESS, data, null);
    }

    public static <T> FBPayResource<T> error(Throwable error) {
        return new FBPayResource<>(ERROR, null, error);
    }
}
