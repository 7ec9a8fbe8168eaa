package zallavo.IDTE.studi2016.services.binding;

/**
 * Analizza un elemento XML letto con JAXB e ne riporta i valori nell'helper.
 */
public interface TagAnalyzer<T> {

	void analyze(T helper, String fieldName, Object parentXmlElement, Object xmlElement, int parentIndex) throws JaxbedXmlException;
}
