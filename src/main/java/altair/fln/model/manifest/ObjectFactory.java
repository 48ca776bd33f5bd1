package altair.fln.model.manifest;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the manifest package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: manifest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     */
    public Properties createProperties() {
        // The new instance has version and date both null until they are set. A null version
        // cannot be split when FlnModel checks it.
        return new Properties();
    }

}
