/*
 * Checks that a JAXB context built from ObjectFactory reads a small airport flights document into
 * the generated classes and writes it back unchanged. It unmarshals by declared type and asserts
 * the airport, the flight counts, and a number and an hour from the sections. It then marshals the
 * same tree as a fragment under an airportFlights element and compares the text with the input.
 */
package application.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class AirportFlightsTest {

    /**
     * The document has no XML declaration, no namespace and no timezones, so the marshalled
     * fragment can match it character for character.
     */
    private static final String DOCUMENT = "<airportFlights>"
            + "<airport><code>LIS</code><name>Lisbon</name></airport>"
            + "<arrivals><flight><number>TP100</number><dateTime>2026-12-12T14:00:00</dateTime></flight>"
            + "<flight><number>TP102</number><dateTime>2026-12-12T15:30:00</dateTime></flight></arrivals>"
            + "<departures><flight><number>TP200</number><dateTime>2026-12-12T16:00:00</dateTime></flight></departures>"
            + "</airportFlights>";

    @Test
    void readsAndWritesAnAirportsFlights() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        AirportFlights flights = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(DOCUMENT)), AirportFlights.class).getValue();

        assertEquals("LIS", flights.getAirport().getCode());
        assertEquals("Lisbon", flights.getAirport().getName());
        assertEquals(2, flights.getArrivals().getFlight().size());
        assertEquals("TP102", flights.getArrivals().getFlight().get(1).getNumber());
        assertEquals(15, flights.getArrivals().getFlight().get(1).getDateTime().getHour());
        assertEquals("TP200", flights.getDepartures().getFlight().get(0).getNumber());

        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration so the output can equal DOCUMENT.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement<>(new QName("airportFlights"), AirportFlights.class, flights), out);
        assertEquals(DOCUMENT, out.toString());
    }
}
