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

    public static ResultWrapper2 loading(Object data) {
        return new ResultWrapper2(ConstantPool.LOADING, data, null);
    }

    public static ResultWrapper2 failure(Object data, Throwable error) {
        return error(data, error);
    }

    /** Whether the result is loading; a null result is not. */
    public static boolean isLoading(ResultWrapper2 result) {
        return result != null && ConstantPool.LOADING.equals(result.status);
    }

    public static boolean isFailure(ResultWrapper2 result) {
        return result != null && ConstantPool.ERROR.equals(result.status);
    }

    /** The result's data; a result without data throws. */
    public static Object requireData(ResultWrapper2 result) {
        if (result.data == null) {
            throw new IllegalStateException("Result has no data");
        }
        return result.data;
    }

    /** Whether the state holds a result with data. */
    public static boolean hasValue(androidx.lifecycle.LiveData<?> state) {
        Object value = state.getValue();
        return value instanceof ResultWrapper2 && ((ResultWrapper2) value).data != null;
    }

    /** The current result with the view model's button label as its data (kind names the caller). */
    public static ResultWrapper2 derive(ResultWrapper2 current, NuxViewModel viewModel, int kind) {
        String label = NuxViewModel.buttonLabel(viewModel);
        return current == null ? success(label) : copyWithData(current, label);
    }
}
