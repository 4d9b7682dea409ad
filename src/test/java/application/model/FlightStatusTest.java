/*
 * Checks what FlightStatus reports as its current status and delay. An arrival starts at its
 * programmed time with ESTIMATED_ARRIVAL and no delay. An added event issued later takes over, and
 * one issued earlier does not. A departure starts with ESTIMATED_DEPARTURE.
 */
package application.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDateTime;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class FlightStatusTest {

    private static Flight flight(String dateTime) throws Exception {
        application.jaxb.Flight data = new application.jaxb.Flight();
        data.setNumber("TP100");
        data.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime));
        return new Flight(data);
    }

    @Test
    void followsAnArrivalsStatus() throws Exception {
        Flight flight = flight("2026-12-12T14:00:00");
        LocalDateTime programmed = flight.getDateTime();
        FlightStatus status = new FlightStatus(programmed, Flight.FlightType.ARRIVAL, flight);
        assertEquals(FlightStatusType.ESTIMATED_ARRIVAL, status.getStatus().getType());
        assertEquals(programmed, status.getStatus().getStatusDateTime());
        assertEquals(0d, status.getDelay());

        // This event is issued at 13:00 and announces 14:30, so the delay from the programmed
        // 14:00 is 30 minutes.
        FlightStatusEvent late = new FlightStatusEvent(programmed.minusHours(1),
                FlightStatusType.ESTIMATED_ARRIVAL, programmed.plusMinutes(30), flight);
        status.getFlightStatusEvents().add(late);
        assertSame(late, status.getStatus());
        assertEquals(30d, status.getDelay());

        // This event is issued at 12:00, before the 13:00 event, so although it announces 15:30
        // the status and the 30-minute delay stay unchanged.
        status.getFlightStatusEvents().add(new FlightStatusEvent(programmed.minusHours(2),
                FlightStatusType.ESTIMATED_ARRIVAL, programmed.plusMinutes(90), flight));
        assertSame(late, status.getStatus());
        assertEquals(30d, status.getDelay());
    }

    @Test
    void aDepartureStartsAtItsEstimatedDeparture() throws Exception {
        // The trailing Z marks a UTC time, and 16:00 is expected because toZonedDateTime keeps the
        // calendar's own offset when the local time is made.
        Flight flight = flight("2026-12-12T16:00:00Z");
        FlightStatus status = new FlightStatus(flight.getDateTime(), Flight.FlightType.DEPARTURE, flight);
        assertEquals(FlightStatusType.ESTIMATED_DEPARTURE, status.getStatus().getType());
        assertEquals(LocalDateTime.of(2026, 12, 12, 16, 0), status.getStatus().getStatusDateTime());
    }
}
