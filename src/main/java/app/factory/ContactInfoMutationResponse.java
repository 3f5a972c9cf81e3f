/*
 * Holds a mutation response as a tree of immutable value classes: the response wraps a Result,
 * whose three Payload slots each wrap a Mutation, which pairs a status with ErrorInfo wrapping an
 * Error of code, message and description. Every field is final and set only by its constructor,
 * and no constructor checks for null. A reader must therefore null-check each step of a path such
 * as mutationResult().primaryPayload().mutation().errorInfo().error().
 */
package app.factory;

/**
 * The server's answer to a contact info mutation: one of three payloads (primary, secondary,
 * tertiary) carries the mutation, its status and any error.
 */
public final class ContactInfoMutationResponse {
    private final Result result;

    public ContactInfoMutationResponse(Result result) {
        this.result = result;
    }

    public Result mutationResult() {
        return result;
    }

    /**
     * The three slots are independent, and any of them may be null because the constructor stores
     * whatever it is given.
     */
    public static final class Result {
        private final Payload primary;
        private final Payload secondary;
        private final Payload tertiary;

        public Result(Payload primary, Payload secondary, Payload tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }

        public Payload primaryPayload() {
            return primary;
        }

        public Payload secondaryPayload() {
            return secondary;
        }

        public Payload tertiaryPayload() {
            return tertiary;
        }
    }

    public static final class Payload {
        private final Mutation mutation;

        public Payload(Mutation mutation) {
            this.mutation = mutation;
        }

        public Mutation mutation() {
            return mutation;
        }
    }

    /**
     * The errorInfo may be null next to a status, since it is stored as passed; read the status
     * and the error separately.
     */
    public static final class Mutation {
        private final MutationStatus status;
        private final ErrorInfo errorInfo;

        public Mutation(MutationStatus status, ErrorInfo errorInfo) {
            this.status = status;
            this.errorInfo = errorInfo;
        }

        public MutationStatus status() {
            return status;
        }

        public ErrorInfo errorInfo() {
            return errorInfo;
        }
    }

    public static final class ErrorInfo {
        private final Error error;

        public ErrorInfo(Error error) {
            this.error = error;
        }

        public Error error() {
            return error;
        }
    }

    public static final class Error {
        /**
         * Boxed, so the code can be null; unboxing it to an int without a check throws
         * NullPointerException.
         */
        private final Integer code;
        private final String message;
        private final String description;

        public Error(Integer code, String message, String description) {
            this.code = code;
            this.message = message;
            this.description = description;
        }

        public Integer code() {
            return code;
        }

        public String message() {
            return message;
        }

        public String description() {
            return description;
        }
    }
}
