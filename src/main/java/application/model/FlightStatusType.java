/*
 * Status event kinds: an estimated arrival or an estimated departure time.
 */
package application.model;

public enum FlightStatusType {
    ESTIMATED_ARRIVAL, ESTIMATED_DEPARTURE
}
