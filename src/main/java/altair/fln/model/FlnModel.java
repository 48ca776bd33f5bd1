/*
 * Persists a model to one directory. save writes manifest.xml with the version and date, then the
 * protobuf model file, then one "<net>_tensors" subdirectory per network. saveTensor writes each
 * tensor's doubles as raw big-endian bytes into that subdirectory, plus an "_extended" file for
 * recurrent values. load checks the manifest's major version before parsing the protobuf, and
 * loadTensor reads the tensor files back through Utils. All paths derive from serializationDir,
 * and save must run before saveTensor, because writing into a tensor directory that does not exist
 * fails.
 */
package altair.fln.model;

import altair.fln.model.manifest.ManifestReader;
import altair.fln.model.manifest.ManifestWriter;
import altair.fln.model.manifest.Properties;
import altair.fln.model.pb.FlnModelPB;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

public class FlnModel {
    private String serializationDir;
    private String FLN_MODEL_FILE = "flnModel.pb";
    //this is the version of the model
    private String version = "1.0";
    /**
     * The version "1.0" splits into major "1" and minor "0"; only the major part is compared when
     * loading.
     */
    private String[] versions = version.split("\\.");
    private String majorVersion = versions[0];
    private String minorVersion = versions[1];

    private String MANIFEST_FILE = "manifest.xml";
    /**
     * Zero-length array that loadTensor returns for every tensor whose file does not exist.
     */
    private static final double[] NO_TENSOR_DOUBLES = new double[]{};

    public FlnModel(String serializationDir) {
        this.serializationDir = serializationDir;
    }

    /**
     * Compares only the text before the first dot, so a manifest version "1.7" passes and "2.0"
     * fails; a version without a dot is compared whole.
     */
    private boolean isRightVersion(String ver) {
        return ver.split("\\.")[0].equals(majorVersion);
    }

    /**
     * Prints a fixed line to standard error and then throws, so a caller never continues past this
     * call.
     */
    private void illegalVersion(String message) throws IllegalVersionException {
        System.err.println("Wrong FlnModelPB Version");
        throw new IllegalVersionException(message);
    }

    private void validateVersion(String directory) throws IOException, IllegalVersionException {
        // validate version of FlnModelPB
        File manifest = new File(directory + File.separator + MANIFEST_FILE);
        // A missing manifest is reported as a version error, not as an IOException, so load fails
        // with IllegalVersionException on a directory that save never wrote.
        if (!manifest.exists()) {
            illegalVersion(String.format("Expected FlnModelPB version: %s, but %s was not found in %s", version, MANIFEST_FILE, directory));
        }
        ManifestReader reader = new ManifestReader(Paths.get(directory + File.separator + MANIFEST_FILE));
        Properties properties = reader.getProperties();
        String manifestVersion = properties.getVersion();
        if (!isRightVersion(manifestVersion)) {
            illegalVersion(String.format("Expected FlnModelPB version: %s, instead found: %s in manifest file %s in %s directory",
                    version, manifestVersion, MANIFEST_FILE, directory));
        }
    }

    /**
     * The manifest is written first, so if ManifestWriter throws, neither the model file nor the
     * tensor directories are created; the date is day, month and year joined by dashes, without
     * zero padding.
     */
    public void save(FlnModelPB.FlnModelPb flnModelPb) throws IOException {
        Properties properties = new Properties();
        properties.setVersion(version);
        properties.setDate(new SimpleDateFormat("d-M-y").format(Calendar.getInstance().getTime()));
        new ManifestWriter(properties, Paths.get(serializationDir + File.separator + MANIFEST_FILE)).write();
        // save network definition
        try (FileOutputStream fos = new FileOutputStream(serializationDir + File.separator + FLN_MODEL_FILE)) {
            flnModelPb.writeTo(fos);
        }
        // Create one directory for each network.
        List<String> netNames = new ArrayList<>();
        // Directory names come from each network's getNetInfo().getName(), which is the netName
        // that saveTensor and loadTensor expect.
        flnModelPb.getNetFlnModelList().forEach(networkFlnModelPb -> netNames.add(networkFlnModelPb.getNetInfo().getName()));
        Utils.createTensorDirectories(serializationDir, netNames);
    }

    /**
     * Overwrites the tensor's ".data" file with 8 bytes per double, so 10 values give 80 bytes;
     * recurrent values, when present, go to the matching "_extended" file. The network's tensor
     * directory must already exist, or FileOutputStream throws.
     */
    public void saveTensor(String netName, String tensorId, TensorData tensorData) throws IOException {
        String tensorFileName = Utils.getFileNameForTensor(serializationDir, netName, tensorId);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(tensorFileName);
            byte[] dataToWrite = Utils.toByteArray(tensorData.getData());
            fos.write(dataToWrite);
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        if (tensorData.getRecurrentValuesOpt().isPresent()) {
            String tensorFileNameExtended = Utils.getFileNameForTensorExtended(serializationDir, netName, tensorId);
            fos = null;
            try {
                fos = new FileOutputStream(tensorFileNameExtended);
                byte[] dataToWrite = Utils.toByteArray(tensorData.getRecurrentValuesOpt().get());
                fos.write(dataToWrite);
            } finally {
                if (fos != null) {
                    fos.close();
                }
            }
        }
    }

    /**
     * The version check runs first, so a missing or mismatched manifest throws before the model
     * file is opened.
     */
    public FlnModelPB.FlnModelPb load() throws IOException, IllegalVersionException {
        // validate version of FlnModelPB
        validateVersion(serializationDir);
        // FlnModelPB file
        try (FileInputStream fis = new FileInputStream(serializationDir + File.separator + FLN_MODEL_FILE)) {
            return FlnModelPB.FlnModelPb.parser().parseFrom(fis);
        }
    }

    // loads a single tensor
    public TensorData loadTensor(String netName, String tensorId) throws IOException {
        // The extended file is looked up only when the main tensor file exists; recurrent values
        // without main data are never returned.
        if (tensorFileExists(netName, tensorId)) {
            String tensorFileName = Utils.getFileNameForTensor(serializationDir, netName, tensorId);
            byte[] bytes = Files.readAllBytes(Paths.get(tensorFileName));
            double[] data = Utils.toDoubleArray(bytes);
            // check if extended file exists
            if (tensorFileExtendedExists(netName, tensorId)) {
                String tensorFileExtendedName = Utils.getFileNameForTensorExtended(serializationDir, netName, tensorId);
                bytes = Files.readAllBytes(Paths.get(tensorFileExtendedName));
                double[] extendedData = Utils.toDoubleArray(bytes);
                return new TensorData(data,Optional.of(extendedData));
            }
            return new TensorData(data,Optional.empty());
        }
        // if the tensor file does not exist return empty data
        return new TensorData(NO_TENSOR_DOUBLES, Optional.empty());
    }

    /**
     * Builds the same sanitized path as saveTensor, so an id containing separators maps to the
     * same file.
     */
    public boolean tensorFileExists(String netName, String tensorId) throws IOException {
        String tensorFileName = Utils.getFileNameForTensor(serializationDir, netName, tensorId);
        File f = new File(tensorFileName);
        return f.exists() || f.isFile();
    }

    private boolean tensorFileExtendedExists(String netName, String tensorId) throws IOException {
        String tensorFileName = Utils.getFileNameForTensorExtended(serializationDir,netName, tensorId);
        File f = new File(tensorFileName);
        return f.exists() || f.isFile();
    }

}
