package app.factory;

/** Why a service operation failed. */
public enum ErrorCode {
    NO_ERROR,
    API_ERROR,
    CONNECTION_FAILURE,
    HTTP_400_AUTHENTICATION,
    OTHER
}
