package altair.flnLayer.model.pb.graph;

import com.google.protobuf.Descriptors;

// Builds the GraphNode.proto file descriptor from its serialized form and the descriptors it
// depends on, and sets up the field accessor table for the DnnGraphNode message.
public final class DnnGraphNodePb {
    /**
     * Descriptor of the DnnGraphNode message, taken from the built file descriptor in the static
     * block.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
    /**
     * Reflection table that maps the DnnGraphNode fields, and its "node" oneof, to generated
     * accessor methods.
     */
    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable;

    /**
     * Assigned once, in the static block below, before any lookup on it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for GraphNode.proto. The protobuf runtime turns each char into one
        // byte, so every escape must stay byte-exact. The imported file names, the DnnGraphNode
        // fields, the "node" oneof and the options naming this Java package and the DnnGraphNodePb
        // outer class are all encoded here. Changing a field means regenerating this text together
        // with the accessor names below, never editing one side alone.
        String[] descriptorData = {
                "\n&fln_model_pb/dnn_model/GraphNode.proto\022\ffln.dnnmodel\032 fln_model_pb/dnn_model/Abs.pr" +
                        "oto\032 fln_model_pb/dnn_model/Add.proto\032$fln_model_pb/dnn_model/AvgPoo" +
                        "l.proto\032$fln_model_pb/dnn_model/BiasAdd.proto\032#fln_model_pb/dnn_mod" +
                        "el/Concat.proto\032\"fln_model_pb/dnn_model/Const.proto\032#fln_model_pb/dnn_m" +
                        "odel/Conv2D.proto\032+fln_model_pb/dnn_model/FusedBatchnorm.proto\032%fln_model_pb/dnn_m" +
                        "odel/Identity.proto\032$fln_model_pb/dnn_model/MaxPool.proto\032'fln_mod" +
                        "el_pb/dnn_model/TopKGather.proto\032\'fln_model_pb/dnn_model/ReduceMean.proto\032&fln_model_pb/dnn" +
                        "_model/ReduceMax.proto\032 fln_model_pb/dnn_model/Min.proto\032 fln_mode" +
                        "l_pb/dnn_model/Max.proto\032 fln_model_pb/dnn_model/Mul.proto\032 fln_model_pb/dnn_model/Pad" +
                        ".proto\032(fln_model_pb/dnn_model/Placeholder.proto\032#fln_model_pb/dnn_model/Output.proto" +
                        "\032!fln_model_pb/dnn_model/Relu.proto\032\"fln_model_pb/dnn_model/ReluX.proto\032$fln_mo" +
                        "del_pb/dnn_model/Reshape.proto\032\"fln_model_pb/dnn_model/Rsqrt.proto\032$fln_model_pb/dnn_m" +
                        "odel/Softmax.proto\032$fln_model_pb/dnn_model/Squeeze.proto\032 fln_model_pb/dnn_model/Sub.pr" +
                        "oto\032&fln_model_pb/dnn_model/Batchnorm.proto\032\"fln_model_pb/dnn_model/Slice.proto\032\'" +
                        "fln_model_pb/dnn_model/SliceWrite.proto\032&fln_model_pb/dnn_model/SliceRea" +
                        "d.proto\0328fln_model_pb/dnn_model/MultiClassNonMaxSuppression.proto\032 fln_model_pb/dnn_mo" +
                        "del/Exp.proto\032\'fln_model_pb/dnn_model/ExpandDims.proto\032#fln_model_pb/dnn_model/De" +
                        "code.proto\032!fln_model_pb/dnn_model/Cast.proto\032$fln_model_pb/dnn_model/Sigmoid.proto\032" +
                        "(fln_model_pb/dnn_model/HardSigmoid.proto\032(fln_model_pb/dnn_model/StrideSlice.proto\032&fln" +
                        "_model_pb/dnn_model/QVariable.proto\032\"fln_model_pb/dnn_model/Split.proto\032&fln_model_pb" +
                        "/dnn_model/Transpose.proto\032&fln_model_pb/dnn_model/ReduceSum.proto\032\"fln_model_pb/dnn_mode" +
                        "l/Stack.proto\032$fln_model_pb/dnn_model/Unstack.proto\032,fln_model_pb/dnn_model/Con" +
                        "v2dTranspose.proto\032+fln_model_pb/dnn_model/MatMulWithBias.proto\032%fln_model_pb/dnn_m" +
                        "odel/HwcToCwh.proto\032%fln_model_pb/dnn_model/ChwToHwc.proto\0324fln_" +
                        "model_pb/dnn_model/FakeQuantWithMinMaxVars.proto\032%fln_model_pb/dnn_model/RoIAlign.proto" +
                        "\032#fln_model_pb/dnn_model/Resize.proto\032\"fln_model_pb/dnn_model/Prelu.proto\032\"fln_model_pb/" +
                        "dnn_model/Swish.proto\032&fln_model_pb/dnn_model/HardSwish.proto\032 fln_model_pb/dnn_model/Neg." +
                        "proto\032#fln_model_pb/dnn_model/ArgMax.proto\032&fln_model_pb/dnn_model/Transform.proto\032!fln" +
                        "_model_pb/dnn_model/Tanh.proto\032 fln_model_pb/dnn_model/Div.proto\032\"fln_mod" +
                        "el_pb/dnn_model/Equal.proto\032!fln_model_pb/dnn_model/Sqrt.proto\032(fl" +
                        "n_model_pb/dnn_model/BroadcastTo.proto\032#fln_model_pb/dnn_model/MatMul.proto\032&fln_m" +
                        "odel_pb/dnn_model/LayerNorm.proto\032!fln_model_pb/dnn_model/TopK.proto\032!fln" +
                        "_model_pb/dnn_model/Norm.proto\032!fln_model_pb/dnn_model/Gelu.proto\032&fln_m" +
                        "odel_pb/dnn_model/GroupNorm.proto\032 fln_model_pb/dnn_model/Sin.proto\032" +
                        " fln_model_pb/dnn_model/Cos.proto\032;fln_model_pb/dnn_model/MultiClassNonMaxSuppression" +
                        "OBB.proto\032!fln_model_pb/dnn_model/Clip.proto\"\214\032\n\014DnnGraphNode\022#\n\003add" +
                        "\030e \001(\0132\024.fln.dnnmodel.DnnAddH\000\022,\n\010avg_pool\030f \001(\0132\030.fln.dnnmodel.Dn" +
                        "nAvgPoolH\000\0220\n\nbatch_norm\030g \001(\0132\032.fln.dnnmodel.DnnBatchNormH\000\022,\n\010bi" +
                        "as_add\030h \001(\0132\030.fln.dnnmodel.DnnBiasAddH\000\022%\n\004cast\030i \001(\0132\025.fln.dnnmod" +
                        "el.DnnCastH\000\022)\n\006concat\030j \001(\0132\027.fln.dnnmodel.DnnConcatH\000\022\'\n\005const\030k " +
                        "\001(\0132\026.fln.dnnmodel.DnnConstH\000\022)\n\006conv2d\030l \001(\0132\027.fln.dnnmodel.DnnConv2DH\000\022)\n\006dec" +
                        "ode\030o \001(\0132\027.fln.dnnmodel.DnnDecodeH\000\0221\n\nexpanddims\030p \001(\0132\033.fln.dnnm" +
                        "odel.DnnExpandDimsH\000\0222\n\007fusedbn\030q \001(\0132\037.fln.dnnmodel.DnnFusedBatchNo" +
                        "rmH\000\022-\n\010identity\030r \001(\0132\031.fln.dnnmodel.DnnIdentityH\000\022,\n\010max_pool\030w \001" +
                        "(\0132\030.fln.dnnmodel.DnnMaxPoolH\000\0222\n\013reduce_mean\030x \001(\0132\033.fln.dnnmodel.Dn" +
                        "nReduceMeanH\000\022#\n\003mul\030y \001(\0132\024.fln.dnnmodel.DnnMulH\000\022;\n\003nms\030z \001(\0132" +
                        ",.fln.dnnmodel.DnnMultiClassNonMaxSuppressionH\000\022#\n\003pad\030| \001(\0132\024.fln.dnnm" +
                        "odel.DnnPadH\000\0223\n\013placeholder\030} \001(\0132\034.fln.dnnmodel.DnnPlaceholderH\000\022%\n" +
                        "\004relu\030\177 \001(\0132\025.fln.dnnmodel.DnnReluH\000\022(\n\005reluX\030\200\001 \001(\0132\026.fln.dnnmodel." +
                        "DnnReluXH\000\022,\n\007reshape\030\201\001 \001(\0132\030.fln.dnnmodel.DnnReshapeH\000\022(\n\005rsqrt\030\202\001" +
                        " \001(\0132\026.fln.dnnmodel.DnnRsqrtH\000\022,\n\007sigmoid\030\203\001 \001(\0132\030.fln.dnnmodel.DnnSi" +
                        "gmoidH\000\022(\n\005slice\030\204\001 \001(\0132\026.fln.dnnmodel.DnnSliceH\000\022,\n\007softmax\030\205\001 \001(\013" +
                        "2\030.fln.dnnmodel.DnnSoftmaxH\000\022,\n\007squeeze\030\206\001 \001(\0132\030.fln.dnnmodel.DnnSquee" +
                        "zeH\000\0224\n\013strideslice\030\207\001 \001(\0132\034.fln.dnnmodel.DnnStrideSliceH\000\022$\n\003sub\030" +
                        "\210\001 \001(\0132\024.fln.dnnmodel.DnnSubH\000\0220\n\tqvariable\030\212\001 \001(\0132\032.fln.dnnmodel.DnnQ" +
                        "VariableH\000\022(\n\005split\030\213\001 \001(\0132\026.fln.dnnmodel.DnnSplitH\000\0220\n\ttranspose\030\214\001 " +
                        "\001(\0132\032.fln.dnnmodel.DnnTransposeH\000\022(\n\005stack\030\215\001 \001(\0132\026.fln.dnnmodel.DnnS" +
                        "tackH\000\0221\n\nreduce_sum\030\216\001 \001(\0132\032.fln.dnnmodel.DnnReduceSumH\000\022<\n\017conv2d" +
                        "transpose\030\217\001 \001(\0132 .fln.dnnmodel.DnnConv2dTransposeH\000\0228\n\014mat_m" +
                        "ul_bias\030\221\001 \001(\0132\037.fln.dnnmodel.DnnMatMulWithBiasH\000\0220\n\nhwc_to_cwh" +
                        "\030\224\001 \001(\0132\031.fln.dnnmodel.DnnHwcToCwhH\000\0220\n\nchw_to_hwc\030\225\001 \001(\0132\031.fln.dn" +
                        "nmodel.DnnChwToHwcH\000\022*\n\006output\030\226\001 \001(\0132\027.fln.dnnmodel.DnnOutputH\000\022B\n" +
                        "\rfq_minmaxvars\030\227\001 \001(\0132(.fln.dnnmodel.DnnFakeQuantWithMinMaxVarsH\000" +
                        "\022/\n\troi_align\030\231\001 \001(\0132\031.fln.dnnmodel.DnnRoIAlignH\000\0222\n\nsliceWrite\030\234" +
                        "\001 \001(\0132\033.fln.dnnmodel.DnnSliceWriteH\000\0220\n\tsliceRead\030\235\001 \001(\0132\032.fln.dnnmo" +
                        "del.DnnSliceReadH\000\022*\n\006resize\030\237\001 \001(\0132\027.fln.dnnmodel.DnnResizeH\000\0223\n\013" +
                        "topk_gather\030\240\001 \001(\0132\033.fln.dnnmodel.DnnTopKGatherH\000\022(\n\005prelu\030\242\001 \001(" +
                        "\0132\026.fln.dnnmodel.DnnPreluH\000\022(\n\005swish\030\243\001 \001(\0132\026.fln.dnnmodel.DnnSwis" +
                        "hH\000\022$\n\003neg\030\244\001 \001(\0132\024.fln.dnnmodel.DnnNegH\000\0220\n\ttransform\030\245\001 \001(\0132\032.fln" +
                        ".dnnmodel.DnnTransformH\000\022*\n\006argmax\030\246\001 \001(\0132\027.fln.dnnmodel.DnnAr" +
                        "gMaxH\000\022&\n\004tanh\030\247\001 \001(\0132\025.fln.dnnmodel.DnnTanhH\000\022$\n\003exp\030\250\001 \001(" +
                        "\0132\024.fln.dnnmodel.DnnExpH\000\022$\n\003div\030\251\001 \001(\0132\024.fln.dnnmodel.DnnDivH\000\0221" +
                        "\n\nreduce_max\030\252\001 \001(\0132\032.fln.dnnmodel.DnnReduceMaxH\000\022(\n\005equal\030\253\001 \001(" +
                        "\0132\026.fln.dnnmodel.DnnEqualH\000\022$\n\003abs\030\254\001 \001(\0132\024.fln.dnnmodel.DnnAbsH\000\022" +
                        "&\n\004sqrt\030\255\001 \001(\0132\025.fln.dnnmodel.DnnSqrtH\000\0225\n\014broadcast_to\030\256\001 \001(\0132" +
                        "\034.fln.dnnmodel.DnnBroadcastToH\000\022+\n\007mat_mul\030\257\001 \001(\0132\027.fln.dnnmodel.Dn" +
                        "nMatMulH\000\0221\n\nlayer_norm\030\260\001 \001(\0132\032.fln.dnnmodel.DnnLayerNormH\000\022&\n\004topk" +
                        "\030\261\001 \001(\0132\025.fln.dnnmodel.DnnTopKH\000\022,\n\007unstack\030\262\001 \001(\0132\030.fln.dnnmodel.D" +
                        "nnUnstackH\000\022$\n\003min\030\263\001 \001(\0132\024.fln.dnnmodel.DnnMinH\000\022$\n\003max\030\264\001 \001(\0132\024.fl" +
                        "n.dnnmodel.DnnMaxH\000\0221\n\nhard_swish\030\265\001 \001(\0132\032.fln.dnnmodel.DnnHardSwishH" +
                        "\000\0225\n\014hard_sigmoid\030\266\001 \001(\0132\034.fln.dnnmodel.DnnHardSigmoidH\000\022&\n\004norm\030\267\001" +
                        " \001(\0132\025.fln.dnnmodel.DnnNormH\000\022&\n\004gelu\030\270\001 \001(\0132\025.fln.dnnmodel.DnnGelu" +
                        "H\000\0221\n\ngroup_norm\030\271\001 \001(\0132\032.fln.dnnmodel.DnnGroupNormH\000\022$\n\003sin\030\272\001 \001(\013" +
                        "2\024.fln.dnnmodel.DnnSinH\000\022$\n\003cos\030\273\001 \001(\0132\024.fln.dnnmodel.DnnCosH\000\022C\n\007nms" +
                        "_obb\030\274\001 \001(\0132/.fln.dnnmodel.DnnMultiClassNonMaxSuppressionOBBH\000\022&\n\004c" +
                        "lip\030\275\001 \001(\0132\025.fln.dnnmodel.DnnClipH\000B\006\n\004nodeB0\n\036altair.flnLayer.model.pb.graph" +
                        "B\016DnnGraphNodePbb\006proto3"};
        // Must run before the lookups below, which read the built file descriptor. Every file
        // imported in the serialized data needs its descriptor in this array. If one is missing or
        // doesn't match, the runtime rejects the embedded descriptor with an
        // IllegalArgumentException. That fails this class's static initialization, and the class
        // stays unusable for the life of the class loader.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                altair.flnLayer.model.pb.graph.DnnAbsPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnAddPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnAvgPoolPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnBiasAddPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnConcatPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnConstPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnConv2DPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnIdentityPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMaxPoolPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnTopKGatherPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReduceMeanPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReduceMaxPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMinPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMaxPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMulPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnPadPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnPlaceholderPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnOutputPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReluPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReluXPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReshapePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnRsqrtPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSoftmaxPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSqueezePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSubPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnBatchNormPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSlicePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSliceWritePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSliceReadPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMultiClassNonMaxSuppressionPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnExpPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnExpandDimsPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnDecodePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnCastPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSigmoidPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnHardSigmoidPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnStrideSlicePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnQVarialbePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSplitPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnTransposePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnReduceSumPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnStackPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnUnstackPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnConv2dTransposePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMatMulWithBiasPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnHwcToCwhPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnChwToHwcPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnFakeQuantWithMinMaxVarsPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnRoIAlignPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnResizePb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnPreluPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSwishPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnHardSwishPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnNegPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnArgMaxPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnTransformPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnTanhPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnDivPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnEqualPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSqrtPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnBroadcastToPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMatMulPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnLayerNormPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnTopKPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnNormPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnGeluPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnGroupNormPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnSinPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnCosPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnMultiClassNonMaxSuppressionOBBPb.getDescriptor(),
                                altair.flnLayer.model.pb.graph.DnnClipPb.getDescriptor(),
                        });
        // Index 0 is the first message declared in GraphNode.proto, and DnnGraphNode is the only
        // message there. If another message is declared ahead of it, this index has to follow.
        internal_static_fln_dnnmodel_DnnGraphNode_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with descriptor fields by position: the i-th name belongs to the i-th field
        // in declaration order, so this list must keep the exact field order. Oneof names follow
        // all field names, which is why "Node" comes last for the "node" oneof. Each name is the
        // proto field name in camel case: "mat_mul_bias" becomes "MatMulBias", and in
        // "conv2dtranspose" the letter after the digit is capitalized, giving "Conv2Dtranspose".
        // This constructor only records the names. The getter, setter and has-methods are bound by
        // reflection later, when ensureFieldAccessorsInitialized is called with the message and
        // builder classes, so a misspelled name fails there and not here.
        internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_fln_dnnmodel_DnnGraphNode_descriptor,
                new String[] { "Add", "AvgPool", "BatchNorm", "BiasAdd", "Cast", "Concat", "Const", "Conv2D", "Decode", "Expanddims", "Fusedbn", "Identity", "MaxPool", "ReduceMean", "Mul", "Nms", "Pad", "Placeholder", "Relu", "ReluX", "Reshape", "Rsqrt", "Sigmoid", "Slice", "Softmax", "Squeeze", "Strideslice", "Sub", "Qvariable", "Split", "Transpose", "Stack", "ReduceSum", "Conv2Dtranspose", "MatMulBias", "HwcToCwh", "ChwToHwc", "Output", "FqMinmaxvars", "RoiAlign", "SliceWrite", "SliceRead", "Resize", "TopkGather", "Prelu", "Swish", "Neg", "Transform", "Argmax", "Tanh", "Exp", "Div", "ReduceMax", "Equal", "Abs", "Sqrt", "BroadcastTo", "MatMul", "LayerNorm", "Topk", "Unstack", "Min", "Max", "HardSwish", "HardSigmoid", "Norm", "Gelu", "GroupNorm", "Sin", "Cos", "NmsObb", "Clip", "Node", });
        // Touching each dependency's descriptor makes sure every imported file's outer class has
        // completed its static initialization by the time this one finishes.
        altair.flnLayer.model.pb.graph.DnnAbsPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnAddPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnAvgPoolPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnBiasAddPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnConcatPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnConstPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnConv2DPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnIdentityPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMaxPoolPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnTopKGatherPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReduceMeanPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReduceMaxPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMinPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMaxPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMulPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnPadPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnPlaceholderPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnOutputPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReluPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReluXPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReshapePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnRsqrtPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSoftmaxPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSqueezePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSubPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnBatchNormPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSlicePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSliceWritePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSliceReadPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMultiClassNonMaxSuppressionPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnExpPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnExpandDimsPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnDecodePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnCastPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSigmoidPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnHardSigmoidPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnStrideSlicePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnQVarialbePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSplitPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnTransposePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnReduceSumPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnStackPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnUnstackPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnConv2dTransposePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMatMulWithBiasPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnHwcToCwhPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnChwToHwcPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnFakeQuantWithMinMaxVarsPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnRoIAlignPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnResizePb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnPreluPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSwishPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnHardSwishPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnNegPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnArgMaxPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnTransformPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnTanhPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnDivPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnEqualPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSqrtPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnBroadcastToPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMatMulPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnLayerNormPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnTopKPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnNormPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnGeluPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnGroupNormPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnSinPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnCosPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnMultiClassNonMaxSuppressionOBBPb.getDescriptor();
        altair.flnLayer.model.pb.graph.DnnClipPb.getDescriptor();
    }
}
