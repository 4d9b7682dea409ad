/*
 * Tracks a flight's status as a set of status events plus a current status and delay, both JavaFX
 * properties. The constructor seeds the status with an estimated arrival or departure event chosen
 * by flight type. A status listener copies each new event's delay into the delay property. A set
 * listener promotes an added event to status when it orders after the current one.
 */
package application.model;

import java.time.LocalDateTime;
import java.util.TreeSet;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableSet;
import javafx.collections.SetChangeListener;

public class FlightStatus {

    private ObservableSet<FlightStatusEvent> flightStatusEvents;
    private ObjectProperty<FlightStatusEvent> status;
    private DoubleProperty delay;

    public FlightStatus(LocalDateTime programmedDateTime, Flight.FlightType flightType, Flight flight) {
        // TreeSet sorts events by compareTo, and an event comparing equal to one already present
        // is not added.
        flightStatusEvents = FXCollections.observableSet(new TreeSet<>());
        status = new SimpleObjectProperty<>();
        delay = new SimpleDoubleProperty(0d);

        FlightStatusEvent initialEvent = null;

        switch (flightType) {
            case ARRIVAL -> {
                // The initial estimate uses programmedDateTime minus six hours and the flight's
                // date-time; a 14:00 programme gives 08:00.
                initialEvent = new FlightStatusEvent(
                        programmedDateTime.minusHours(6),
                        FlightStatusType.ESTIMATED_ARRIVAL,
                        flight.getDateTime(),
                        flight);
            }
            case DEPARTURE -> {
                initialEvent = new FlightStatusEvent(
                        programmedDateTime.minusHours(6),
                        FlightStatusType.ESTIMATED_DEPARTURE,
                        flight.getDateTime(),
                        flight);
            }
        }

        // Registered before the initial set, so the seed event's delay already reaches the delay
        // property.
        status.addListener((observable, oldValue, newValue) -> delay.set(newValue.getDelay()));

        status.set(initialEvent);

        // The current status is always the latest event added
        flightStatusEvents.addListener((SetChangeListener<FlightStatusEvent>) change -> {
            // A removal adds no event, so it leaves the current status as it is.
            if (!change.wasAdded()) {
                return;
            }
            FlightStatusEvent addedEvent = change.getElementAdded();
            FlightStatusEvent currentFlightStatusEvent = status.get();
            if (currentFlightStatusEvent == null) {
                status.set(addedEvent);
            } else if (currentFlightStatusEvent.compareTo(addedEvent) < 0) {
                status.set(addedEvent);
            }
        });
    }

    public ObservableSet<FlightStatusEvent> getFlightStatusEvents() {
        return flightStatusEvents;
    }

    public FlightStatusEvent getStatus() {
        return status.get();
    }

    public ObjectProperty<FlightStatusEvent> statusProperty() {
        return status;
    }

    public double getDelay() {
        return delay.get();
    }

    public DoubleProperty delayProperty() {
        return delay;
    }

    @Override
    public String toString() {
        return "FlightStatus{" +
                "flightStatusEvents=" + flightStatusEvents +
                ", status=" + status +
                ", delay=" + delay +
                '}';
    }
}
