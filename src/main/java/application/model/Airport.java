/*
 * Exposes an airport's name and code over its wrapped JAXB airport data.
 */
package application.model;

public interface Airport extends DataWrapper<application.jaxb.Airport> {
    String getName();

    String getCode();

}
