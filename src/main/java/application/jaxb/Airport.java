/*
 * JAXB binding of the Airport complex type, which carries the airport's code and name as required
 * child elements in that order.
 */
package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Airport complex type: the airport's code and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport", propOrder = {
        "code",
        "name"
})
public class Airport {

    // With field access, JAXB reads and writes these fields directly, and propOrder puts code
    // before name when marshalling.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
