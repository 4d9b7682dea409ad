/*
 * Reads the airport flights XML document named by the single argument through JAXB and prints a
 * board: the airport's code and name, then its arrivals, then its departures. For each flight,
 * print wraps the JAXB record in a model Flight and builds a FlightStatus from the programmed time
 * and the section's direction. It then prints one line with the number, programmed time, status
 * type, announced time and delay.
 */
package application;

import java.io.File;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import application.jaxb.AirportFlights;
import application.jaxb.FlightsHistory;
import application.jaxb.ObjectFactory;
import application.model.Flight;
import application.model.FlightStatus;
import application.model.FlightStatusEvent;

/**
 * Prints the flight board of an airport flights document: each flight with its current status.
 */
public class Main {

    public static void main(String[] args) throws JAXBException {
        // Any other argument count prints the usage line to standard error and returns without
        // reading a file.
        if (args.length != 1) {
            System.err.println("usage: Main <airport flights document>");
            return;
        }
        // Unmarshalling by declared type accepts any root element name, and getValue unwraps the
        // returned JAXBElement.
        AirportFlights airportFlights = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), AirportFlights.class).getValue();
        System.out.println(airportFlights.getAirport().getCode() + " " + airportFlights.getAirport().getName());
        System.out.println("Arrivals");
        print(airportFlights.getArrivals(), Flight.FlightType.ARRIVAL);
        System.out.println("Departures");
        print(airportFlights.getDepartures(), Flight.FlightType.DEPARTURE);
    }

    private static void print(FlightsHistory flights, Flight.FlightType flightType) {
        for (application.jaxb.Flight data : flights.getFlight()) {
            Flight flight = new Flight(data);
            LocalDateTime programmed = flight.getDateTime();
            FlightStatus flightStatus = new FlightStatus(programmed, flightType, flight);
            FlightStatusEvent status = flightStatus.getStatus();
            System.out.println("  " + data.getNumber() + " " + programmed + " " + status.getType()
                    + " " + status.getStatusDateTime() + " delay " + flightStatus.getDelay());
        }
    }
}
