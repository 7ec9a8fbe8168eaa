package zallavo.IDTE.studi2016.services.binding;

/**
 * Errore nell'analisi di un elemento XML letto con JAXB.
 */
public class JaxbedXmlException extends Exception {

	private static final long serialVersionUID = 1L;
}
