// Stand-in for the E4A runtime (not the published one): the error that the runtime reports.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message) {
        super(message);
    }

    public RuntimeError(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
