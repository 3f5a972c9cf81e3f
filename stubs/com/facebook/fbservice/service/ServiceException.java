// Stands in for the blue service's failure: the operation result it failed with.
package com.facebook.fbservice.service;

public class ServiceException extends Exception {
    public final OperationResult result;

    public ServiceException(OperationResult result) {
        super(result.error);
        this.result = result;
    }
}
