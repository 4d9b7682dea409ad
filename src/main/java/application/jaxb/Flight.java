/*
 * JAXB binding of the Flight complex type: a flight number and its programmed xs:dateTime. The
 * time is kept as an XMLGregorianCalendar, so a time written without a timezone keeps none after
 * reading.
 */
package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight complex type: the flight's number and programmed date and time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {
        "number",
        "dateTime"
})
public class Flight {

    @XmlElement(required = true)
    protected String number;
    // XmlSchemaType dateTime makes marshalling write both the date and the time in xs:dateTime
    // form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

}
