package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status that every result of the service carries: codiError is zero when the operation went
 * well, and descripcioError says why it did not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultBase", propOrder = { "codiError", "descripcioError" })
public abstract class ResultBase {

    protected int codiError;
    protected String descripcioError;

    public int getCodiError() {
        return codiError;
    }

    public void setCodiError(int value) {
        this.codiError = value;
    }

    public String getDescripcioError() {
        return descripcioError;
    }

    public void setDescripcioError(String value) {
        this.descripcioError = value;
    }

}
