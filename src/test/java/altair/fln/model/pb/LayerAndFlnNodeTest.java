/*
 * Checks the LayerNode and FlnNode messages with RoundTrip: each field outside a oneof is set,
 * each repeated field holds two entries, and each message survives serialization and parsing. One
 * LayerNode builder is reused, so switching its node oneof and its layout is checked on the same
 * message.
 */
package altair.fln.model.pb;

import altair.flnLayer.model.pb.graph.BreadcrumbsPB;
import altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode;
import altair.flnLayer.model.pb.graph.DnnReluPb;
import org.junit.jupiter.api.Test;

import static altair.flnLayer.model.pb.RoundTrip.assertAllFieldsSet;
import static altair.flnLayer.model.pb.RoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.*;

class LayerAndFlnNodeTest {

    /**
     * Adds two entries to each repeated list, as assertAllFieldsSet requires; the node oneof
     * starts on dnn_node holding a relu op.
     */
    private static LayerNodePB.LayerNode.Builder layerNode(String name) {
        return LayerNodePB.LayerNode.newBuilder()
                .setDnnNode(DnnGraphNode.newBuilder().setRelu(DnnReluPb.DnnRelu.getDefaultInstance()))
                .setBreadcrumbs(BreadcrumbsPB.Breadcrumbs.getDefaultInstance())
                .addInputTensorsId(name + "/in:0").addInputTensorsId(name + "/in:1")
                .addOutputTensorsId(name + "/out:0").addOutputTensorsId(name + "/out:1")
                .setLayout(LayerNodePB.FeLayout.ChwLayout);
    }

    /**
     * index sets both the part index and the fid suffix, so tensor("output:0", 3) has fid "part3".
     */
    private static FlnNodePB.FlnTensorPb tensor(String id, int index) {
        return FlnNodePB.FlnTensorPb.newBuilder()
                .setLayerIoPartFid("part" + index).setLayerPartIndex(index).setTensorId(id).build();
    }

    @Test
    void layerNodeSwitchesFromDnnNodeToWildcard() throws Exception {
        LayerNodePB.LayerNode.Builder builder = layerNode("conv");
        LayerNodePB.LayerNode dnn = builder.build();
        assertEquals(LayerNodePB.LayerNode.NodeCase.DNN_NODE, dnn.getNodeCase());
        assertEquals(DnnGraphNode.NodeCase.RELU, dnn.getDnnNode().getNodeCase());
        // assertAllFieldsSet skips oneof members, so dnn_node is checked here only by the case
        // assertions above.
        assertAllFieldsSet(dnn);
        assertRoundTrip(dnn);

        // dnn_node and wildcard_layer share one oneof, so setting the wildcard on the same builder
        // clears dnn_node.
        LayerNodePB.LayerNode wildcard = builder.setWildcardLayer(WildcardPB.Wildcard.getDefaultInstance()).build();
        assertEquals(LayerNodePB.LayerNode.NodeCase.WILDCARD_LAYER, wildcard.getNodeCase());
        assertFalse(wildcard.hasDnnNode());
        assertRoundTrip(wildcard);

        for (LayerNodePB.FeLayout layout : LayerNodePB.FeLayout.values()) {
            // UNRECOGNIZED cannot be set on a builder, so only real layout values are tried.
            if (layout != LayerNodePB.FeLayout.UNRECOGNIZED) {
                LayerNodePB.LayerNode withLayout = builder.setLayout(layout).build();
                assertRoundTrip(withLayout);
                assertEquals(layout, LayerNodePB.LayerNode.parseFrom(withLayout.toByteArray()).getLayout());
            }
        }
    }

    @Test
    void flnNodeWithEveryFieldSet() throws Exception {
        FlnNodePB.FlnNodePb node = FlnNodePB.FlnNodePb.newBuilder()
                .setId("fln0")
                .addInnerEdges(LayerEdgePB.LayerEdge.getDefaultInstance())
                .addInnerEdges(LayerEdgePB.LayerEdge.getDefaultInstance())
                .addInputTensors(tensor("input:0", 1)).addInputTensors(tensor("input:1", 2))
                .addOutputTensors(tensor("output:0", 3)).addOutputTensors(tensor("output:1", 4))
                .addLayerNodes(layerNode("conv"))
                .addLayerNodes(layerNode("any").setWildcardLayer(WildcardPB.Wildcard.getDefaultInstance()))
                .build();
        assertAllFieldsSet(node);
        // Also proves that tensor() sets every FlnTensorPb field.
        assertAllFieldsSet(node.getInputTensors(0));
        assertRoundTrip(node);
    }
}
