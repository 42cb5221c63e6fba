/*
 * Base checked exception that carries a message for the app's errors.
 */
package app.data;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, int marker) {
        super(message);
    }
}
