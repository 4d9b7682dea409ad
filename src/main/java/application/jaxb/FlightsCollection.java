package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightsCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightsCollection")
public class FlightsCollection {

}
