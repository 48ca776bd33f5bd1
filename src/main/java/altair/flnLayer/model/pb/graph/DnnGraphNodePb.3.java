package altair.flnLayer.model.pb.graph;

public final class DnnGraphNodePb {
  /**
   * Holder for the message type and its descriptor; it is never instantiated.
   */
  private DnnGraphNodePb() {}
  /**
   * The body is empty, so nothing is added to the registry, and calling it any number of times has
   * no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DnnGraphNode and its builder. Every has/get pair below belongs to the
   * one node oneof, so at most one hasX() returns true at a time. Reading an op that is not set
   * yields its default instance, not null.
   */
  public interface DnnGraphNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.dnnmodel.DnnGraphNode)
      com.google.protobuf.MessageOrBuilder {


    /**
     * @return Whether the add field is set.
     */
    boolean hasAdd();
    /**
     * @return The add.
     */
    DnnAddPb.DnnAdd getAdd();
    /**
     * The OrBuilder getters let a builder expose the op without building it first. On a built
     * message they give the same data as getAdd().
     */
    DnnAddPb.DnnAddOrBuilder getAddOrBuilder();

    /**
     * @return Whether the avgPool field is set.
     */
    boolean hasAvgPool();
    /**
     * @return The avgPool.
     */
    DnnAvgPoolPb.DnnAvgPool getAvgPool();
    DnnAvgPoolPb.DnnAvgPoolOrBuilder getAvgPoolOrBuilder();

    /**
     * @return Whether the batchNorm field is set.
     */
    boolean hasBatchNorm();
    /**
     * @return The batchNorm.
     */
    DnnBatchNormPb.DnnBatchNorm getBatchNorm();
    DnnBatchNormPb.DnnBatchNormOrBuilder getBatchNormOrBuilder();

    /**
     * @return Whether the biasAdd field is set.
     */
    boolean hasBiasAdd();
    /**
     * @return The biasAdd.
     */
    DnnBiasAddPb.DnnBiasAdd getBiasAdd();
    DnnBiasAddPb.DnnBiasAddOrBuilder getBiasAddOrBuilder();

    /**
     * @return Whether the cast field is set.
     */
    boolean hasCast();
    /**
     * @return The cast.
     */
    DnnCastPb.DnnCast getCast();
    DnnCastPb.DnnCastOrBuilder getCastOrBuilder();

    /**
     * @return Whether the concat field is set.
     */
    boolean hasConcat();
    /**
     * @return The concat.
     */
    DnnConcatPb.DnnConcat getConcat();
    DnnConcatPb.DnnConcatOrBuilder getConcatOrBuilder();

    /**
     * @return Whether the constant field is set.
     */
    boolean hasConst();
    /**
     * @return The constant.
     */
    DnnConstPb.DnnConst getConst();
    DnnConstPb.DnnConstOrBuilder getConstOrBuilder();

    /**
     * @return Whether the conv2D field is set.
     */
    boolean hasConv2D();
    /**
     * @return The conv2D.
     */
    DnnConv2DPb.DnnConv2D getConv2D();
    DnnConv2DPb.DnnConv2DOrBuilder getConv2DOrBuilder();

    /**
     * @return Whether the decode field is set.
     */
    boolean hasDecode();
    /**
     * @return The decode.
     */
    DnnDecodePb.DnnDecode getDecode();
    DnnDecodePb.DnnDecodeOrBuilder getDecodeOrBuilder();

    /**
     * @return Whether the expanddims field is set.
     */
    boolean hasExpanddims();
    /**
     * @return The expanddims.
     */
    DnnExpandDimsPb.DnnExpandDims getExpanddims();
    DnnExpandDimsPb.DnnExpandDimsOrBuilder getExpanddimsOrBuilder();

    /**
     * @return Whether the fusedbn field is set.
     */
    boolean hasFusedbn();
    /**
     * @return The fusedbn.
     */
    DnnFusedBatchNormPb.DnnFusedBatchNorm getFusedbn();
    DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder getFusedbnOrBuilder();

    /**
     * @return Whether the identity field is set.
     */
    boolean hasIdentity();
    /**
     * @return The identity.
     */
    DnnIdentityPb.DnnIdentity getIdentity();
    DnnIdentityPb.DnnIdentityOrBuilder getIdentityOrBuilder();

    /**
     * @return Whether the maxPool field is set.
     */
    boolean hasMaxPool();
    /**
     * @return The maxPool.
     */
    DnnMaxPoolPb.DnnMaxPool getMaxPool();
    DnnMaxPoolPb.DnnMaxPoolOrBuilder getMaxPoolOrBuilder();

    /**
     * @return Whether the reduceMean field is set.
     */
    boolean hasReduceMean();
    /**
     * @return The reduceMean.
     */
    DnnReduceMeanPb.DnnReduceMean getReduceMean();
    DnnReduceMeanPb.DnnReduceMeanOrBuilder getReduceMeanOrBuilder();

    /**
     * @return Whether the mul field is set.
     */
    boolean hasMul();
    /**
     * @return The mul.
     */
    DnnMulPb.DnnMul getMul();
    DnnMulPb.DnnMulOrBuilder getMulOrBuilder();

    /**
     * @return Whether the nms field is set.
     */
    boolean hasNms();
    /**
     * @return The nms.
     */
    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression getNms();
    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder getNmsOrBuilder();

    /**
     * @return Whether the pad field is set.
     */
    boolean hasPad();
    /**
     * @return The pad.
     */
    DnnPadPb.DnnPad getPad();
    DnnPadPb.DnnPadOrBuilder getPadOrBuilder();

    /**
     * @return Whether the placeholder field is set.
     */
    boolean hasPlaceholder();
    /**
     * @return The placeholder.
     */
    DnnPlaceholderPb.DnnPlaceholder getPlaceholder();
    DnnPlaceholderPb.DnnPlaceholderOrBuilder getPlaceholderOrBuilder();

    /**
     * @return Whether the relu field is set.
     */
    boolean hasRelu();
    /**
     * @return The relu.
     */
    DnnReluPb.DnnRelu getRelu();
    DnnReluPb.DnnReluOrBuilder getReluOrBuilder();

    /**
     * @return Whether the reluX field is set.
     */
    boolean hasReluX();
    /**
     * @return The reluX.
     */
    DnnReluXPb.DnnReluX getReluX();
    DnnReluXPb.DnnReluXOrBuilder getReluXOrBuilder();

    /**
     * @return Whether the reshape field is set.
     */
    boolean hasReshape();
    /**
     * @return The reshape.
     */
    DnnReshapePb.DnnReshape getReshape();
    DnnReshapePb.DnnReshapeOrBuilder getReshapeOrBuilder();

    /**
     * @return Whether the rsqrt field is set.
     */
    boolean hasRsqrt();
    /**
     * @return The rsqrt.
     */
    DnnRsqrtPb.DnnRsqrt getRsqrt();
    DnnRsqrtPb.DnnRsqrtOrBuilder getRsqrtOrBuilder();

    /**
     * @return Whether the sigmoid field is set.
     */
    boolean hasSigmoid();
    /**
     * @return The sigmoid.
     */
    DnnSigmoidPb.DnnSigmoid getSigmoid();
    DnnSigmoidPb.DnnSigmoidOrBuilder getSigmoidOrBuilder();

    /**
     * @return Whether the slice field is set.
     */
    boolean hasSlice();
    /**
     * @return The slice.
     */
    DnnSlicePb.DnnSlice getSlice();
    DnnSlicePb.DnnSliceOrBuilder getSliceOrBuilder();

    /**
     * @return Whether the softmax field is set.
     */
    boolean hasSoftmax();
    /**
     * @return The softmax.
     */
    DnnSoftmaxPb.DnnSoftmax getSoftmax();
    DnnSoftmaxPb.DnnSoftmaxOrBuilder getSoftmaxOrBuilder();

    /**
     * @return Whether the squeeze field is set.
     */
    boolean hasSqueeze();
    /**
     * @return The squeeze.
     */
    DnnSqueezePb.DnnSqueeze getSqueeze();
    DnnSqueezePb.DnnSqueezeOrBuilder getSqueezeOrBuilder();

    /**
     * @return Whether the strideslice field is set.
     */
    boolean hasStrideslice();
    /**
     * @return The strideslice.
     */
    DnnStrideSlicePb.DnnStrideSlice getStrideslice();
    DnnStrideSlicePb.DnnStrideSliceOrBuilder getStridesliceOrBuilder();

    /**
     * @return Whether the sub field is set.
     */
    boolean hasSub();
    /**
     * @return The sub.
     */
    DnnSubPb.DnnSub getSub();
    DnnSubPb.DnnSubOrBuilder getSubOrBuilder();

    /**
     * @return Whether the qvariable field is set.
     */
    boolean hasQvariable();
    /**
     * @return The qvariable.
     */
    DnnQVarialbePb.DnnQVariable getQvariable();
    DnnQVarialbePb.DnnQVariableOrBuilder getQvariableOrBuilder();

    /**
     * @return Whether the split field is set.
     */
    boolean hasSplit();
    /**
     * @return The split.
     */
    DnnSplitPb.DnnSplit getSplit();
    DnnSplitPb.DnnSplitOrBuilder getSplitOrBuilder();

    /**
     * @return Whether the transpose field is set.
     */
    boolean hasTranspose();
    /**
     * @return The transpose.
     */
    DnnTransposePb.DnnTranspose getTranspose();
    DnnTransposePb.DnnTransposeOrBuilder getTransposeOrBuilder();

    /**
     * @return Whether the stack field is set.
     */
    boolean hasStack();
    /**
     * @return The stack.
     */
    DnnStackPb.DnnStack getStack();
    DnnStackPb.DnnStackOrBuilder getStackOrBuilder();

    /**
     * @return Whether the reduceSum field is set.
     */
    boolean hasReduceSum();
    /**
     * @return The reduceSum.
     */
    DnnReduceSumPb.DnnReduceSum getReduceSum();
    DnnReduceSumPb.DnnReduceSumOrBuilder getReduceSumOrBuilder();

    /**
     * @return Whether the conv2Dtranspose field is set.
     */
    boolean hasConv2Dtranspose();
    /**
     * @return The conv2Dtranspose.
     */
    DnnConv2dTransposePb.DnnConv2dTranspose getConv2Dtranspose();
    DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder getConv2DtransposeOrBuilder();

    /**
     * @return Whether the matMulBias field is set.
     */
    boolean hasMatMulBias();
    /**
     * @return The matMulBias.
     */
    DnnMatMulWithBiasPb.DnnMatMulWithBias getMatMulBias();
    DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder getMatMulBiasOrBuilder();

    /**
     * @return Whether the hwcToCwh field is set.
     */
    boolean hasHwcToCwh();
    /**
     * @return The hwcToCwh.
     */
    DnnHwcToCwhPb.DnnHwcToCwh getHwcToCwh();
    DnnHwcToCwhPb.DnnHwcToCwhOrBuilder getHwcToCwhOrBuilder();

    /**
     * @return Whether the chwToHwc field is set.
     */
    boolean hasChwToHwc();
    /**
     * @return The chwToHwc.
     */
    DnnChwToHwcPb.DnnChwToHwc getChwToHwc();
    DnnChwToHwcPb.DnnChwToHwcOrBuilder getChwToHwcOrBuilder();

    /**
     * @return Whether the output field is set.
     */
    boolean hasOutput();
    /**
     * @return The output.
     */
    DnnOutputPb.DnnOutput getOutput();
    DnnOutputPb.DnnOutputOrBuilder getOutputOrBuilder();

    /**
     * @return Whether the fqMinmaxvars field is set.
     */
    boolean hasFqMinmaxvars();
    /**
     * @return The fqMinmaxvars.
     */
    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars getFqMinmaxvars();
    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder getFqMinmaxvarsOrBuilder();

    /**
     * @return Whether the roiAlign field is set.
     */
    boolean hasRoiAlign();
    /**
     * @return The roiAlign.
     */
    DnnRoIAlignPb.DnnRoIAlign getRoiAlign();
    DnnRoIAlignPb.DnnRoIAlignOrBuilder getRoiAlignOrBuilder();

    /**
     * @return Whether the sliceWrite field is set.
     */
    boolean hasSliceWrite();
    /**
     * @return The sliceWrite.
     */
    DnnSliceWritePb.DnnSliceWrite getSliceWrite();
    DnnSliceWritePb.DnnSliceWriteOrBuilder getSliceWriteOrBuilder();

    /**
     * @return Whether the sliceRead field is set.
     */
    boolean hasSliceRead();
    /**
     * @return The sliceRead.
     */
    DnnSliceReadPb.DnnSliceRead getSliceRead();
    DnnSliceReadPb.DnnSliceReadOrBuilder getSliceReadOrBuilder();

    /**
     * @return Whether the resize field is set.
     */
    boolean hasResize();
    /**
     * @return The resize.
     */
    DnnResizePb.DnnResize getResize();
    DnnResizePb.DnnResizeOrBuilder getResizeOrBuilder();

    /**
     * @return Whether the topkGather field is set.
     */
    boolean hasTopkGather();
    /**
     * @return The topkGather.
     */
    DnnTopKGatherPb.DnnTopKGather getTopkGather();
    DnnTopKGatherPb.DnnTopKGatherOrBuilder getTopkGatherOrBuilder();

    /**
     * @return Whether the prelu field is set.
     */
    boolean hasPrelu();
    /**
     * @return The prelu.
     */
    DnnPreluPb.DnnPrelu getPrelu();
    DnnPreluPb.DnnPreluOrBuilder getPreluOrBuilder();

    /**
     * @return Whether the swish field is set.
     */
    boolean hasSwish();
    /**
     * @return The swish.
     */
    DnnSwishPb.DnnSwish getSwish();
    DnnSwishPb.DnnSwishOrBuilder getSwishOrBuilder();

    /**
     * @return Whether the neg field is set.
     */
    boolean hasNeg();
    /**
     * @return The neg.
     */
    DnnNegPb.DnnNeg getNeg();
    DnnNegPb.DnnNegOrBuilder getNegOrBuilder();

    /**
     * @return Whether the transform field is set.
     */
    boolean hasTransform();
    /**
     * @return The transform.
     */
    DnnTransformPb.DnnTransform getTransform();
    DnnTransformPb.DnnTransformOrBuilder getTransformOrBuilder();

    /**
     * @return Whether the argmax field is set.
     */
    boolean hasArgmax();
    /**
     * @return The argmax.
     */
    DnnArgMaxPb.DnnArgMax getArgmax();
    DnnArgMaxPb.DnnArgMaxOrBuilder getArgmaxOrBuilder();

    /**
     * @return Whether the tanh field is set.
     */
    boolean hasTanh();
    /**
     * @return The tanh.
     */
    DnnTanhPb.DnnTanh getTanh();
    DnnTanhPb.DnnTanhOrBuilder getTanhOrBuilder();

    /**
     * @return Whether the exp field is set.
     */
    boolean hasExp();
    /**
     * @return The exp.
     */
    DnnExpPb.DnnExp getExp();
    DnnExpPb.DnnExpOrBuilder getExpOrBuilder();

    /**
     * @return Whether the div field is set.
     */
    boolean hasDiv();
    /**
     * @return The div.
     */
    DnnDivPb.DnnDiv getDiv();
    DnnDivPb.DnnDivOrBuilder getDivOrBuilder();

    /**
     * @return Whether the reduceMax field is set.
     */
    boolean hasReduceMax();
    /**
     * @return The reduceMax.
     */
    DnnReduceMaxPb.DnnReduceMax getReduceMax();
    DnnReduceMaxPb.DnnReduceMaxOrBuilder getReduceMaxOrBuilder();

    /**
     * @return Whether the equal field is set.
     */
    boolean hasEqual();
    /**
     * @return The equal.
     */
    DnnEqualPb.DnnEqual getEqual();
    DnnEqualPb.DnnEqualOrBuilder getEqualOrBuilder();

    /**
     * @return Whether the abs field is set.
     */
    boolean hasAbs();
    /**
     * @return The abs.
     */
    DnnAbsPb.DnnAbs getAbs();
    DnnAbsPb.DnnAbsOrBuilder getAbsOrBuilder();

    /**
     * @return Whether the sqrt field is set.
     */
    boolean hasSqrt();
    /**
     * @return The sqrt.
     */
    DnnSqrtPb.DnnSqrt getSqrt();
    DnnSqrtPb.DnnSqrtOrBuilder getSqrtOrBuilder();

    /**
     * @return Whether the broadcastTo field is set.
     */
    boolean hasBroadcastTo();
    /**
     * @return The broadcastTo.
     */
    DnnBroadcastToPb.DnnBroadcastTo getBroadcastTo();
    DnnBroadcastToPb.DnnBroadcastToOrBuilder getBroadcastToOrBuilder();

    /**
     * @return Whether the matMul field is set.
     */
    boolean hasMatMul();
    /**
     * @return The matMul.
     */
    DnnMatMulPb.DnnMatMul getMatMul();
    DnnMatMulPb.DnnMatMulOrBuilder getMatMulOrBuilder();

    /**
     * @return Whether the layerNorm field is set.
     */
    boolean hasLayerNorm();
    /**
     * @return The layerNorm.
     */
    DnnLayerNormPb.DnnLayerNorm getLayerNorm();
    DnnLayerNormPb.DnnLayerNormOrBuilder getLayerNormOrBuilder();

    /**
     * @return Whether the topk field is set.
     */
    boolean hasTopk();
    /**
     * @return The topk.
     */
    DnnTopKPb.DnnTopK getTopk();
    DnnTopKPb.DnnTopKOrBuilder getTopkOrBuilder();

    /**
     * @return Whether the unstack field is set.
     */
    boolean hasUnstack();
    /**
     * @return The unstack.
     */
    DnnUnstackPb.DnnUnstack getUnstack();
    DnnUnstackPb.DnnUnstackOrBuilder getUnstackOrBuilder();

    /**
     * @return Whether the min field is set.
     */
    boolean hasMin();
    /**
     * @return The min.
     */
    DnnMinPb.DnnMin getMin();
    DnnMinPb.DnnMinOrBuilder getMinOrBuilder();

    /**
     * @return Whether the max field is set.
     */
    boolean hasMax();
    /**
     * @return The max.
     */
    DnnMaxPb.DnnMax getMax();
    DnnMaxPb.DnnMaxOrBuilder getMaxOrBuilder();

    /**
     * @return Whether the hardSwish field is set.
     */
    boolean hasHardSwish();
    /**
     * @return The hardSwish.
     */
    DnnHardSwishPb.DnnHardSwish getHardSwish();
    DnnHardSwishPb.DnnHardSwishOrBuilder getHardSwishOrBuilder();

    /**
     * @return Whether the hardSigmoid field is set.
     */
    boolean hasHardSigmoid();
    /**
     * @return The hardSigmoid.
     */
    DnnHardSigmoidPb.DnnHardSigmoid getHardSigmoid();
    DnnHardSigmoidPb.DnnHardSigmoidOrBuilder getHardSigmoidOrBuilder();

    /**
     * @return Whether the norm field is set.
     */
    boolean hasNorm();
    /**
     * @return The norm.
     */
    DnnNormPb.DnnNorm getNorm();
    DnnNormPb.DnnNormOrBuilder getNormOrBuilder();

    /**
     * @return Whether the gelu field is set.
     */
    boolean hasGelu();
    /**
     * @return The gelu.
     */
    DnnGeluPb.DnnGelu getGelu();
    DnnGeluPb.DnnGeluOrBuilder getGeluOrBuilder();

    /**
     * @return Whether the groupNorm field is set.
     */
    boolean hasGroupNorm();
    /**
     * @return The groupNorm.
     */
    DnnGroupNormPb.DnnGroupNorm getGroupNorm();
    DnnGroupNormPb.DnnGroupNormOrBuilder getGroupNormOrBuilder();

    /**
     * @return Whether the sin field is set.
     */
    boolean hasSin();
    /**
     * @return The sin.
     */
    DnnSinPb.DnnSin getSin();
    DnnSinPb.DnnSinOrBuilder getSinOrBuilder();

    /**
     * @return Whether the cos field is set.
     */
    boolean hasCos();
    /**
     * @return The cos.
     */
    DnnCosPb.DnnCos getCos();
    DnnCosPb.DnnCosOrBuilder getCosOrBuilder();

    /**
     * @return Whether the nmsObb field is set.
     */
    boolean hasNmsObb();
    /**
     * @return The nmsObb.
     */
    DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB getNmsObb();
    DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder getNmsObbOrBuilder();

    /**
     * @return Whether the clip field is set.
     */
    boolean hasClip();
    /**
     * @return The clip.
     */
    DnnClipPb.DnnClip getClip();
    DnnClipPb.DnnClipOrBuilder getClipOrBuilder();

    /**
     * Tells which op is set, so callers can switch on one value instead of probing up to 72 hasX()
     * methods in turn. A node with no op set reports the not-set case, not an exception.
     */
    public DnnGraphNode.NodeCase getNodeCase();
  }
  /**
   * Protobuf type {@code fln.dnnmodel.DnnGraphNode}
   */
  public  static final class DnnGraphNode extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.dnnmodel.DnnGraphNode)
      DnnGraphNodeOrBuilder {
  /**
   * Java serialization compares this value, so changing it makes previously serialized instances
   * fail to load.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Private, so populated instances come only from a Builder.
     */
    private DnnGraphNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty node, with nodeCase_ at 0 and node_ null.
     */
    private DnnGraphNode() {
    }

    /**
     * The protobuf runtime calls this to obtain a fresh empty instance. The parameter is never
     * read; its type only limits who can call this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DnnGraphNode();
    }

    /**
     * Shared by every node. Reflection and text printing read field names, numbers and the oneof
     * layout from this descriptor rather than from the Java fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
    }

    /**
     * Binds the reflective accessors to these two classes on first use. Passing a different
     * message or builder class would break reflective get and set for every field of the node.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DnnGraphNode.class, DnnGraphNode.Builder.class);
    }

    /**
     * Holds the field number of the op stored in node_, so it is the only record of which op this
     * node carries; 0 means no op is set. For example, a node holding a relu has nodeCase_ 127 and
     * node_ referring to a DnnRelu. The two fields must always change together, since node_ is
     * typed Object and cannot tell its own kind.
     */
    private int nodeCase_ = 0;
    /**
     * Typed Object because it may hold any one of the op messages. The ops form a single oneof, so
     * setting a new op replaces the previous one rather than adding a second.
     */
    private Object node_;

    /**
     * Wire tags for the node oneof. Parsers identify each op only by this number. Changing a
     * number, or giving a used number to a different op, makes existing serialized graphs decode
     * as the wrong op or as unknown fields. Numbering starts at 101 and skips values such as 109
     * and 110, so a new op needs a number not already listed here.
     */
    public static final int ADD_FIELD_NUMBER = 101;
    public static final int AVG_POOL_FIELD_NUMBER = 102;
    public static final int BATCH_NORM_FIELD_NUMBER = 103;
    public static final int BIAS_ADD_FIELD_NUMBER = 104;
    public static final int CAST_FIELD_NUMBER = 105;
    public static final int CONCAT_FIELD_NUMBER = 106;
    public static final int CONST_FIELD_NUMBER = 107;
    public static final int CONV2D_FIELD_NUMBER = 108;
    public static final int DECODE_FIELD_NUMBER = 111;
    public static final int EXPANDDIMS_FIELD_NUMBER = 112;
    public static final int FUSEDBN_FIELD_NUMBER = 113;
    public static final int IDENTITY_FIELD_NUMBER = 114;
    public static final int MAX_POOL_FIELD_NUMBER = 119;
    public static final int REDUCE_MEAN_FIELD_NUMBER = 120;
    public static final int MUL_FIELD_NUMBER = 121;
    public static final int NMS_FIELD_NUMBER = 122;
    public static final int PAD_FIELD_NUMBER = 124;
    public static final int PLACEHOLDER_FIELD_NUMBER = 125;
    public static final int RELU_FIELD_NUMBER = 127;
    public static final int RELUX_FIELD_NUMBER = 128;
    public static final int RESHAPE_FIELD_NUMBER = 129;
    public static final int RSQRT_FIELD_NUMBER = 130;
    public static final int SIGMOID_FIELD_NUMBER = 131;
    public static final int SLICE_FIELD_NUMBER = 132;
    public static final int SOFTMAX_FIELD_NUMBER = 133;
    public static final int SQUEEZE_FIELD_NUMBER = 134;
    public static final int STRIDESLICE_FIELD_NUMBER = 135;
    public static final int SUB_FIELD_NUMBER = 136;
    public static final int QVARIABLE_FIELD_NUMBER = 138;
    public static final int SPLIT_FIELD_NUMBER = 139;
    public static final int TRANSPOSE_FIELD_NUMBER = 140;
    public static final int STACK_FIELD_NUMBER = 141;
    public static final int REDUCE_SUM_FIELD_NUMBER = 142;
    public static final int CONV2DTRANSPOSE_FIELD_NUMBER = 143;
    public static final int MAT_MUL_BIAS_FIELD_NUMBER = 145;
    public static final int HWC_TO_CWH_FIELD_NUMBER = 148;
    public static final int CHW_TO_HWC_FIELD_NUMBER = 149;
    public static final int OUTPUT_FIELD_NUMBER = 150;
    public static final int FQ_MINMAXVARS_FIELD_NUMBER = 151;
    public static final int ROI_ALIGN_FIELD_NUMBER = 153;
    public static final int SLICEWRITE_FIELD_NUMBER = 156;
    public static final int SLICEREAD_FIELD_NUMBER = 157;
    public static final int RESIZE_FIELD_NUMBER = 159;
    public static final int TOPK_GATHER_FIELD_NUMBER = 160;
    public static final int PRELU_FIELD_NUMBER = 162;
    public static final int SWISH_FIELD_NUMBER = 163;
    public static final int NEG_FIELD_NUMBER = 164;
    public static final int TRANSFORM_FIELD_NUMBER = 165;
    public static final int ARGMAX_FIELD_NUMBER = 166;
    public static final int TANH_FIELD_NUMBER = 167;
    public static final int EXP_FIELD_NUMBER = 168;
    public static final int DIV_FIELD_NUMBER = 169;
    public static final int REDUCE_MAX_FIELD_NUMBER = 170;
    public static final int EQUAL_FIELD_NUMBER = 171;
    public static final int ABS_FIELD_NUMBER = 172;
    public static final int SQRT_FIELD_NUMBER = 173;
    public static final int BROADCAST_TO_FIELD_NUMBER = 174;
    public static final int MAT_MUL_FIELD_NUMBER = 175;
    public static final int LAYER_NORM_FIELD_NUMBER = 176;
    public static final int TOPK_FIELD_NUMBER = 177;
    public static final int UNSTACK_FIELD_NUMBER = 178;
    public static final int MIN_FIELD_NUMBER = 179;
    public static final int MAX_FIELD_NUMBER = 180;
    public static final int HARD_SWISH_FIELD_NUMBER = 181;
    public static final int HARD_SIGMOID_FIELD_NUMBER = 182;
    public static final int NORM_FIELD_NUMBER = 183;
    public static final int GELU_FIELD_NUMBER = 184;
    public static final int GROUP_NORM_FIELD_NUMBER = 185;
    public static final int SIN_FIELD_NUMBER = 186;
    public static final int COS_FIELD_NUMBER = 187;
    public static final int NMS_OBB_FIELD_NUMBER = 188;
    public static final int CLIP_FIELD_NUMBER = 189;
  }

  /**
   * Static and final, so they are shared by all DnnGraphNode instances and describe the message
   * type rather than any one node.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable;

}
