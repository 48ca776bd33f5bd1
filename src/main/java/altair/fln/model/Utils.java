/*
 * Static helpers that FlnModel uses for the tensor file layout and encoding. Tensor files live
 * under "<outDirectory>/<netName>_tensors" and are named by the tensor id with separator
 * characters replaced. Values convert between double arrays and big-endian byte arrays at 8 bytes
 * per value.
 */
package altair.fln.model;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.util.List;

class Utils {

    static void createTensorDirectories(String outDirectory, List<String> netNames) {
        // Create one directory for each network.
        netNames.forEach(netName -> {
            File tensorDirectory = new File(outDirectory + File.separator + netName + "_tensors");
            if (!tensorDirectory.exists()) {
                tensorDirectory.mkdir();
            }
        });
    }

    static String getFileNameForTensor(String outDirectory, String netName, String tensorId) {
        // Backslashes, commas, slashes and colons all become underscores, so the id "layer/w:0"
        // maps to the file "layer_w_0.data".
        String replacedTensorId = tensorId.replaceAll("[\\\\,/,:]","_");
        String fileNameNoExtension = outDirectory + File.separator + netName + "_tensors" + File.separator + replacedTensorId;
        return fileNameNoExtension + ".data";
    }

    static String getFileNameForTensorExtended(String outDirectory, String netName, String tensorId) {
        return getFileNameForTensor(outDirectory, netName, tensorId) + "_extended";
    }

    static byte[] toByteArray(double[] values) {
        DoubleBuffer db = DoubleBuffer.wrap(values);
        // The size is the value count times 8, so three doubles allocate 24 bytes.
        ByteBuffer bb = ByteBuffer.allocate(db.capacity() * Double.BYTES).order(ByteOrder.BIG_ENDIAN); // 8 is a size in bytes of double
        bb.asDoubleBuffer().put(db);
        return bb.array();
    }

    static double[] toDoubleArray(byte[] bytes) {
        assert (bytes.length % Double.BYTES == 0);
        // Uses the same byte order as toByteArray so values round-trip; a 16-byte array yields two
        // doubles.
        DoubleBuffer db = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).asDoubleBuffer();
        double[] doubles = new double[db.capacity()];
        db.get(doubles);
        return doubles;
    }

}
