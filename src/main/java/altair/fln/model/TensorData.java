/*
 * Holds one tensor's values together with its optional recurrent values; FlnModel writes the
 * recurrent values to a separate "_extended" file only when they are present.
 */
package altair.fln.model;

import java.util.Optional;

public class TensorData {
    private double[] data;
    private Optional<double[]> recurrentValuesOpt;

    public TensorData(double[] data, Optional<double[]> recurrentValuesOpt) {
        this.data = data;
        this.recurrentValuesOpt = recurrentValuesOpt;
    }

    public double[] getData() {
        return data;
    }

    public Optional<double[]> getRecurrentValuesOpt() {
        return recurrentValuesOpt;
    }
}
