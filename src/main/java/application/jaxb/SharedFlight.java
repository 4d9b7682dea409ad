package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedFlight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedFlight")
public class SharedFlight {

}
