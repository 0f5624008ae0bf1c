package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlType;

/**
 * The files attached to a PDF, those of its page annotations included.
 */
@XmlType(name = "resultComplexAnnexos")
public class ResultComplexAnnexos extends ResultAnnexos {

}
