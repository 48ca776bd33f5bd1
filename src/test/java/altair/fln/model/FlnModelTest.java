/*
 * Tests FlnModel in a fresh temporary directory: what save and saveTensor write to disk, what load
 * and loadTensor return, and how load treats a missing, unreadable or other-version manifest. save
 * writes manifest.xml, flnModel.pb and one "<net>_tensors" directory per network. Helpers build a
 * model from network names and overwrite the manifest with a chosen version.
 */
package altair.fln.model;

import altair.fln.model.pb.FlnModelPB;
import altair.fln.model.pb.NetInfoPB;
import altair.fln.model.pb.NetworkFlnModelPB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class FlnModelTest {

    /**
     * JUnit injects a new empty directory for each test method.
     */
    @TempDir
    Path dir;

    /**
     * One network per name, in the order given, so a loaded model must keep that order to compare
     * equal.
     */
    private static FlnModelPB.FlnModelPb model(String... netNames) {
        FlnModelPB.FlnModelPb.Builder builder = FlnModelPB.FlnModelPb.newBuilder();
        for (String netName : netNames) {
            builder.addNetFlnModel(NetworkFlnModelPB.NetworkFlnModelPb.newBuilder()
                    .setNetInfo(NetInfoPB.NetInfo.newBuilder().setName(netName)));
        }
        return builder.build();
    }

    private void writeManifestVersion(String version) throws IOException {
        // Overwrites the whole manifest with a fixed date in the d-m-yyyy shape that save writes,
        // so only the version differs from a saved one.
        Files.writeString(dir.resolve("manifest.xml"),
                "<properties><version>" + version + "</version><date>1-1-2026</date></properties>");
    }

    @Test
    void saveThenLoadModelWithTwoNetworks() throws Exception {
        FlnModelPB.FlnModelPb saved = model("encoder", "decoder");
        new FlnModel(dir.toString()).save(saved);

        String manifest = Files.readString(dir.resolve("manifest.xml"));
        assertTrue(manifest.contains("<version>1.0</version>"), manifest);
        // Only the shape of the date is checked: one- or two-digit day and month and a four-digit
        // year.
        assertTrue(manifest.matches("(?s).*<date>\\d{1,2}-\\d{1,2}-\\d{4}</date>.*"), manifest);
        assertEquals(saved, FlnModelPB.FlnModelPb.parseFrom(Files.readAllBytes(dir.resolve("flnModel.pb"))));
        assertTrue(Files.isDirectory(dir.resolve("encoder_tensors")));
        assertTrue(Files.isDirectory(dir.resolve("decoder_tensors")));
        try (var entries = Files.list(dir)) {
            // Four entries are manifest.xml, flnModel.pb, encoder_tensors and decoder_tensors; any
            // extra file written by save fails this count.
            assertEquals(4, entries.count());
        }

        assertEquals(saved, new FlnModel(dir.toString()).load());
    }

    @Test
    void saveTensorThenLoadTensor() throws Exception {
        FlnModel flnModel = new FlnModel(dir.toString());
        flnModel.save(model("net"));
        double[] data = {1.5, -2.25, Double.MAX_VALUE};
        double[] recurrent = {0.125, 7};

        flnModel.saveTensor("net", "dense/w:0", new TensorData(data, Optional.empty()));
        flnModel.saveTensor("net", "lstm/h:0", new TensorData(data, Optional.of(recurrent)));

        assertTrue(Files.exists(dir.resolve("net_tensors/dense_w_0.data")));
        // Without recurrent values, no .data_extended file is created at all.
        assertFalse(Files.exists(dir.resolve("net_tensors/dense_w_0.data_extended")));
        // Three doubles at 8 bytes each give 24 bytes; the two recurrent values give 16 bytes in
        // the separate .data_extended file.
        assertEquals(24, Files.size(dir.resolve("net_tensors/dense_w_0.data")));
        assertEquals(16, Files.size(dir.resolve("net_tensors/lstm_h_0.data_extended")));
        // raw big-endian doubles
        assertEquals(0x3F, Files.readAllBytes(dir.resolve("net_tensors/dense_w_0.data"))[0]);

        TensorData plain = flnModel.loadTensor("net", "dense/w:0");
        assertArrayEquals(data, plain.getData());
        assertTrue(plain.getRecurrentValuesOpt().isEmpty());
        TensorData withRecurrent = flnModel.loadTensor("net", "lstm/h:0");
        assertArrayEquals(data, withRecurrent.getData());
        assertArrayEquals(recurrent, withRecurrent.getRecurrentValuesOpt().orElseThrow());
    }

    @Test
    void loadRefusesMissingOrUnreadableManifestAndOtherMajorVersion() throws Exception {
        FlnModel flnModel = new FlnModel(dir.toString());
        // Before any save there is no manifest, and load reports this as IllegalVersionException
        // rather than IOException.
        assertThrows(IllegalVersionException.class, flnModel::load);

        flnModel.save(model("net"));
        Files.writeString(dir.resolve("manifest.xml"), "not xml");
        assertThrows(IOException.class, flnModel::load);
        writeManifestVersion("2.0");
        // Major version 2 is rejected, and the message names the version found.
        IllegalVersionException e = assertThrows(IllegalVersionException.class, flnModel::load);
        assertTrue(e.getMessage().contains("2.0"), e.getMessage());

        // Version 1.7 has the same major version as the 1.0 that save writes, so it loads.
        writeManifestVersion("1.7");
        assertEquals(model("net"), flnModel.load());
    }

    @Test
    void tensorNeverSavedLoadsEmpty() throws Exception {
        FlnModel flnModel = new FlnModel(dir.toString());
        flnModel.save(model("net"));

        // A tensor that was never saved has no file, yet it loads as zero-length data with no
        // recurrent values instead of throwing.
        assertFalse(flnModel.tensorFileExists("net", "bias"));
        TensorData missing = flnModel.loadTensor("net", "bias");
        assertEquals(0, missing.getData().length);
        assertTrue(missing.getRecurrentValuesOpt().isEmpty());

        flnModel.saveTensor("net", "bias", new TensorData(new double[]{3}, Optional.empty()));
        assertTrue(flnModel.tensorFileExists("net", "bias"));
    }
}
