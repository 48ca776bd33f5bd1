package altair.flnLayer.model.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Checks a generated message against its own descriptor: writeTo, getSerializedSize, the parser and
 * the field accessor table must agree with what DynamicMessage makes of the same schema.
 */
public final class RoundTrip {
    private RoundTrip() {}

    public static void assertRoundTrip(Message message) throws Exception {
        byte[] bytes = message.toByteArray();
        assertEquals(bytes.length, message.getSerializedSize());
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());

        Descriptors.Descriptor descriptor = message.getDescriptorForType();
        DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), dynamic.getUnknownFields().toString());
        // the generated side is read through its field accessor table
        assertEquals(TextFormat.printer().printToString(dynamic), TextFormat.printer().printToString(message));
        assertEquals(dynamic.getAllFields().keySet(), message.getAllFields().keySet());

        // and the reverse: what DynamicMessage writes, the generated parser reads
        DynamicMessage.Builder rebuilt = DynamicMessage.newBuilder(descriptor);
        TextFormat.merge(TextFormat.printer().printToString(message), rebuilt);
        assertEquals(message, message.getParserForType().parseFrom(rebuilt.build().toByteArray()));
    }

    /** Every field of the descriptor outside a oneof is set; repeated ones hold two values. */
    public static void assertAllFieldsSet(Message message) {
        for (Descriptors.FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                assertEquals(2, message.getRepeatedFieldCount(field), field.getName());
            } else if (field.getContainingOneof() == null) {
                assertTrue(message.hasField(field), field.getName());
            }
        }
    }
}
