package application.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AiportFlights complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AiportFlights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}airport"/>
 *         &lt;element ref="{}arrivals"/>
 *         &lt;element ref="{}departures"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AiportFlights", propOrder = {
        "airport",
        "arrivals",
        "departures"
})
public class AirportFlights {

    // Required in the schema, so a document lacking an airport element fails validation; after
    // unmarshalling without validation this field can still be null.
    @XmlElement(required = true)
    protected Airport airport;
    // Arrivals and departures share the FlightsHistory type; the element name alone tells them
    // apart, so swapping the setters silently swaps the lists.
    @XmlElement(required = true)
    protected FlightsHistory arrivals;
    // The propOrder above fixes output order as airport, arrivals, departures regardless of field
    // order here.
    @XmlElement(required = true)
    protected FlightsHistory departures;

    /**
     * Gets the value of the airport property.
     *
     * @return possible object is
     * {@link Airport }
     */
    public Airport getAirport() {
        // Main reads the code and name through this getter without a null check, so a document
        // lacking its airport element fails there.
        return airport;
    }

    /**
     * Sets the value of the airport property.
     *
     * @param value allowed object is
     *              {@link Airport }
     */
    public void setAirport(Airport value) {
        // No null check is made; a null value is accepted here and only the schema's required rule
        // would reject it on marshalling with validation.
        this.airport = value;
    }

    /**
     * Gets the value of the arrivals property.
     *
     * @return possible object is
     * {@link FlightsHistory }
     */
    public FlightsHistory getArrivals() {
        // Returns the stored FlightsHistory itself, not a copy, so a caller's changes to it are
        // what a later marshal writes under arrivals.
        return arrivals;
    }

    /**
     * Sets the value of the arrivals property.
     *
     * @param value allowed object is
     *              {@link FlightsHistory }
     */
    public void setArrivals(FlightsHistory value) {
        // Replaces the whole arrivals history; nothing is merged with the flights held before.
        this.arrivals = value;
    }

    /**
     * Gets the value of the departures property.
     *
     * @return possible object is
     * {@link FlightsHistory }
     */
    public FlightsHistory getDepartures() {
        // Returns the same stored object that is marshalled under departures.
        return departures;
    }

    /**
     * Sets the value of the departures property.
     *
     * @param value allowed object is
     *              {@link FlightsHistory }
     */
    public void setDepartures(FlightsHistory value) {
        // A null is stored as given; Main would then fail when it lists the departures.
        this.departures = value;
    }

}
