package application.model;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * A status issued for a flight at dateTime, announcing statusDateTime. Events order by the time
 * they are issued.
 */
public class FlightStatusEvent implements Comparable<FlightStatusEvent> {

    private final LocalDateTime dateTime;
    private final FlightStatusType type;
    private final LocalDateTime statusDateTime;
    private final Flight flight;

    public FlightStatusEvent(LocalDateTime dateTime, FlightStatusType type, LocalDateTime statusDateTime, Flight flight) {
        this.dateTime = dateTime;
        this.type = type;
        this.statusDateTime = statusDateTime;
        this.flight = flight;
    }

    public FlightStatusType getType() {
        return type;
    }

    public LocalDateTime getStatusDateTime() {
        return statusDateTime;
    }

    /**
     * @return minutes from the flight's programmed time to the announced time
     */
    public double getDelay() {
        // Whole minutes, truncated, negative when announced early: programmed 14:00, announced
        // 14:30 gives 30.0.
        return ChronoUnit.MINUTES.between(flight.getDateTime(), statusDateTime);
    }

    @Override
    public int compareTo(FlightStatusEvent other) {
        // Only the issue time counts, so two distinct events issued at the same moment compare as
        // equal.
        return dateTime.compareTo(other.dateTime);
    }
}
