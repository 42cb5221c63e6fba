/*
 * Wraps a failed I/O call in an AppException with a fixed user message.
 */
package app.data;

import java.io.IOException;

public final class NetworkException extends AppException {
    public NetworkException(IOException cause) {
        super("Sem ligação ao NET-BO. Verifique a internet.", 0);
        initCause(cause);
    }
}
