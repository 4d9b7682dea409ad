package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEvent")
public class StatusEvent {

}
