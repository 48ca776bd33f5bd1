/*
 * Reads the manifest XML file into a Properties object through JAXB. The constructor stores the
 * path, and each getProperties call builds a new JAXBContext and unmarshaller for that file.
 */
package altair.fln.model.manifest;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.IOException;
import java.nio.file.Path;

public class ManifestReader {
    // path to manifest file
    private Path manifestFilePath;

    public ManifestReader(Path manifestFilePath) {
        this.manifestFilePath = manifestFilePath;
    }

    /**
     * Reads the manifest file. Errors are printed to standard output and rethrown as an
     * IOException, as ManifestWriter does.
     */
    public Properties getProperties() throws IOException {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(Properties.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // The cast holds because the context knows only Properties; malformed content, such as
            // the "not xml" manifest in FlnModelTest, fails here as a JAXBException.
            return (Properties) jaxbUnmarshaller.unmarshal(manifestFilePath.toFile());

        } catch (JAXBException e) {
            System.out.println("trying to read manifest file " + manifestFilePath + " " + e.getMessage());
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                System.out.println(stackTraceElement.toString());
            }
            // The JAXBException is kept as the cause, so callers only need to handle IOException.
            throw new IOException("trying to read manifest file " + manifestFilePath, e);
        }
    }
}
