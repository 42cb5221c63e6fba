/*
 * Signals an expired session, using a fixed user-facing message.
 */
package app.data;

public final class SessionExpiredException extends AppException {
    public SessionExpiredException() {
        super("A sessão expirou. Entre novamente.", 0);
    }
}
