/*
 * Serializes a Properties object to the manifest XML at the given path with JAXB, producing
 * indented output under a properties root that holds version, then date. FlnModel.save calls write
 * once per save, and ManifestReader reads the same file back for the version check.
 */
package altair.fln.model.manifest;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class ManifestWriter {
    private Properties properties;
    // path to manifest file
    private Path manifestFilePath;

    public ManifestWriter(Properties properties, Path manifestFilePath) {
        this.properties = properties;
        this.manifestFilePath = manifestFilePath;
    }

    /**
     * Errors are printed to standard output and rethrown as an IOException, so FlnModel.save stops
     * before it writes the model file.
     */
    public void write() throws IOException {
        try {
            File file = manifestFilePath.toFile();
            // Creates the file if it is absent; marshal then writes the full content, replacing
            // any earlier manifest.
            file.createNewFile();
            JAXBContext jaxbContext = JAXBContext.newInstance(Properties.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // output pretty printed
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            jaxbMarshaller.marshal(properties, file);

        } catch (JAXBException | IOException e) {
            System.out.println("trying to write manifest file " + manifestFilePath + " " + e.getMessage());
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                System.out.println(stackTraceElement.toString());
            }
            // The caught exception is attached as the cause, so callers can still inspect the JAXB
            // or I/O failure.
            throw new IOException("trying to write manifest file " + manifestFilePath, e);
        }
    }
}
