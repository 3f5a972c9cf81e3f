package app.factory;

import androidx.lifecycle.MutableLiveData;

/** A result that is loading, failed or done: its status, data and error. */
public final class ResultWrapper2 {
    public static final Integer SUCCESS = 0;

    public final Integer status;
    public final Object data;
    public final Throwable error;

    public ResultWrapper2(Integer status, Object data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static ResultWrapper2 success(Object data) {
        return new ResultWrapper2(SUCCESS, data, null);
    }

    public static ResultWrapper2 error(Object data, Throwable error) {
        return new ResultWrapper2(ConstantPool.ERROR, data, error);
    }

    public static boolean isSuccess(ResultWrapper2 result) {
        return SUCCESS.equals(result.status);
    }

    public static ResultWrapper2 copyWithData(ResultWrapper2 result, Object data) {
        return new ResultWrapper2(result.status, data, result.error);
    }

    /** The same status and error, the data passed through the mapper (null stays null). */
    public static ResultWrapper2 transform(ResultMapper mapper, ResultWrapper2 result) {
        Object data = result.data == null ? null : mapper.function.invoke(result.data);
        return new ResultWrapper2(result.status, data, result.error);
    }

    /** Posts the result to the state; kind names the caller. */
    public static void publish(MutableLiveData state, ResultWrapper2 result, int kind) {
        state.postValue(result);
    }

    public static void postSuccess(MutableLiveData state, Object data) {
        state.postValue(success(data));
    }
}
