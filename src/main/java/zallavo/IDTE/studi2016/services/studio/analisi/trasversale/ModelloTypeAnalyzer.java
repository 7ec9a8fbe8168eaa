/*
 * Copies the model name, the income-type value and the start year from a bound ModelloType XML
 * element into the StudioService passed as helper, as the TagAnalyzer callback for that element.
 */
package zallavo.IDTE.studi2016.services.studio.analisi.trasversale;

import zallavo.IDTE.studi.libreria.xml.modello.v1.ModelloType;
import zallavo.IDTE.studi2016.services.binding.JaxbedXmlException;
import zallavo.IDTE.studi2016.services.binding.TagAnalyzer;
import zallavo.IDTE.studi2016.services.studio.StudioService;

public class ModelloTypeAnalyzer implements TagAnalyzer<StudioService> {

	@Override
	public void analyze(StudioService helper, String fieldName, Object parentXmlElement, Object xmlElement, int parentIndex) throws JaxbedXmlException {
		
		// Any other element object passed here throws ClassCastException.
		ModelloType modelloType = (ModelloType)xmlElement;
		
		helper.setCodiceStudio(modelloType.getNome());
		
		helper.initDaTipologiaReddito(modelloType.getTipologiaReddito().intValue());
		
		helper.setAnnoDecorrenza(modelloType.getAnnoDecorrenza().getYear());
	}
}
