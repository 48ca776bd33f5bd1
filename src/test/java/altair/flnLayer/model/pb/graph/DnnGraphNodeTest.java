/*
 * Drives every op field of DnnGraphNode through its descriptor instead of generated setters; each
 * parameterized test runs once per field returned by ops. For each op, the tests check that
 * setting it selects the matching oneof case and survives parsing. They also check that a second
 * op replaces the first, that clearing leaves no case, and that merging keeps the merged-in op.
 */
package altair.flnLayer.model.pb.graph;

import altair.flnLayer.model.pb.graph.DnnGraphNodePb.DnnGraphNode;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.List;

import static altair.flnLayer.model.pb.RoundTrip.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.*;

class DnnGraphNodeTest {

    static List<FieldDescriptor> ops() {
        List<FieldDescriptor> fields = DnnGraphNode.getDescriptor().getFields();
        // Pins the count at 72, so adding or removing an op fails every test here; node() and
        // assertCase treat each field as a message inside the node oneof.
        assertEquals(72, fields.size());
        return fields;
    }

    /** The op after the given one in the descriptor, wrapping around. */
    private static FieldDescriptor other(FieldDescriptor op) {
        List<FieldDescriptor> fields = ops();
        // Wraps by modulo: for the last field, index 71, (71 + 1) % 72 = 0 gives the first field,
        // so the result is never op itself.
        return fields.get((op.getIndex() + 1) % fields.size());
    }

    private static DnnGraphNode node(FieldDescriptor op) {
        DnnGraphNode.Builder builder = DnnGraphNode.newBuilder();
        // The empty builder gives a default op message, and setting it still selects the oneof
        // case.
        Message value = builder.newBuilderForField(op).build();
        return builder.setField(op, value).build();
    }

    private static void assertCase(FieldDescriptor op, DnnGraphNode node) {
        // The case enum's number must match the field number, and the oneof must report op as its
        // set field.
        assertEquals(op.getNumber(), node.getNodeCase().getNumber());
        assertEquals(DnnGraphNode.NodeCase.forNumber(op.getNumber()), node.getNodeCase());
        assertEquals(op, node.getOneofFieldDescriptor(op.getContainingOneof()));
        assertTrue(node.hasField(op));
    }

    @ParameterizedTest
    @MethodSource("ops")
    void opSetSerializesAndParsesBack(FieldDescriptor op) throws Exception {
        DnnGraphNode node = node(op);
        assertCase(op, node);
        assertCase(op, DnnGraphNode.parseFrom(node.toByteArray()));
        assertRoundTrip(node);

        DnnGraphNode.Builder viaFieldBuilder = DnnGraphNode.newBuilder();
        // getFieldBuilder alone selects the case with an empty op message, so the result equals
        // node(op).
        viaFieldBuilder.getFieldBuilder(op);
        assertEquals(node, viaFieldBuilder.build());
    }

    @ParameterizedTest
    @MethodSource("ops")
    void secondOpReplacesFirstAndClearingLeavesNoCase(FieldDescriptor op) {
        FieldDescriptor second = other(op);
        DnnGraphNode.Builder builder = node(op).toBuilder();
        // Setting another member of the same oneof drops op.
        builder.setField(second, builder.newBuilderForField(second).build());
        DnnGraphNode replaced = builder.build();
        assertCase(second, replaced);
        assertFalse(replaced.hasField(op));

        assertEquals(DnnGraphNode.NodeCase.NODE_NOT_SET, node(op).toBuilder().clearField(op).build().getNodeCase());
        DnnGraphNode cleared = node(op).toBuilder().clearNode().build();
        assertEquals(DnnGraphNode.NodeCase.NODE_NOT_SET, cleared.getNodeCase());
        // With no case set, nothing is written, so the serialized size is zero.
        assertEquals(0, cleared.getSerializedSize());
    }

    @ParameterizedTest
    @MethodSource("ops")
    void mergeKeepsMergedInOp(FieldDescriptor op) throws Exception {
        DnnGraphNode mergedIn = node(op);
        // Merging a message that has its case set replaces the target's case, both from the
        // message and from its bytes.
        assertCase(op, node(other(op)).toBuilder().mergeFrom(mergedIn).build());
        assertCase(op, node(other(op)).toBuilder().mergeFrom(mergedIn.toByteString()).build());
        assertCase(op, DnnGraphNode.newBuilder().mergeFrom(mergedIn).build());
    }
}
