package altair.flnLayer.model.pb.graph;

// Static descriptor and accessor-table fields for the DnnGraphNode protobuf message.
public final class DnnGraphNodePb {
    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
    /**
     * Reflection table that GeneratedMessageV3 uses to reach each field's generated accessor
     * methods.
     */
    private static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
}
