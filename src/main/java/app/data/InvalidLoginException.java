/*
 * Exception with a fixed Portuguese message asking the user to check the username and password.
 */
package app.data;

/** Credenciais rejeitadas. */
public final class InvalidLoginException extends AppException {

    public InvalidLoginException() {
        super("Dados de login inv\u00e1lidos. Confira o utilizador e a palavra-passe.", 0);
    }
}
