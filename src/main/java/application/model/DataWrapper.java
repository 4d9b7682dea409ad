package application.model;

/**
 * D is the underlying data type, such as a JAXB class, that the wrapper exposes.
 */
public interface DataWrapper<D> {
    /**
     * Return data represented by this {@link DataWrapper}
     *
     * @return Data represented by the object
     */
    D getData();
}
