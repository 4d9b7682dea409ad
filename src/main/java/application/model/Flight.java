package application.model;

import java.time.LocalDateTime;

/**
 * Model view of a JAXB flight, reached through getData.
 */
public class Flight implements DataWrapper<application.jaxb.Flight> {

    public enum FlightType {
        ARRIVAL, DEPARTURE
    }

    private final application.jaxb.Flight flight;

    public Flight(application.jaxb.Flight flight) {
        this.flight = flight;
    }

    @Override
    public application.jaxb.Flight getData() {
        return flight;
    }

    /**
     * @return the flight's programmed date and time, as the document gives it
     */
    public LocalDateTime getDateTime() {
        // The offset, if present, is dropped: "2026-12-12T16:00:00Z" gives 16:00.
        return flight.getDateTime().toGregorianCalendar().toZonedDateTime().toLocalDateTime();
    }
}
