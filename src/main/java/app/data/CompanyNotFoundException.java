package app.data;

/**
 * A empresa inserida não existe no NET-BO. [db] é a designação que o utilizador
 * escreveu, usada na mensagem.
 */
public final class CompanyNotFoundException extends AppException {

    public CompanyNotFoundException(String db) {
        // A null db shows as the text "null", since this is plain concatenation.
        super("A empresa \u00ab" + db + "\u00bb n\u00e3o existe no NET-BO.");
    }
}
