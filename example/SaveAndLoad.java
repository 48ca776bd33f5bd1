/*
 * Writes a model holding the networks "encoder" and "decoder" through one FlnModel, then adds a
 * tensor with three data values and two recurrent values to "encoder". It then reads both back
 * with load and loadTensor on the same instance and prints the network count and names, the tensor
 * data and the recurrent values.
 */
import altair.fln.model.FlnModel;
import altair.fln.model.TensorData;
import altair.fln.model.pb.FlnModelPB;
import altair.fln.model.pb.NetInfoPB;
import altair.fln.model.pb.NetworkFlnModelPB;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Optional;

/**
 * Saves a model with two networks and one tensor with recurrent values into the directory named
 * on the command line, then loads them back and prints what it read.
 */
public class SaveAndLoad {
    public static void main(String[] args) throws Exception {
        // Creates the directory and any missing parents before FlnModel gets the path; with no
        // argument, args[0] throws ArrayIndexOutOfBoundsException.
        Files.createDirectories(Paths.get(args[0]));
        FlnModel flnModel = new FlnModel(args[0]);

        FlnModelPB.FlnModelPb.Builder model = FlnModelPB.FlnModelPb.newBuilder();
        for (String netName : new String[]{"encoder", "decoder"}) {
            model.addNetFlnModel(NetworkFlnModelPB.NetworkFlnModelPb.newBuilder()
                    .setNetInfo(NetInfoPB.NetInfo.newBuilder().setName(netName)));
        }
        flnModel.save(model.build());
        // The tensor name contains '/' and ':'; in FlnModelTest, "dense/w:0" is stored as
        // dense_w_0.data inside "<net>_tensors", so this tensor goes under encoder_tensors.
        flnModel.saveTensor("encoder", "lstm/kernel:0",
                new TensorData(new double[]{0.5, -1.25, 3.0}, Optional.of(new double[]{0.75, 2.0})));

        FlnModelPB.FlnModelPb loaded = flnModel.load();
        System.out.println("networks: " + loaded.getNetFlnModelCount());
        loaded.getNetFlnModelList().forEach(net -> System.out.println("  " + net.getNetInfo().getName()));
        TensorData tensor = flnModel.loadTensor("encoder", "lstm/kernel:0");
        System.out.println("tensor lstm/kernel:0 data: " + Arrays.toString(tensor.getData()));
        // Prints "none" when the tensor was read back without recurrent values.
        System.out.println("tensor lstm/kernel:0 recurrent values: "
                + tensor.getRecurrentValuesOpt().map(Arrays::toString).orElse("none"));
    }
}
