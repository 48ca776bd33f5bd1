/*
 * Builds an edge, a placeholder and a non-max-suppression op, each with every field outside a
 * oneof set and every repeated field holding exactly two values. Each message then goes through
 * RoundTrip's field check and serialization round trip.
 */
package altair.flnLayer.model.pb.edge;

import altair.fln.model.pb.SerializationInfoPB;
import altair.flnLayer.model.pb.graph.DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression;
import altair.flnLayer.model.pb.graph.DnnPlaceholderPb.DnnPlaceholder;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import static altair.flnLayer.model.pb.RoundTrip.assertAllFieldsSet;
import static altair.flnLayer.model.pb.RoundTrip.assertRoundTrip;

class EdgeAndOpMessagesTest {

    /**
     * The field check runs first, so a setter missing from a builder chain fails with that field's
     * name before any bytes are compared.
     */
    private static void check(Message message) throws Exception {
        assertAllFieldsSet(message);
        assertRoundTrip(message);
    }

    @Test
    void edgeWithEveryFieldSet() throws Exception {
        // Sub-messages are set to default instances; setting them still counts as present for
        // hasField.
        check(EdgePB.DnnEdge.newBuilder()
                .setSourceFln("fln0").setSourceLayer("conv1").setSourceIndex(3)
                .setTargetFln("fln1").setTargetLayer("relu1").setTargetIndex(-7)
                .setTensorInfo(TensorInfoPB.TensorInfo.getDefaultInstance())
                .setSemanticInfo(SemanticInfoPB.SemanticInfo.getDefaultInstance())
                .build());
    }

    @Test
    void placeholderWithEveryFieldSet() throws Exception {
        // Two shape entries, one of them -1, meet the two-value rule for repeated fields.
        check(DnnPlaceholder.newBuilder()
                .setName("input").addShapeList(224).addShapeList(-1).setOrdinal(2)
                .setSemanticInfo(SemanticInfoPB.SemanticInfo.getDefaultInstance())
                .setSerializationInfo(SerializationInfoPB.SerializationInfo.getDefaultInstance())
                .build());
    }

    @Test
    void multiClassNonMaxSuppressionWithEveryFieldSet() throws Exception {
        // clip_window gets exactly two values, and every scalar is given a non-zero value so
        // hasField reports it as set.
        check(DnnMultiClassNonMaxSuppression.newBuilder()
                .setName("nms").setBoxes("boxes").setScores("scores").setScoreThresh(0.25)
                .setMaxSizePerClass(100).setMaxTotalSize(300)
                .addClipWindow(0.5).addClipWindow(-1.5).setIouThresh(0.6)
                .build());
    }
}
