package altair.flnLayer.model.pb.graph;

import altair.flnLayer.model.pb.graph.DnnArgMaxPb.DnnArgMax;
import altair.flnLayer.model.pb.graph.DnnArgMaxPb.DnnArgMaxOrBuilder;
import altair.flnLayer.model.pb.graph.DnnDivPb.DnnDiv;
import altair.flnLayer.model.pb.graph.DnnDivPb.DnnDivOrBuilder;
import altair.flnLayer.model.pb.graph.DnnExpPb.DnnExp;
import altair.flnLayer.model.pb.graph.DnnExpPb.DnnExpOrBuilder;
import altair.flnLayer.model.pb.graph.DnnReduceMaxPb.DnnReduceMax;
import altair.flnLayer.model.pb.graph.DnnReduceMaxPb.DnnReduceMaxOrBuilder;
import altair.flnLayer.model.pb.graph.DnnTanhPb.DnnTanh;
import altair.flnLayer.model.pb.graph.DnnTanhPb.DnnTanhOrBuilder;
import altair.flnLayer.model.pb.graph.DnnTransformPb.DnnTransform;
import altair.flnLayer.model.pb.graph.DnnTransformPb.DnnTransformOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Static descriptor and accessor-table fields for the DnnGraphNode protobuf message.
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
         * Payload of the set oneof member, typed as Object because members have different message
         * types. Its runtime type must match the type mapped to nodeCase_: the getters and writeTo
         * cast it unchecked, so a mismatch throws ClassCastException instead of returning a
         * default.
         */
        private Object node_;

        /**
         * Lists every member of the node oneof plus NODE_NOT_SET. The interfaces let protobuf
         * treat it as a number-backed enum and as a oneof case.
         */
        public enum NodeCase implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
                /**
                 * Each constant's value is its protobuf field number, not its position. The
                 * numbers start at 101 and skip values such as 109, 110 and 115 to 118. Changing a
                 * number here also requires the matching case in forNumber and the comparisons in
                 * the has and get methods to change, since all three repeat it.
                 */
                ADD(101),
                AVG_POOL(102),
                BATCH_NORM(103),
                BIAS_ADD(104),
                CAST(105),
                CONCAT(106),
                CONST(107),
                CONV2D(108),
                DECODE(111),
                EXPANDDIMS(112),
                FUSEDBN(113),
                IDENTITY(114),
                MAX_POOL(119),
                REDUCE_MEAN(120),
                MUL(121),
                NMS(122),
                PAD(124),
                PLACEHOLDER(125),
                RELU(127),
                RELUX(128),
                RESHAPE(129),
                RSQRT(130),
                SIGMOID(131),
                SLICE(132),
                SOFTMAX(133),
                SQUEEZE(134),
                STRIDESLICE(135),
                SUB(136),
                QVARIABLE(138),
                SPLIT(139),
                TRANSPOSE(140),
                STACK(141),
                REDUCE_SUM(142),
                CONV2DTRANSPOSE(143),
                MAT_MUL_BIAS(145),
                HWC_TO_CWH(148),
                CHW_TO_HWC(149),
                OUTPUT(150),
                FQ_MINMAXVARS(151),
                ROI_ALIGN(153),
                SLICEWRITE(156),
                SLICEREAD(157),
                RESIZE(159),
                TOPK_GATHER(160),
                PRELU(162),
                SWISH(163),
                NEG(164),
                TRANSFORM(165),
                ARGMAX(166),
                TANH(167),
                EXP(168),
                DIV(169),
                REDUCE_MAX(170),
                EQUAL(171),
                ABS(172),
                SQRT(173),
                BROADCAST_TO(174),
                MAT_MUL(175),
                LAYER_NORM(176),
                TOPK(177),
                UNSTACK(178),
                MIN(179),
                MAX(180),
                HARD_SWISH(181),
                HARD_SIGMOID(182),
                NORM(183),
                GELU(184),
                GROUP_NORM(185),
                SIN(186),
                COS(187),
                NMS_OBB(188),
                CLIP(189),
                /**
                 * Declared last but numbered 0, the value nodeCase_ holds when no member is set.
                 * forNumber maps 0 back to this constant.
                 */
                NODE_NOT_SET(0);
                /**
                 * Field number of this constant, fixed at construction.
                 */
                private final int value;

                private NodeCase(int value) {
                    this.value = value;
                }
                /**
                 * Takes a field number and only delegates to forNumber, with the same null result
                 * for unknown numbers. It overloads the enum's built-in valueOf(String), which
                 * looks up by constant name instead.
                 */
                @Deprecated
                public static NodeCase valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Maps a field number back to its constant. Numbers missing from the list, such as
                 * 109, 110, 115 to 118 and 123, return null rather than NODE_NOT_SET.
                 */
                public static NodeCase forNumber(int value) {
                    switch (value) {
                        case 101: return ADD;
                        case 102: return AVG_POOL;
                        case 103: return BATCH_NORM;
                        case 104: return BIAS_ADD;
                        case 105: return CAST;
                        case 106: return CONCAT;
                        case 107: return CONST;
                        case 108: return CONV2D;
                        case 111: return DECODE;
                        case 112: return EXPANDDIMS;
                        case 113: return FUSEDBN;
                        case 114: return IDENTITY;
                        case 119: return MAX_POOL;
                        case 120: return REDUCE_MEAN;
                        case 121: return MUL;
                        case 122: return NMS;
                        case 124: return PAD;
                        case 125: return PLACEHOLDER;
                        case 127: return RELU;
                        case 128: return RELUX;
                        case 129: return RESHAPE;
                        case 130: return RSQRT;
                        case 131: return SIGMOID;
                        case 132: return SLICE;
                        case 133: return SOFTMAX;
                        case 134: return SQUEEZE;
                        case 135: return STRIDESLICE;
                        case 136: return SUB;
                        case 138: return QVARIABLE;
                        case 139: return SPLIT;
                        case 140: return TRANSPOSE;
                        case 141: return STACK;
                        case 142: return REDUCE_SUM;
                        case 143: return CONV2DTRANSPOSE;
                        case 145: return MAT_MUL_BIAS;
                        case 148: return HWC_TO_CWH;
                        case 149: return CHW_TO_HWC;
                        case 150: return OUTPUT;
                        case 151: return FQ_MINMAXVARS;
                        case 153: return ROI_ALIGN;
                        case 156: return SLICEWRITE;
                        case 157: return SLICEREAD;
                        case 159: return RESIZE;
                        case 160: return TOPK_GATHER;
                        case 162: return PRELU;
                        case 163: return SWISH;
                        case 164: return NEG;
                        case 165: return TRANSFORM;
                        case 166: return ARGMAX;
                        case 167: return TANH;
                        case 168: return EXP;
                        case 169: return DIV;
                        case 170: return REDUCE_MAX;
                        case 171: return EQUAL;
                        case 172: return ABS;
                        case 173: return SQRT;
                        case 174: return BROADCAST_TO;
                        case 175: return MAT_MUL;
                        case 176: return LAYER_NORM;
                        case 177: return TOPK;
                        case 178: return UNSTACK;
                        case 179: return MIN;
                        case 180: return MAX;
                        case 181: return HARD_SWISH;
                        case 182: return HARD_SIGMOID;
                        case 183: return NORM;
                        case 184: return GELU;
                        case 185: return GROUP_NORM;
                        case 186: return SIN;
                        case 187: return COS;
                        case 188: return NMS_OBB;
                        case 189: return CLIP;
                        // Zero is the unset state, so it maps to NODE_NOT_SET rather than falling
                        // through to null.
                        case 0: return NODE_NOT_SET;
                        // Any number without a case yields null. Callers of forNumber and
                        // getNodeCase must handle null as well as NODE_NOT_SET.
                        default: return null;
                    }
                }
                /**
                 * Returns the field number given at construction, 0 for NODE_NOT_SET. This is the
                 * value nodeCase_ would hold for that member.
                 */
                public int getNumber() {
                    return this.value;
                }
            }

        ;

        @Override
        public NodeCase getNodeCase() {
            // Converts the stored number through forNumber. It returns NODE_NOT_SET when
            // nothing is set, and null if nodeCase_ holds a number that no constant lists.
            return NodeCase.forNumber(nodeCase_);
        }

        /**
         * Wire tags for the node oneof. Parsers identify each op only by this number. Changing a
         * number, or giving a used number to a different op, makes existing serialized graphs decode
         * as the wrong op or as unknown fields. Numbering starts at 101 and skips values such as 109
         * and 110, so a new op needs a number not already listed here.
         */
        public static final int ADD_FIELD_NUMBER = 101;

        /**
         * Checks the raw field number, so it is true only while ADD is the set member. Setting
         * any other member of the oneof makes it false.
         */
        @Override
        public boolean hasAdd() {
            return nodeCase_ == 101;
        }

        /**
         * Returns the ADD payload only while nodeCase_ is 101.
         */
        @Override
        public DnnAddPb.DnnAdd getAdd() {
            if (nodeCase_ == 101) {
                return (DnnAddPb.DnnAdd) node_;
            }
            // When another member is set, or none is, this returns the shared default instance
            // and never null. An unset member and a set but empty one therefore read the same,
            // and only hasAdd tells them apart.
            return DnnAddPb.DnnAdd.getDefaultInstance();
        }

        @Override
        public DnnAddPb.DnnAddOrBuilder getAddOrBuilder() {
            // Returns the same stored object as getAdd, typed as the read-only interface. When
            // ADD is not set it returns the default instance, never null.
            if (nodeCase_ == 101) {
                return (DnnAddPb.DnnAdd) node_;
            }
            return DnnAddPb.DnnAdd.getDefaultInstance();
        }

        public static final int AVG_POOL_FIELD_NUMBER = 102;

        /**
         * The same pattern repeats for each member below. has compares nodeCase_ with the
         * member's number. get and OrBuilder cast node_ on a match and otherwise return the
         * default instance.
         */
        @Override
        public boolean hasAvgPool() {
            return nodeCase_ == 102;
        }

        @Override
        public DnnAvgPoolPb.DnnAvgPool getAvgPool() {
            // Cast is valid only because nodeCase_ 102 means node_ holds a DnnAvgPool.
            if (nodeCase_ == 102) {
                return (DnnAvgPoolPb.DnnAvgPool) node_;
            }
            return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
        }

        @Override
        public DnnAvgPoolPb.DnnAvgPoolOrBuilder getAvgPoolOrBuilder() {
            if (nodeCase_ == 102) {
                return (DnnAvgPoolPb.DnnAvgPool) node_;
            }
            return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
        }

        public static final int BATCH_NORM_FIELD_NUMBER = 103;

        @Override
        public boolean hasBatchNorm() {
            return nodeCase_ == 103;
        }

        @Override
        public DnnBatchNormPb.DnnBatchNorm getBatchNorm() {
           // Like the others, this falls back to the default instance instead of null when
           // BATCH_NORM is not the set member.
           if (nodeCase_ == 103) {
               return (DnnBatchNormPb.DnnBatchNorm) node_;
           }
           return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
        }

        @Override
        public DnnBatchNormPb.DnnBatchNormOrBuilder getBatchNormOrBuilder() {
            if (nodeCase_ == 103) {
                return (DnnBatchNormPb.DnnBatchNorm) node_;
            }
            return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
        }

        public static final int BIAS_ADD_FIELD_NUMBER = 104;

        @Override
        public boolean hasBiasAdd() {
            return nodeCase_ == 104;
        }

        @Override
        public DnnBiasAddPb.DnnBiasAdd getBiasAdd() {
            if (nodeCase_ == 104) {
                return (DnnBiasAddPb.DnnBiasAdd) node_;
            }
            return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
        }

        @Override
        public DnnBiasAddPb.DnnBiasAddOrBuilder getBiasAddOrBuilder() {
            if (nodeCase_ == 104) {
                return (DnnBiasAddPb.DnnBiasAdd) node_;
            }
            return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
        }

        public static final int CAST_FIELD_NUMBER = 105;

        @Override
        public boolean hasCast() {
            return nodeCase_ == 105;
        }

        @Override
        public DnnCastPb.DnnCast getCast() {
            if (nodeCase_ == 105) {
                return (DnnCastPb.DnnCast) node_;
            }
            return DnnCastPb.DnnCast.getDefaultInstance();
        }

        @Override
        public DnnCastPb.DnnCastOrBuilder getCastOrBuilder() {
            if (nodeCase_ == 105) {
                return (DnnCastPb.DnnCast) node_;
            }
            return DnnCastPb.DnnCast.getDefaultInstance();
        }

        public static final int CONCAT_FIELD_NUMBER = 106;

        @Override
        public boolean hasConcat() {
            return nodeCase_ == 106;
        }

        @Override
        public DnnConcatPb.DnnConcat getConcat() {
            if (nodeCase_ == 106) {
                return (DnnConcatPb.DnnConcat) node_;
            }
            return DnnConcatPb.DnnConcat.getDefaultInstance();
        }

        @Override
        public DnnConcatPb.DnnConcatOrBuilder getConcatOrBuilder() {
            if (nodeCase_ == 106) {
                return (DnnConcatPb.DnnConcat) node_;
            }
            return DnnConcatPb.DnnConcat.getDefaultInstance();
        }

        public static final int CONST_FIELD_NUMBER = 107;

        @Override
        public boolean hasConst() {
            return nodeCase_ == 107;
        }

        @Override
        public DnnConstPb.DnnConst getConst() {
            if (nodeCase_ == 107) {
                return (DnnConstPb.DnnConst) node_;
            }
            return DnnConstPb.DnnConst.getDefaultInstance();
        }

        @Override
        public DnnConstPb.DnnConstOrBuilder getConstOrBuilder() {
            if (nodeCase_ == 107) {
                return (DnnConstPb.DnnConst) node_;
            }
            return DnnConstPb.DnnConst.getDefaultInstance();
        }

        public static final int CONV2D_FIELD_NUMBER = 108;

        @Override
        public boolean hasConv2D() {
            return nodeCase_ == 108;
        }

        @Override
        public DnnConv2DPb.DnnConv2D getConv2D() {
            if (nodeCase_ == 108) {
                return (DnnConv2DPb.DnnConv2D) node_;
            }
            return DnnConv2DPb.DnnConv2D.getDefaultInstance();
        }

        @Override
        public DnnConv2DPb.DnnConv2DOrBuilder getConv2DOrBuilder() {
            if (nodeCase_ == 108) {
                return (DnnConv2DPb.DnnConv2D) node_;
            }
            return DnnConv2DPb.DnnConv2D.getDefaultInstance();
        }

        public static final int DECODE_FIELD_NUMBER = 111;

        @Override
        public boolean hasDecode() {
            return nodeCase_ == 111;
        }

        @Override
        public DnnDecodePb.DnnDecode getDecode() {
            if (nodeCase_ == 111) {
                return (DnnDecodePb.DnnDecode) node_;
            }
            return DnnDecodePb.DnnDecode.getDefaultInstance();
        }

        @Override
        public DnnDecodePb.DnnDecodeOrBuilder getDecodeOrBuilder() {
            if (nodeCase_ == 111) {
                return (DnnDecodePb.DnnDecode) node_;
            }
            return DnnDecodePb.DnnDecode.getDefaultInstance();
        }

        public static final int EXPANDDIMS_FIELD_NUMBER = 112;

        @Override
        public boolean hasExpanddims() {
            return nodeCase_ == 112;
        }

        /**
         * The accessor is spelled Expanddims, while the payload type is DnnExpandDims.
         * Searches by name must use both spellings.
         */
        @Override
        public DnnExpandDimsPb.DnnExpandDims getExpanddims() {
            if (nodeCase_ == 112) {
                return (DnnExpandDimsPb.DnnExpandDims) node_;
            }
            return DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
        }

        @Override
        public DnnExpandDimsPb.DnnExpandDimsOrBuilder getExpanddimsOrBuilder() {
            if (nodeCase_ == 112) {
                return (DnnExpandDimsPb.DnnExpandDims) node_;
            }
            return DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
        }

        public static final int FUSEDBN_FIELD_NUMBER = 113;

        @Override
        public boolean hasFusedbn() {
            return nodeCase_ == 113;
        }

        /**
         * The member is named fusedbn, but its payload type is DnnFusedBatchNorm, the type
         * node_ is cast to.
         */
        @Override
        public DnnFusedBatchNormPb.DnnFusedBatchNorm getFusedbn() {
            if (nodeCase_ == 113) {
                return (DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
            }
            return DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
        }

        @Override
        public DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder getFusedbnOrBuilder() {
            if (nodeCase_ == 113) {
                return (DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
            }
            return DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
        }

        public static final int IDENTITY_FIELD_NUMBER = 114;

        @Override
        public boolean hasIdentity() {
            return nodeCase_ == 114;
        }

        @Override
        public DnnIdentityPb.DnnIdentity getIdentity() {
            if (nodeCase_ == 114) {
                return (DnnIdentityPb.DnnIdentity) node_;
            }
            return DnnIdentityPb.DnnIdentity.getDefaultInstance();
        }

        @Override
        public DnnIdentityPb.DnnIdentityOrBuilder getIdentityOrBuilder() {
            if (nodeCase_ == 114) {
                return (DnnIdentityPb.DnnIdentity) node_;
            }
            return DnnIdentityPb.DnnIdentity.getDefaultInstance();
        }

        public static final int MAX_POOL_FIELD_NUMBER = 119;

        @Override
        public boolean hasMaxPool() {
            return nodeCase_ == 119;
        }

        @Override
        public DnnMaxPoolPb.DnnMaxPool getMaxPool() {
            if (nodeCase_ == 119) {
                return (DnnMaxPoolPb.DnnMaxPool) node_;
            }
            return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
        }

        @Override
        public DnnMaxPoolPb.DnnMaxPoolOrBuilder getMaxPoolOrBuilder() {
            if (nodeCase_ == 119) {
                return (DnnMaxPoolPb.DnnMaxPool) node_;
            }
            return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
        }

        public static final int REDUCE_MEAN_FIELD_NUMBER = 120;

        @Override
        public boolean hasReduceMean() {
            return nodeCase_ == 120;
        }

        @Override
        public DnnReduceMeanPb.DnnReduceMean getReduceMean() {
            if (nodeCase_ == 120) {
                return (DnnReduceMeanPb.DnnReduceMean) node_;
            }
            return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
        }

        @Override
        public DnnReduceMeanPb.DnnReduceMeanOrBuilder getReduceMeanOrBuilder() {
            if (nodeCase_ == 120) {
                return (DnnReduceMeanPb.DnnReduceMean) node_;
            }
            return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
        }

        public static final int MUL_FIELD_NUMBER = 121;

        @Override
        public boolean hasMul() {
            return nodeCase_ == 121;
        }

        @Override
        public DnnMulPb.DnnMul getMul() {
            if (nodeCase_ == 121) {
                return (DnnMulPb.DnnMul) node_;
            }
            return DnnMulPb.DnnMul.getDefaultInstance();
        }

        @Override
        public DnnMulPb.DnnMulOrBuilder getMulOrBuilder() {
            if (nodeCase_ == 121) {
                return (DnnMulPb.DnnMul) node_;
            }
            return DnnMulPb.DnnMul.getDefaultInstance();
        }

        public static final int NMS_FIELD_NUMBER = 122;

        @Override
        public boolean hasNms() {
            return nodeCase_ == 122;
        }

        /**
         * The accessor name and the member's type name differ. A node whose case is NMS
         * carries a DnnMultiClassNonMaxSuppression message.
         */
        @Override
        public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression getNms() {
            if (nodeCase_ == 122) {
                return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
            }
            return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
        }

        @Override
        public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder getNmsOrBuilder() {
            if (nodeCase_ == 122) {
                return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
            }
            return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
        }

        public static final int PAD_FIELD_NUMBER = 124;

        @Override
        public boolean hasPad() {
            return nodeCase_ == 124;
        }

        @Override
        public DnnPadPb.DnnPad getPad() {
            if (nodeCase_ == 124) {
                return (DnnPadPb.DnnPad) node_;
            }
            return DnnPadPb.DnnPad.getDefaultInstance();
        }

        @Override
        public DnnPadPb.DnnPadOrBuilder getPadOrBuilder() {
            if (nodeCase_ == 124) {
                return (DnnPadPb.DnnPad) node_;
            }
            return DnnPadPb.DnnPad.getDefaultInstance();
        }

        public static final int PLACEHOLDER_FIELD_NUMBER = 125;

        /**
         * True only while PLACEHOLDER, field 125, is the set member.
         */
        @Override
        public boolean hasPlaceholder() {
            return nodeCase_ == 125;
        }

        @Override
        public DnnPlaceholderPb.DnnPlaceholder getPlaceholder() {
            if (nodeCase_ == 125) {
                return (DnnPlaceholderPb.DnnPlaceholder) node_;
            }
            return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
        }

        @Override
        public DnnPlaceholderPb.DnnPlaceholderOrBuilder getPlaceholderOrBuilder() {
            if (nodeCase_ == 125) {
                return (DnnPlaceholderPb.DnnPlaceholder) node_;
            }
            return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
        }

        public static final int RELU_FIELD_NUMBER = 127;

        @Override
        public boolean hasRelu() {
            return nodeCase_ == 127;
        }

        @Override
        public DnnReluPb.DnnRelu getRelu() {
            if (nodeCase_ == 127) {
                return (DnnReluPb.DnnRelu) node_;
            }
            return DnnReluPb.DnnRelu.getDefaultInstance();
        }

        @Override
        public DnnReluPb.DnnReluOrBuilder getReluOrBuilder() {
            if (nodeCase_ == 127) {
                return (DnnReluPb.DnnRelu) node_;
            }
            return DnnReluPb.DnnRelu.getDefaultInstance();
        }

        public static final int RELUX_FIELD_NUMBER = 128;

        /**
         * RELUX has its own number, 128, distinct from RELU's 127. hasRelu is false for a
         * RELUX node.
         */
        @Override
        public boolean hasReluX() {
            return nodeCase_ == 128;
        }

        @Override
        public DnnReluXPb.DnnReluX getReluX() {
            if (nodeCase_ == 128) {
                return (DnnReluXPb.DnnReluX) node_;
            }
            return DnnReluXPb.DnnReluX.getDefaultInstance();
        }

        @Override
        public DnnReluXPb.DnnReluXOrBuilder getReluXOrBuilder() {
            if (nodeCase_ == 128) {
                return (DnnReluXPb.DnnReluX) node_;
            }
            return DnnReluXPb.DnnReluX.getDefaultInstance();
        }

        public static final int RESHAPE_FIELD_NUMBER = 129;

        @Override
        public boolean hasReshape() {
            return nodeCase_ == 129;
        }

        @Override
        public DnnReshapePb.DnnReshape getReshape() {
            if (nodeCase_ == 129) {
                return (DnnReshapePb.DnnReshape) node_;
            }
            return DnnReshapePb.DnnReshape.getDefaultInstance();
        }

        @Override
        public DnnReshapePb.DnnReshapeOrBuilder getReshapeOrBuilder() {
            if (nodeCase_ == 129) {
                return (DnnReshapePb.DnnReshape) node_;
            }
            return DnnReshapePb.DnnReshape.getDefaultInstance();
        }

        public static final int RSQRT_FIELD_NUMBER = 130;

        @Override
        public boolean hasRsqrt() {
            return nodeCase_ == 130;
        }

        @Override
        public DnnRsqrtPb.DnnRsqrt getRsqrt() {
            if (nodeCase_ == 130) {
                return (DnnRsqrtPb.DnnRsqrt) node_;
            }
            return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
        }

        @Override
        public DnnRsqrtPb.DnnRsqrtOrBuilder getRsqrtOrBuilder() {
            if (nodeCase_ == 130) {
                return (DnnRsqrtPb.DnnRsqrt) node_;
            }
            return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
        }

        public static final int SIGMOID_FIELD_NUMBER = 131;

        @Override
        public boolean hasSigmoid() {
            return nodeCase_ == 131;
        }

        @Override
        public DnnSigmoidPb.DnnSigmoid getSigmoid() {
            if (nodeCase_ == 131) {
                return (DnnSigmoidPb.DnnSigmoid) node_;
            }
            return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
        }

        @Override
        public DnnSigmoidPb.DnnSigmoidOrBuilder getSigmoidOrBuilder() {
            if (nodeCase_ == 131) {
                return (DnnSigmoidPb.DnnSigmoid) node_;
            }
            return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
        }

        public static final int SLICE_FIELD_NUMBER = 132;

        @Override
        public boolean hasSlice() {
            return nodeCase_ == 132;
        }

        @Override
        public DnnSlicePb.DnnSlice getSlice() {
            if (nodeCase_ == 132) {
                return (DnnSlicePb.DnnSlice) node_;
            }
            return DnnSlicePb.DnnSlice.getDefaultInstance();
        }

        @Override
        public DnnSlicePb.DnnSliceOrBuilder getSliceOrBuilder() {
            if (nodeCase_ == 132) {
                return (DnnSlicePb.DnnSlice) node_;
            }
            return DnnSlicePb.DnnSlice.getDefaultInstance();
        }

        public static final int SOFTMAX_FIELD_NUMBER = 133;

        @Override
        public boolean hasSoftmax() {
            return nodeCase_ == 133;
        }

        /**
         * Returns the SOFTMAX payload only while nodeCase_ is 133. Otherwise it returns the
         * default instance.
         */
        @Override
        public DnnSoftmaxPb.DnnSoftmax getSoftmax() {
            if (nodeCase_ == 133) {
                return (DnnSoftmaxPb.DnnSoftmax) node_;
            }
            return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSoftmaxPb.DnnSoftmaxOrBuilder getSoftmaxOrBuilder() {
            if (nodeCase_ == 133) {
                return (DnnSoftmaxPb.DnnSoftmax) node_;
            }
            return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
        }

        public static final int SQUEEZE_FIELD_NUMBER = 134;

        @java.lang.Override
        public boolean hasSqueeze() {
            return nodeCase_ == 134;
        }

        @java.lang.Override
        public DnnSqueezePb.DnnSqueeze getSqueeze() {
            if (nodeCase_ == 134) {
                return (DnnSqueezePb.DnnSqueeze) node_;
            }
            return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSqueezePb.DnnSqueezeOrBuilder getSqueezeOrBuilder() {
            if (nodeCase_ == 134) {
                return (DnnSqueezePb.DnnSqueeze) node_;
            }
            return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
        }

        public static final int STRIDESLICE_FIELD_NUMBER = 135;

        @java.lang.Override
        public boolean hasStrideslice() {
            return nodeCase_ == 135;
        }

        @java.lang.Override
        public DnnStrideSlicePb.DnnStrideSlice getStrideslice() {
            if (nodeCase_ == 135) {
                return (DnnStrideSlicePb.DnnStrideSlice) node_;
            }
            return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
        }

        @java.lang.Override
        public DnnStrideSlicePb.DnnStrideSliceOrBuilder getStridesliceOrBuilder() {
            if (nodeCase_ == 135) {
                return (DnnStrideSlicePb.DnnStrideSlice) node_;
            }
            return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
        }

        public static final int SUB_FIELD_NUMBER = 136;

        @java.lang.Override
        public boolean hasSub() {
            return nodeCase_ == 136;
        }

        @java.lang.Override
        public DnnSubPb.DnnSub getSub() {
            if (nodeCase_ == 136) {
                return (DnnSubPb.DnnSub) node_;
            }
            return DnnSubPb.DnnSub.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSubPb.DnnSubOrBuilder getSubOrBuilder() {
            if (nodeCase_ == 136) {
                return (DnnSubPb.DnnSub) node_;
            }
            return DnnSubPb.DnnSub.getDefaultInstance();
        }

        public static final int QVARIABLE_FIELD_NUMBER = 138;

        @java.lang.Override
        public boolean hasQvariable() {
            return nodeCase_ == 138;
        }

        @java.lang.Override
        public DnnQVarialbePb.DnnQVariable getQvariable() {
            if (nodeCase_ == 138) {
                return (DnnQVarialbePb.DnnQVariable) node_;
            }
            return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
        }

        @java.lang.Override
        public DnnQVarialbePb.DnnQVariableOrBuilder getQvariableOrBuilder() {
            if (nodeCase_ == 138) {
                return (DnnQVarialbePb.DnnQVariable) node_;
            }
            return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
        }

        public static final int SPLIT_FIELD_NUMBER = 139;

        @java.lang.Override
        public boolean hasSplit() {
            return nodeCase_ == 139;
        }

        @java.lang.Override
        public DnnSplitPb.DnnSplit getSplit() {
            if (nodeCase_ == 139) {
                return (DnnSplitPb.DnnSplit) node_;
            }
            return DnnSplitPb.DnnSplit.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSplitPb.DnnSplitOrBuilder getSplitOrBuilder() {
            if (nodeCase_ == 139) {
                return (DnnSplitPb.DnnSplit) node_;
            }
            return DnnSplitPb.DnnSplit.getDefaultInstance();
        }

        public static final int TRANSPOSE_FIELD_NUMBER = 140;

        @java.lang.Override
        public boolean hasTranspose() {
            return nodeCase_ == 140;
        }

        @java.lang.Override
        public DnnTransposePb.DnnTranspose getTranspose() {
            if (nodeCase_ == 140) {
                return (DnnTransposePb.DnnTranspose) node_;
            }
            return DnnTransposePb.DnnTranspose.getDefaultInstance();
        }

        @java.lang.Override
        public DnnTransposePb.DnnTransposeOrBuilder getTransposeOrBuilder() {
            if (nodeCase_ == 140) {
                return (DnnTransposePb.DnnTranspose) node_;
            }
            return DnnTransposePb.DnnTranspose.getDefaultInstance();
        }

        public static final int STACK_FIELD_NUMBER = 141;

        @java.lang.Override
        public boolean hasStack() {
            return nodeCase_ == 141;
        }

        @java.lang.Override
        public DnnStackPb.DnnStack getStack() {
            if (nodeCase_ == 141) {
                return (DnnStackPb.DnnStack) node_;
            }
            return DnnStackPb.DnnStack.getDefaultInstance();
        }

        @java.lang.Override
        public DnnStackPb.DnnStackOrBuilder getStackOrBuilder() {
            if (nodeCase_ == 141) {
                return (DnnStackPb.DnnStack) node_;
            }
            return DnnStackPb.DnnStack.getDefaultInstance();
        }

        public static final int REDUCE_SUM_FIELD_NUMBER = 142;

        @java.lang.Override
        public boolean hasReduceSum() {
            return nodeCase_ == 142;
        }

        @java.lang.Override
        public DnnReduceSumPb.DnnReduceSum getReduceSum() {
            if (nodeCase_ == 142) {
                return (DnnReduceSumPb.DnnReduceSum) node_;
            }
            return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
        }

        @java.lang.Override
        public DnnReduceSumPb.DnnReduceSumOrBuilder getReduceSumOrBuilder() {
            if (nodeCase_ == 142) {
                return (DnnReduceSumPb.DnnReduceSum) node_;
            }
            return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
        }

        public static final int CONV2DTRANSPOSE_FIELD_NUMBER = 143;

        @java.lang.Override
        public boolean hasConv2Dtranspose() {
            return nodeCase_ == 143;
        }

        @java.lang.Override
        public DnnConv2dTransposePb.DnnConv2dTranspose getConv2Dtranspose() {
            if (nodeCase_ == 143) {
                return (DnnConv2dTransposePb.DnnConv2dTranspose) node_;
            }
            return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
        }

        @java.lang.Override
        public DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder getConv2DtransposeOrBuilder() {
            if (nodeCase_ == 143) {
                return (DnnConv2dTransposePb.DnnConv2dTranspose) node_;
            }
            return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
        }

        public static final int MAT_MUL_BIAS_FIELD_NUMBER = 145;

        @java.lang.Override
        public boolean hasMatMulBias() {
            return nodeCase_ == 145;
        }

        @java.lang.Override
        public DnnMatMulWithBiasPb.DnnMatMulWithBias getMatMulBias() {
            if (nodeCase_ == 145) {
                return (DnnMatMulWithBiasPb.DnnMatMulWithBias) node_;
            }
            return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
        }

        @java.lang.Override
        public DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder getMatMulBiasOrBuilder() {
            if (nodeCase_ == 145) {
                return (DnnMatMulWithBiasPb.DnnMatMulWithBias) node_;
            }
            return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
        }

        public static final int HWC_TO_CWH_FIELD_NUMBER = 148;

        @java.lang.Override
        public boolean hasHwcToCwh() {
            return nodeCase_ == 148;
        }

        @java.lang.Override
        public DnnHwcToCwhPb.DnnHwcToCwh getHwcToCwh() {
            if (nodeCase_ == 148) {
                return (DnnHwcToCwhPb.DnnHwcToCwh) node_;
            }
            return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
        }

        @java.lang.Override
        public DnnHwcToCwhPb.DnnHwcToCwhOrBuilder getHwcToCwhOrBuilder() {
            if (nodeCase_ == 148) {
                return (DnnHwcToCwhPb.DnnHwcToCwh) node_;
            }
            return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
        }

        public static final int CHW_TO_HWC_FIELD_NUMBER = 149;

        @java.lang.Override
        public boolean hasChwToHwc() {
            return nodeCase_ == 149;
        }

        @java.lang.Override
        public DnnChwToHwcPb.DnnChwToHwc getChwToHwc() {
            if (nodeCase_ == 149) {
                return (DnnChwToHwcPb.DnnChwToHwc) node_;
            }
            return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
        }

        @java.lang.Override
        public DnnChwToHwcPb.DnnChwToHwcOrBuilder getChwToHwcOrBuilder() {
            if (nodeCase_ == 149) {
                return (DnnChwToHwcPb.DnnChwToHwc) node_;
            }
            return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
        }

        public static final int OUTPUT_FIELD_NUMBER = 150;

        @java.lang.Override
        public boolean hasOutput() {
            return nodeCase_ == 150;
        }

        @java.lang.Override
        public DnnOutputPb.DnnOutput getOutput() {
            if (nodeCase_ == 150) {
                return (DnnOutputPb.DnnOutput) node_;
            }
            return DnnOutputPb.DnnOutput.getDefaultInstance();
        }

        @java.lang.Override
        public DnnOutputPb.DnnOutputOrBuilder getOutputOrBuilder() {
            if (nodeCase_ == 150) {
                return (DnnOutputPb.DnnOutput) node_;
            }
            return DnnOutputPb.DnnOutput.getDefaultInstance();
        }

        public static final int FQ_MINMAXVARS_FIELD_NUMBER = 151;

        @java.lang.Override
        public boolean hasFqMinmaxvars() {
            return nodeCase_ == 151;
        }

        @java.lang.Override
        public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars getFqMinmaxvars() {
            if (nodeCase_ == 151) {
                return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
            }
            return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
        }

        @java.lang.Override
        public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder getFqMinmaxvarsOrBuilder() {
            if (nodeCase_ == 151) {
                return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
            }
            return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
        }

        public static final int ROI_ALIGN_FIELD_NUMBER = 153;

        @java.lang.Override
        public boolean hasRoiAlign() {
            return nodeCase_ == 153;
        }

        @java.lang.Override
        public DnnRoIAlignPb.DnnRoIAlign getRoiAlign() {
            if (nodeCase_ == 153) {
                return (DnnRoIAlignPb.DnnRoIAlign) node_;
            }
            return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
        }

        @java.lang.Override
        public DnnRoIAlignPb.DnnRoIAlignOrBuilder getRoiAlignOrBuilder() {
            if (nodeCase_ == 153) {
                return (DnnRoIAlignPb.DnnRoIAlign) node_;
            }
            return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
        }

        public static final int SLICEWRITE_FIELD_NUMBER = 156;

        @java.lang.Override
        public boolean hasSliceWrite() {
            return nodeCase_ == 156;
        }

        @java.lang.Override
        public DnnSliceWritePb.DnnSliceWrite getSliceWrite() {
            if (nodeCase_ == 156) {
                return (DnnSliceWritePb.DnnSliceWrite) node_;
            }
            return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSliceWritePb.DnnSliceWriteOrBuilder getSliceWriteOrBuilder() {
            if (nodeCase_ == 156) {
                return (DnnSliceWritePb.DnnSliceWrite) node_;
            }
            return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
        }

        public static final int SLICEREAD_FIELD_NUMBER = 157;

        @java.lang.Override
        public boolean hasSliceRead() {
            return nodeCase_ == 157;
        }

        @java.lang.Override
        public DnnSliceReadPb.DnnSliceRead getSliceRead() {
            if (nodeCase_ == 157) {
                return (DnnSliceReadPb.DnnSliceRead) node_;
            }
            return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSliceReadPb.DnnSliceReadOrBuilder getSliceReadOrBuilder() {
            if (nodeCase_ == 157) {
                return (DnnSliceReadPb.DnnSliceRead) node_;
            }
            return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
        }

        public static final int RESIZE_FIELD_NUMBER = 159;

        @java.lang.Override
        public boolean hasResize() {
            return nodeCase_ == 159;
        }

        @java.lang.Override
        public DnnResizePb.DnnResize getResize() {
            if (nodeCase_ == 159) {
                return (DnnResizePb.DnnResize) node_;
            }
            return DnnResizePb.DnnResize.getDefaultInstance();
        }

        @java.lang.Override
        public DnnResizePb.DnnResizeOrBuilder getResizeOrBuilder() {
            if (nodeCase_ == 159) {
                return (DnnResizePb.DnnResize) node_;
            }
            return DnnResizePb.DnnResize.getDefaultInstance();
        }

        public static final int TOPK_GATHER_FIELD_NUMBER = 160;

        @java.lang.Override
        public boolean hasTopkGather() {
            return nodeCase_ == 160;
        }

        @java.lang.Override
        public DnnTopKGatherPb.DnnTopKGather getTopkGather() {
            if (nodeCase_ == 160) {
                return (DnnTopKGatherPb.DnnTopKGather) node_;
            }
            return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
        }

        @java.lang.Override
        public DnnTopKGatherPb.DnnTopKGatherOrBuilder getTopkGatherOrBuilder() {
            if (nodeCase_ == 160) {
                return (DnnTopKGatherPb.DnnTopKGather) node_;
            }
            return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
        }

        public static final int PRELU_FIELD_NUMBER = 162;

        @java.lang.Override
        public boolean hasPrelu() {
            return nodeCase_ == 162;
        }

        @java.lang.Override
        public DnnPreluPb.DnnPrelu getPrelu() {
            if (nodeCase_ == 162) {
                return (DnnPreluPb.DnnPrelu) node_;
            }
            return DnnPreluPb.DnnPrelu.getDefaultInstance();
        }

        @java.lang.Override
        public DnnPreluPb.DnnPreluOrBuilder getPreluOrBuilder() {
            if (nodeCase_ == 162) {
                return (DnnPreluPb.DnnPrelu) node_;
            }
            return DnnPreluPb.DnnPrelu.getDefaultInstance();
        }

        public static final int SWISH_FIELD_NUMBER = 163;

        @java.lang.Override
        public boolean hasSwish() {
            return nodeCase_ == 163;
        }

        @java.lang.Override
        public DnnSwishPb.DnnSwish getSwish() {
            if (nodeCase_ == 163) {
                return (DnnSwishPb.DnnSwish) node_;
            }
            return DnnSwishPb.DnnSwish.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSwishPb.DnnSwishOrBuilder getSwishOrBuilder() {
            if (nodeCase_ == 163) {
                return (DnnSwishPb.DnnSwish) node_;
            }
            return DnnSwishPb.DnnSwish.getDefaultInstance();
        }

        public static final int NEG_FIELD_NUMBER = 164;

        @java.lang.Override
        public boolean hasNeg() {
            return nodeCase_ == 164;
        }

        @java.lang.Override
        public DnnNegPb.DnnNeg getNeg() {
            if (nodeCase_ == 164) {
                return (DnnNegPb.DnnNeg) node_;
            }
            return DnnNegPb.DnnNeg.getDefaultInstance();
        }

        @java.lang.Override
        public DnnNegPb.DnnNegOrBuilder getNegOrBuilder() {
            if (nodeCase_ == 164) {
                return (DnnNegPb.DnnNeg) node_;
            }
            return DnnNegPb.DnnNeg.getDefaultInstance();
        }

        public static final int TRANSFORM_FIELD_NUMBER = 165;

        @java.lang.Override
        public boolean hasTransform() {
            return nodeCase_ == 165;
        }

        @java.lang.Override
        public DnnTransformPb.DnnTransform getTransform() {
            if (nodeCase_ == 165) {
                return (DnnTransformPb.DnnTransform) node_;
            }
            return DnnTransformPb.DnnTransform.getDefaultInstance();
        }

        @java.lang.Override
        public DnnTransformPb.DnnTransformOrBuilder getTransformOrBuilder() {
            if (nodeCase_ == 165) {
                return (DnnTransformPb.DnnTransform) node_;
            }
            return DnnTransformPb.DnnTransform.getDefaultInstance();
        }

        public static final int ARGMAX_FIELD_NUMBER = 166;

        @java.lang.Override
        public boolean hasArgmax() {
            return nodeCase_ == 166;
        }

        @java.lang.Override
        public DnnArgMaxPb.DnnArgMax getArgmax() {
            if (nodeCase_ == 166) {
                return (DnnArgMaxPb.DnnArgMax) node_;
            }
            return DnnArgMaxPb.DnnArgMax.getDefaultInstance();
        }

        @java.lang.Override
        public DnnArgMaxPb.DnnArgMaxOrBuilder getArgmaxOrBuilder() {
            if (nodeCase_ == 166) {
                return (DnnArgMaxPb.DnnArgMax) node_;
            }
            return DnnArgMaxPb.DnnArgMax.getDefaultInstance();
        }

        public static final int TANH_FIELD_NUMBER = 167;

        @java.lang.Override
        public boolean hasTanh() {
            return nodeCase_ == 167;
        }

        @java.lang.Override
        public DnnTanhPb.DnnTanh getTanh() {
            if (nodeCase_ == 167) {
                return (DnnTanhPb.DnnTanh) node_;
            }
            return DnnTanhPb.DnnTanh.getDefaultInstance();
        }

        @java.lang.Override
        public DnnTanhPb.DnnTanhOrBuilder getTanhOrBuilder() {
            if (nodeCase_ == 167) {
                return (DnnTanhPb.DnnTanh) node_;
            }
            return DnnTanhPb.DnnTanh.getDefaultInstance();
        }

        public static final int EXP_FIELD_NUMBER = 168;

        @java.lang.Override
        public boolean hasExp() {
            return nodeCase_ == 168;
        }

        @java.lang.Override
        public DnnExpPb.DnnExp getExp() {
            if (nodeCase_ == 168) {
                return (DnnExpPb.DnnExp) node_;
            }
            return DnnExpPb.DnnExp.getDefaultInstance();
        }

        @java.lang.Override
        public DnnExpPb.DnnExpOrBuilder getExpOrBuilder() {
            if (nodeCase_ == 168) {
                return (DnnExpPb.DnnExp) node_;
            }
            return DnnExpPb.DnnExp.getDefaultInstance();
        }

        public static final int DIV_FIELD_NUMBER = 169;

        @java.lang.Override
        public boolean hasDiv() {
            return nodeCase_ == 169;
        }

        @java.lang.Override
        public DnnDivPb.DnnDiv getDiv() {
            if (nodeCase_ == 169) {
                return (DnnDivPb.DnnDiv) node_;
            }
            return DnnDivPb.DnnDiv.getDefaultInstance();
        }

        @java.lang.Override
        public DnnDivPb.DnnDivOrBuilder getDivOrBuilder() {
            if (nodeCase_ == 169) {
                return (DnnDivPb.DnnDiv) node_;
            }
            return DnnDivPb.DnnDiv.getDefaultInstance();
        }

        public static final int REDUCE_MAX_FIELD_NUMBER = 170;

        @java.lang.Override
        public boolean hasReduceMax() {
            return nodeCase_ == 170;
        }

        @java.lang.Override
        public DnnReduceMaxPb.DnnReduceMax getReduceMax() {
            if (nodeCase_ == 170) {
                return (DnnReduceMaxPb.DnnReduceMax) node_;
            }
            return DnnReduceMaxPb.DnnReduceMax.getDefaultInstance();
        }

        @java.lang.Override
        public DnnReduceMaxPb.DnnReduceMaxOrBuilder getReduceMaxOrBuilder() {
            if (nodeCase_ == 170) {
                return (DnnReduceMaxPb.DnnReduceMax) node_;
            }
            return DnnReduceMaxPb.DnnReduceMax.getDefaultInstance();
        }

        public static final int EQUAL_FIELD_NUMBER = 171;

        @java.lang.Override
        public boolean hasEqual() {
            return nodeCase_ == 171;
        }

        @java.lang.Override
        public DnnEqualPb.DnnEqual getEqual() {
            if (nodeCase_ == 171) {
                return (DnnEqualPb.DnnEqual) node_;
            }
            return DnnEqualPb.DnnEqual.getDefaultInstance();
        }

        @java.lang.Override
        public DnnEqualPb.DnnEqualOrBuilder getEqualOrBuilder() {
            if (nodeCase_ == 171) {
                return (DnnEqualPb.DnnEqual) node_;
            }
            return DnnEqualPb.DnnEqual.getDefaultInstance();
        }

        public static final int ABS_FIELD_NUMBER = 172;

        @java.lang.Override
        public boolean hasAbs() {
            return nodeCase_ == 172;
        }

        @java.lang.Override
        public DnnAbsPb.DnnAbs getAbs() {
            if (nodeCase_ == 172) {
                return (DnnAbsPb.DnnAbs) node_;
            }
            return DnnAbsPb.DnnAbs.getDefaultInstance();
        }

        @java.lang.Override
        public DnnAbsPb.DnnAbsOrBuilder getAbsOrBuilder() {
            if (nodeCase_ == 172) {
                return (DnnAbsPb.DnnAbs) node_;
            }
            return DnnAbsPb.DnnAbs.getDefaultInstance();
        }

        public static final int SQRT_FIELD_NUMBER = 173;

        @java.lang.Override
        public boolean hasSqrt() {
            return nodeCase_ == 173;
        }

        @java.lang.Override
        public DnnSqrtPb.DnnSqrt getSqrt() {
            if (nodeCase_ == 173) {
                return (DnnSqrtPb.DnnSqrt) node_;
            }
            return DnnSqrtPb.DnnSqrt.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSqrtPb.DnnSqrtOrBuilder getSqrtOrBuilder() {
            if (nodeCase_ == 173) {
                return (DnnSqrtPb.DnnSqrt) node_;
            }
            return DnnSqrtPb.DnnSqrt.getDefaultInstance();
        }

        public static final int BROADCAST_TO_FIELD_NUMBER = 174;

        @java.lang.Override
        public boolean hasBroadcastTo() {
            return nodeCase_ == 174;
        }

        @java.lang.Override
        public DnnBroadcastToPb.DnnBroadcastTo getBroadcastTo() {
            if (nodeCase_ == 174) {
                return (DnnBroadcastToPb.DnnBroadcastTo) node_;
            }
            return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
        }

        @java.lang.Override
        public DnnBroadcastToPb.DnnBroadcastToOrBuilder getBroadcastToOrBuilder() {
            if (nodeCase_ == 174) {
                return (DnnBroadcastToPb.DnnBroadcastTo) node_;
            }
            return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
        }

        public static final int MAT_MUL_FIELD_NUMBER = 175;

        @java.lang.Override
        public boolean hasMatMul() {
            return nodeCase_ == 175;
        }

        @java.lang.Override
        public DnnMatMulPb.DnnMatMul getMatMul() {
            if (nodeCase_ == 175) {
                return (DnnMatMulPb.DnnMatMul) node_;
            }
            return DnnMatMulPb.DnnMatMul.getDefaultInstance();
        }

        /**
         * Returns the payload itself as its read-only view, since a built message implements its
         * own OrBuilder interface.
         */
        @java.lang.Override
        public DnnMatMulPb.DnnMatMulOrBuilder getMatMulOrBuilder() {
            // The cast is only reached when case 175 is set, so node_ is expected to hold a
            // DnnMatMul here.
            if (nodeCase_ == 175) {
                return (DnnMatMulPb.DnnMatMul) node_;
            }
            // An unset member yields the shared default instance rather than null, so callers
            // never need a null check. An empty payload and an absent one look alike here; hasX()
            // is the only way to tell them apart.
            return DnnMatMulPb.DnnMatMul.getDefaultInstance();
        }

        public static final int LAYER_NORM_FIELD_NUMBER = 176;

        /**
         * @return Whether the layerNorm field is set.
         */
        @java.lang.Override
        public boolean hasLayerNorm() {
            // Presence comes from the case number alone, not from node_, so a set member whose
            // payload has every field at its default still reports true.
            return nodeCase_ == 176;
        }

        /**
         * @return The layerNorm.
         */
        @java.lang.Override
        public DnnLayerNormPb.DnnLayerNorm getLayerNorm() {
            if (nodeCase_ == 176) {
                return (DnnLayerNormPb.DnnLayerNorm) node_;
            }
            return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
        }

        @java.lang.Override
        public DnnLayerNormPb.DnnLayerNormOrBuilder getLayerNormOrBuilder() {
            if (nodeCase_ == 176) {
                return (DnnLayerNormPb.DnnLayerNorm) node_;
            }
            return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
        }

        public static final int TOPK_FIELD_NUMBER = 177;

        /**
         * @return Whether the topk field is set.
         */
        @java.lang.Override
        public boolean hasTopk() {
            return nodeCase_ == 177;
        }

        /**
         * @return The topk.
         */
        @java.lang.Override
        public DnnTopKPb.DnnTopK getTopk() {
            if (nodeCase_ == 177) {
                return (DnnTopKPb.DnnTopK) node_;
            }
            return DnnTopKPb.DnnTopK.getDefaultInstance();
        }

        @java.lang.Override
        public DnnTopKPb.DnnTopKOrBuilder getTopkOrBuilder() {
            if (nodeCase_ == 177) {
                return (DnnTopKPb.DnnTopK) node_;
            }
            return DnnTopKPb.DnnTopK.getDefaultInstance();
        }

        public static final int UNSTACK_FIELD_NUMBER = 178;

        /**
         * @return Whether the unstack field is set.
         */
        @java.lang.Override
        public boolean hasUnstack() {
            return nodeCase_ == 178;
        }

        /**
         * @return The unstack.
         */
        @java.lang.Override
        public DnnUnstackPb.DnnUnstack getUnstack() {
            if (nodeCase_ == 178) {
                return (DnnUnstackPb.DnnUnstack) node_;
            }
            return DnnUnstackPb.DnnUnstack.getDefaultInstance();
        }

        @java.lang.Override
        public DnnUnstackPb.DnnUnstackOrBuilder getUnstackOrBuilder() {
            if (nodeCase_ == 178) {
                return (DnnUnstackPb.DnnUnstack) node_;
            }
            return DnnUnstackPb.DnnUnstack.getDefaultInstance();
        }

        public static final int MIN_FIELD_NUMBER = 179;

        /**
         * @return Whether the min field is set.
         */
        @java.lang.Override
        public boolean hasMin() {
            return nodeCase_ == 179;
        }

        /**
         * @return The min.
         */
        @java.lang.Override
        public DnnMinPb.DnnMin getMin() {
            if (nodeCase_ == 179) {
                return (DnnMinPb.DnnMin) node_;
            }
            return DnnMinPb.DnnMin.getDefaultInstance();
        }

        @java.lang.Override
        public DnnMinPb.DnnMinOrBuilder getMinOrBuilder() {
            if (nodeCase_ == 179) {
                return (DnnMinPb.DnnMin) node_;
            }
            return DnnMinPb.DnnMin.getDefaultInstance();
        }

        public static final int MAX_FIELD_NUMBER = 180;

        /**
         * @return Whether the max field is set.
         */
        @java.lang.Override
        public boolean hasMax() {
            return nodeCase_ == 180;
        }

        /**
         * @return The max.
         */
        @java.lang.Override
        public DnnMaxPb.DnnMax getMax() {
            if (nodeCase_ == 180) {
                return (DnnMaxPb.DnnMax) node_;
            }
            return DnnMaxPb.DnnMax.getDefaultInstance();
        }

        @java.lang.Override
        public DnnMaxPb.DnnMaxOrBuilder getMaxOrBuilder() {
            if (nodeCase_ == 180) {
                return (DnnMaxPb.DnnMax) node_;
            }
            return DnnMaxPb.DnnMax.getDefaultInstance();
        }

        public static final int HARD_SWISH_FIELD_NUMBER = 181;

        /**
         * @return Whether the hardswish field is set.
         */
        @java.lang.Override
        public boolean hasHardSwish() {
            return nodeCase_ == 181;
        }

        /**
         * @return The hardswish.
         */
        @java.lang.Override
        public DnnHardSwishPb.DnnHardSwish getHardSwish() {
            if (nodeCase_ == 181) {
                return (DnnHardSwishPb.DnnHardSwish) node_;
            }
            return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
        }

        @java.lang.Override
        public DnnHardSwishPb.DnnHardSwishOrBuilder getHardSwishOrBuilder() {
            if (nodeCase_ == 181) {
                return (DnnHardSwishPb.DnnHardSwish) node_;
            }
            return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
        }

        public static final int HARD_SIGMOID_FIELD_NUMBER = 182;

        /**
         * @return Whether the hardsigmoid field is set.
         */
        @java.lang.Override
        public boolean hasHardSigmoid() {
            return nodeCase_ == 182;
        }

        /**
         * @return The hardsigmoid.
         */
        @java.lang.Override
        public DnnHardSigmoidPb.DnnHardSigmoid getHardSigmoid() {
            if (nodeCase_ == 182) {
                return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
            }
            return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
        }

        @java.lang.Override
        public DnnHardSigmoidPb.DnnHardSigmoidOrBuilder getHardSigmoidOrBuilder() {
            if (nodeCase_ == 182) {
                return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
            }
            return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
        }

        public static final int NORM_FIELD_NUMBER = 183;

        /**
         * @return Whether the norm field is set.
         */
        @java.lang.Override
        public boolean hasNorm() {
            return nodeCase_ == 183;
        }

        /**
         * @return The norm.
         */
        @java.lang.Override
        public DnnNormPb.DnnNorm getNorm() {
            if (nodeCase_ == 183) {
                return (DnnNormPb.DnnNorm) node_;
            }
            return DnnNormPb.DnnNorm.getDefaultInstance();
        }

        @java.lang.Override
        public DnnNormPb.DnnNormOrBuilder getNormOrBuilder() {
            if (nodeCase_ == 183) {
                return (DnnNormPb.DnnNorm) node_;
            }
            return DnnNormPb.DnnNorm.getDefaultInstance();
        }

        public static final int GELU_FIELD_NUMBER = 184;

        /**
         * @return Whether the gelu field is set.
         */
        @java.lang.Override
        public boolean hasGelu() {
            return nodeCase_ == 184;
        }

        /**
         * @return The gelu.
         */
        @java.lang.Override
        public DnnGeluPb.DnnGelu getGelu() {
            if (nodeCase_ == 184) {
                return (DnnGeluPb.DnnGelu) node_;
            }
            return DnnGeluPb.DnnGelu.getDefaultInstance();
        }

        @java.lang.Override
        public DnnGeluPb.DnnGeluOrBuilder getGeluOrBuilder() {
            if (nodeCase_ == 184) {
                return (DnnGeluPb.DnnGelu) node_;
            }
            return DnnGeluPb.DnnGelu.getDefaultInstance();
        }

        public static final int GROUP_NORM_FIELD_NUMBER = 185;

        /**
         * @return Whether the groupNorm field is set.
         */
        @java.lang.Override
        public boolean hasGroupNorm() {
            return nodeCase_ == 185;
        }

        /**
         * @return The groupNorm.
         */
        @java.lang.Override
        public DnnGroupNormPb.DnnGroupNorm getGroupNorm() {
            if (nodeCase_ == 185) {
                return (DnnGroupNormPb.DnnGroupNorm) node_;
            }
            return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
        }

        @java.lang.Override
        public DnnGroupNormPb.DnnGroupNormOrBuilder getGroupNormOrBuilder() {
            if (nodeCase_ == 185) {
                return (DnnGroupNormPb.DnnGroupNorm) node_;
            }
            return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
        }

        public static final int SIN_FIELD_NUMBER = 186;

        /**
         * @return Whether the sin field is set.
         */
        @java.lang.Override
        public boolean hasSin() {
            return nodeCase_ == 186;
        }

        /**
         * @return The sin.
         */
        @java.lang.Override
        public DnnSinPb.DnnSin getSin() {
            if (nodeCase_ == 186) {
                return (DnnSinPb.DnnSin) node_;
            }
            return DnnSinPb.DnnSin.getDefaultInstance();
        }

        @java.lang.Override
        public DnnSinPb.DnnSinOrBuilder getSinOrBuilder() {
            if (nodeCase_ == 186) {
                return (DnnSinPb.DnnSin) node_;
            }
            return DnnSinPb.DnnSin.getDefaultInstance();
        }

        public static final int COS_FIELD_NUMBER = 187;

        /**
         * @return Whether the cos field is set.
         */
        @java.lang.Override
        public boolean hasCos() {
            return nodeCase_ == 187;
        }

        /**
         * @return The cos.
         */
        @java.lang.Override
        public DnnCosPb.DnnCos getCos() {
            if (nodeCase_ == 187) {
                return (DnnCosPb.DnnCos) node_;
            }
            return DnnCosPb.DnnCos.getDefaultInstance();
        }

        @java.lang.Override
        public DnnCosPb.DnnCosOrBuilder getCosOrBuilder() {
            if (nodeCase_ == 187) {
                return (DnnCosPb.DnnCos) node_;
            }
            return DnnCosPb.DnnCos.getDefaultInstance();
        }

        public static final int NMS_OBB_FIELD_NUMBER = 188;

        /**
         * @return Whether the nmsObb field is set.
         */
        @java.lang.Override
        public boolean hasNmsObb() {
            return nodeCase_ == 188;
        }

        /**
         * @return The nmsObb.
         */
        @java.lang.Override
        public DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB getNmsObb() {
            // The case number must match the one tested in hasNmsObb (188) and written in writeTo.
            // Otherwise the getter and serialisation would disagree on which payload is present.
            if (nodeCase_ == 188) {
                return (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_;
            }
            return DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
        }

        @java.lang.Override
        public DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder getNmsObbOrBuilder() {
            if (nodeCase_ == 188) {
                return (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_;
            }
            return DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
        }

        public static final int CLIP_FIELD_NUMBER = 189;

        /**
         * @return Whether the clip field is set.
         */
        @java.lang.Override
        public boolean hasClip() {
            return nodeCase_ == 189;
        }

        /**
         * @return The clip.
         */
        @java.lang.Override
        public DnnClipPb.DnnClip getClip() {
            if (nodeCase_ == 189) {
                return (DnnClipPb.DnnClip) node_;
            }
            return DnnClipPb.DnnClip.getDefaultInstance();
        }

        @java.lang.Override
        public DnnClipPb.DnnClipOrBuilder getClipOrBuilder() {
            if (nodeCase_ == 189) {
                return (DnnClipPb.DnnClip) node_;
            }
            return DnnClipPb.DnnClip.getDefaultInstance();
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. A byte keeps the three states without boxing.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A node has no required fields checked here, so the first call stores 1 and every later
         * call returns true from the memo.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            // The field is copied to a local so the two tests below read one consistent value even
            // if another thread stores the memo meanwhile.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The result is stored before returning, so later calls skip straight to the memo
            // checks above.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Serialises the node in protobuf wire format. At most one branch below runs because
         * nodeCase_ holds a single value, so the output contains at most one oneof member followed
         * by any unknown fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The field number passed to writeMessage must equal the case number tested. Readers
            // use the field number to pick the member type when parsing, so a mismatch would make
            // this payload decode as a different operator. The branches run in ascending field
            // order to match the canonical order protobuf serialisers use.
            if (nodeCase_ == 101) {
                output.writeMessage(101, (DnnAddPb.DnnAdd) node_);
            }
            if (nodeCase_ == 102) {
                output.writeMessage(102, (DnnAvgPoolPb.DnnAvgPool) node_);
            }
            if (nodeCase_ == 103) {
                output.writeMessage(103, (DnnBatchNormPb.DnnBatchNorm) node_);
            }
            if (nodeCase_ == 104) {
                output.writeMessage(104, (DnnBiasAddPb.DnnBiasAdd) node_);
            }
            if (nodeCase_ == 105) {
                output.writeMessage(105, (DnnCastPb.DnnCast) node_);
            }
            if (nodeCase_ == 106) {
                output.writeMessage(106, (DnnConcatPb.DnnConcat) node_);
            }
            if (nodeCase_ == 107) {
                output.writeMessage(107, (DnnConstPb.DnnConst) node_);
            }
            if (nodeCase_ == 108) {
                output.writeMessage(108, (DnnConv2DPb.DnnConv2D) node_);
            }
            // The numbering has gaps (109, 110, 115 to 118 and others). Only the listed numbers
            // produce a payload on the wire, so a new member needs its own branch here as well as
            // its accessors.
            if (nodeCase_ == 111) {
                output.writeMessage(111, (DnnDecodePb.DnnDecode) node_);
            }
            if (nodeCase_ == 112) {
                output.writeMessage(112, (DnnExpandDimsPb.DnnExpandDims) node_);
            }
            if (nodeCase_ == 113) {
                output.writeMessage(113, (DnnFusedBatchNormPb.DnnFusedBatchNorm) node_);
            }
            if (nodeCase_ == 114) {
                output.writeMessage(114, (DnnIdentityPb.DnnIdentity) node_);
            }
            if (nodeCase_ == 119) {
                output.writeMessage(119, (DnnMaxPoolPb.DnnMaxPool) node_);
            }
            if (nodeCase_ == 120) {
                output.writeMessage(120, (DnnReduceMeanPb.DnnReduceMean) node_);
            }
            if (nodeCase_ == 121) {
                output.writeMessage(121, (DnnMulPb.DnnMul) node_);
            }
            if (nodeCase_ == 122) {
                output.writeMessage(122, (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_);
            }
            if (nodeCase_ == 124) {
                output.writeMessage(124, (DnnPadPb.DnnPad) node_);
            }
            if (nodeCase_ == 125) {
                output.writeMessage(125, (DnnPlaceholderPb.DnnPlaceholder) node_);
            }
            if (nodeCase_ == 127) {
                output.writeMessage(127, (DnnReluPb.DnnRelu) node_);
            }
            if (nodeCase_ == 128) {
                output.writeMessage(128, (DnnReluXPb.DnnReluX) node_);
            }
            if (nodeCase_ == 129) {
                output.writeMessage(129, (DnnReshapePb.DnnReshape) node_);
            }
            if (nodeCase_ == 130) {
                output.writeMessage(130, (DnnRsqrtPb.DnnRsqrt) node_);
            }
            if (nodeCase_ == 131) {
                output.writeMessage(131, (DnnSigmoidPb.DnnSigmoid) node_);
            }
            if (nodeCase_ == 132) {
                output.writeMessage(132, (DnnSlicePb.DnnSlice) node_);
            }
            if (nodeCase_ == 133) {
                output.writeMessage(133, (DnnSoftmaxPb.DnnSoftmax) node_);
            }
            if (nodeCase_ == 134) {
                output.writeMessage(134, (DnnSqueezePb.DnnSqueeze) node_);
            }
            if (nodeCase_ == 135) {
                output.writeMessage(135, (DnnStrideSlicePb.DnnStrideSlice) node_);
            }
            if (nodeCase_ == 136) {
                output.writeMessage(136, (DnnSubPb.DnnSub) node_);
            }
            if (nodeCase_ == 138) {
                output.writeMessage(138, (DnnQVarialbePb.DnnQVariable) node_);
            }
            if (nodeCase_ == 139) {
                output.writeMessage(139, (DnnSplitPb.DnnSplit) node_);
            }
            if (nodeCase_ == 140) {
                output.writeMessage(140, (DnnTransposePb.DnnTranspose) node_);
            }
            if (nodeCase_ == 141) {
                output.writeMessage(141, (DnnStackPb.DnnStack) node_);
            }
            if (nodeCase_ == 142) {
                output.writeMessage(142, (DnnReduceSumPb.DnnReduceSum) node_);
            }
            if (nodeCase_ == 143) {
                output.writeMessage(143, (DnnConv2dTransposePb.DnnConv2dTranspose) node_);
            }
            if (nodeCase_ == 145) {
                output.writeMessage(145, (DnnMatMulWithBiasPb.DnnMatMulWithBias) node_);
            }
            if (nodeCase_ == 148) {
                output.writeMessage(148, (DnnHwcToCwhPb.DnnHwcToCwh) node_);
            }
            if (nodeCase_ == 149) {
                output.writeMessage(149, (DnnChwToHwcPb.DnnChwToHwc) node_);
            }
            if (nodeCase_ == 150) {
                output.writeMessage(150, (DnnOutputPb.DnnOutput) node_);
            }
            if (nodeCase_ == 151) {
                output.writeMessage(151, (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_);
            }
            if (nodeCase_ == 153) {
                output.writeMessage(153, (DnnRoIAlignPb.DnnRoIAlign) node_);
            }
            //slice write read
            if (nodeCase_ == 156) {
                output.writeMessage(156, (DnnSliceWritePb.DnnSliceWrite) node_);
            }
            if (nodeCase_ == 157) {
                output.writeMessage(157, (DnnSliceReadPb.DnnSliceRead) node_);
            }

            if (nodeCase_ == 159) {
                output.writeMessage(159, (DnnResizePb.DnnResize) node_);
            }
            if (nodeCase_ == 160) {
                output.writeMessage(160, (DnnTopKGatherPb.DnnTopKGather) node_);
            }
            //Prelu
            if (nodeCase_ == 162) {
                output.writeMessage(162, (DnnPreluPb.DnnPrelu) node_);
            }
            if (nodeCase_ == 163) {
                output.writeMessage(163, (DnnSwishPb.DnnSwish) node_);
            }
            if (nodeCase_ == 164) {
                output.writeMessage(164, (DnnNegPb.DnnNeg) node_);
            }
            if (nodeCase_ == 165) {
                output.writeMessage(165, (DnnTransformPb.DnnTransform) node_);
            }
            if (nodeCase_ == 166) {
                output.writeMessage(166, (DnnArgMaxPb.DnnArgMax) node_);
            }
            if (nodeCase_ == 167) {
                output.writeMessage(167, (DnnTanhPb.DnnTanh) node_);
            }
            if (nodeCase_ == 168) {
                output.writeMessage(168, (DnnExpPb.DnnExp) node_);
            }
            if (nodeCase_ == 169) {
                output.writeMessage(169, (DnnDivPb.DnnDiv) node_);
            }
            if (nodeCase_ == 170) {
                output.writeMessage(170, (DnnReduceMaxPb.DnnReduceMax) node_);
            }
            if (nodeCase_ == 171) {
                output.writeMessage(171, (DnnEqualPb.DnnEqual) node_);
            }
            if (nodeCase_ == 172) {
                output.writeMessage(172, (DnnAbsPb.DnnAbs) node_);
            }
            if (nodeCase_ == 173) {
                output.writeMessage(173, (DnnSqrtPb.DnnSqrt) node_);
            }
            if (nodeCase_ == 174) {
                output.writeMessage(174, (DnnBroadcastToPb.DnnBroadcastTo) node_);
            }
            if (nodeCase_ == 175) {
                output.writeMessage(175, (DnnMatMulPb.DnnMatMul) node_);
            }
            if (nodeCase_ == 176) {
                output.writeMessage(176, (DnnLayerNormPb.DnnLayerNorm) node_);
            }
            if (nodeCase_ == 177) {
                output.writeMessage(177, (DnnTopKPb.DnnTopK) node_);
            }
            if (nodeCase_ == 178) {
                output.writeMessage(178, (DnnUnstackPb.DnnUnstack) node_);
            }
            if (nodeCase_ == 179) {
                output.writeMessage(179, (DnnMinPb.DnnMin) node_);
            }
            if (nodeCase_ == 180) {
                output.writeMessage(180, (DnnMaxPb.DnnMax) node_);
            }
            if (nodeCase_ == 181) {
                output.writeMessage(181, (DnnHardSwishPb.DnnHardSwish) node_);
            }
            if (nodeCase_ == 182) {
                output.writeMessage(182, (DnnHardSigmoidPb.DnnHardSigmoid) node_);
            }
            if (nodeCase_ == 183) {
                output.writeMessage(183, (DnnNormPb.DnnNorm) node_);
            }
            if (nodeCase_ == 184) {
                output.writeMessage(184, (DnnGeluPb.DnnGelu) node_);
            }
            if (nodeCase_ == 185) {
                output.writeMessage(185, (DnnGroupNormPb.DnnGroupNorm) node_);
            }
            if (nodeCase_ == 186) {
                output.writeMessage(186, (DnnSinPb.DnnSin) node_);
            }
            if (nodeCase_ == 187) {
                output.writeMessage(187, (DnnCosPb.DnnCos) node_);
            }
            if (nodeCase_ == 188) {
                output.writeMessage(188, (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_);
            }
            if (nodeCase_ == 189) {
                output.writeMessage(189, (DnnClipPb.DnnClip) node_);
            }
            // Unknown fields are written last, so fields this class does not recognise but that
            // were kept from parsing survive a round trip unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the encoded length in bytes: the active node's tag, length prefix and payload,
         * plus the unknown fields. The result is stored in memoizedSize and returned as is on
         * later calls.
         */
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Any other value is reused as is, so the message
            // must not change after the first call, or the cached size goes stale.
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Starts from zero, since there are no fields outside the node and the unknown fields.
            int size = 0;
            // The branches are separate ifs rather than else-ifs. They still add at most one
            // payload, because nodeCase_ holds a single value. With nodeCase_ at 0 no branch
            // matches, and the size is only that of the unknown fields.
            if (nodeCase_ == 101) {
                // Every field number here lies between 101 and 189, so each tag takes two varint
                // bytes: (101 << 3) | 2 = 810, which needs two bytes. A nested message of 5 bytes
                // under field 101 therefore adds 2 tag bytes, 1 length byte and 5 payload bytes, 8
                // in total. A payload of 128 bytes or more needs a two-byte length prefix.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(101, (DnnAddPb.DnnAdd) node_);
            }
            if (nodeCase_ == 102) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(102, (DnnAvgPoolPb.DnnAvgPool) node_);
            }
            if (nodeCase_ == 103) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(103, (DnnBatchNormPb.DnnBatchNorm) node_);
            }
            if (nodeCase_ == 104) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(104, (DnnBiasAddPb.DnnBiasAdd) node_);
            }
            if (nodeCase_ == 105) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(105, (DnnCastPb.DnnCast) node_);
            }
            if (nodeCase_ == 106) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(106, (DnnConcatPb.DnnConcat) node_);
            }
            if (nodeCase_ == 107) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(107, (DnnConstPb.DnnConst) node_);
            }
            if (nodeCase_ == 108) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(108, (DnnConv2DPb.DnnConv2D) node_);
            }
            // Field numbers are not contiguous: 109 and 110 have no branch here, and neither do
            // 115 to 118 and several later numbers. A nodeCase_ value without a branch adds no
            // bytes for node_. A new node kind therefore needs its own branch here and in equals,
            // or it is left out of both the size and the comparison.
            if (nodeCase_ == 111) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(111, (DnnDecodePb.DnnDecode) node_);
            }
            if (nodeCase_ == 112) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(112, (DnnExpandDimsPb.DnnExpandDims) node_);
            }
            if (nodeCase_ == 113) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(113, (DnnFusedBatchNormPb.DnnFusedBatchNorm) node_);
            }
            if (nodeCase_ == 114) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(114, (DnnIdentityPb.DnnIdentity) node_);
            }
            if (nodeCase_ == 119) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(119, (DnnMaxPoolPb.DnnMaxPool) node_);
            }
            if (nodeCase_ == 120) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(120, (DnnReduceMeanPb.DnnReduceMean) node_);
            }
            if (nodeCase_ == 121) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(121, (DnnMulPb.DnnMul) node_);
            }
            if (nodeCase_ == 122) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(122, (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_);
            }
            if (nodeCase_ == 124) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(124, (DnnPadPb.DnnPad) node_);
            }
            if (nodeCase_ == 125) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(125, (DnnPlaceholderPb.DnnPlaceholder) node_);
            }
            if (nodeCase_ == 127) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(127, (DnnReluPb.DnnRelu) node_);
            }
            if (nodeCase_ == 128) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(128, (DnnReluXPb.DnnReluX) node_);
            }
            if (nodeCase_ == 129) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(129, (DnnReshapePb.DnnReshape) node_);
            }
            if (nodeCase_ == 130) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(130, (DnnRsqrtPb.DnnRsqrt) node_);
            }
            if (nodeCase_ == 131) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(131, (DnnSigmoidPb.DnnSigmoid) node_);
            }
            if (nodeCase_ == 132) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(132, (DnnSlicePb.DnnSlice) node_);
            }
            if (nodeCase_ == 133) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(133, (DnnSoftmaxPb.DnnSoftmax) node_);
            }
            if (nodeCase_ == 134) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(134, (DnnSqueezePb.DnnSqueeze) node_);
            }
            if (nodeCase_ == 135) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(135, (DnnStrideSlicePb.DnnStrideSlice) node_);
            }
            if (nodeCase_ == 136) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(136, (DnnSubPb.DnnSub) node_);
            }
            if (nodeCase_ == 138) {
                // Field 138 reads its payload through the class named here; the getter in equals
                // is getQvariable.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(138, (DnnQVarialbePb.DnnQVariable) node_);
            }
            if (nodeCase_ == 139) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(139, (DnnSplitPb.DnnSplit) node_);
            }
            if (nodeCase_ == 140) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(140, (DnnTransposePb.DnnTranspose) node_);
            }
            if (nodeCase_ == 141) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(141, (DnnStackPb.DnnStack) node_);
            }
            if (nodeCase_ == 142) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(142, (DnnReduceSumPb.DnnReduceSum) node_);
            }
            if (nodeCase_ == 143) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(143, (DnnConv2dTransposePb.DnnConv2dTranspose) node_);
            }
            if (nodeCase_ == 145) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(145, (DnnMatMulWithBiasPb.DnnMatMulWithBias) node_);
            }
            if (nodeCase_ == 148) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(148, (DnnHwcToCwhPb.DnnHwcToCwh) node_);
            }
            if (nodeCase_ == 149) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(149, (DnnChwToHwcPb.DnnChwToHwc) node_);
            }
            if (nodeCase_ == 150) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(150, (DnnOutputPb.DnnOutput) node_);
            }
            if (nodeCase_ == 151) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(151, (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_);
            }
            if (nodeCase_ == 153) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(153, (DnnRoIAlignPb.DnnRoIAlign) node_);
            }
            if (nodeCase_ == 156) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(156, (DnnSliceWritePb.DnnSliceWrite) node_);
            }
            if (nodeCase_ == 157) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(157, (DnnSliceReadPb.DnnSliceRead) node_);
            }
            if (nodeCase_ == 159) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(159, (DnnResizePb.DnnResize) node_);
            }
            if (nodeCase_ == 160) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(160, (DnnTopKGatherPb.DnnTopKGather) node_);
            }
            if (nodeCase_ == 162) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(162, (DnnPreluPb.DnnPrelu) node_);
            }
            if (nodeCase_ == 163) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(163, (DnnSwishPb.DnnSwish) node_);
            }
            if (nodeCase_ == 164) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(164, (DnnNegPb.DnnNeg) node_);
            }
            if (nodeCase_ == 165) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(165, (DnnTransformPb.DnnTransform) node_);
            }
            if (nodeCase_ == 166) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(166, (DnnArgMaxPb.DnnArgMax) node_);
            }
            if (nodeCase_ == 167) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(167, (DnnTanhPb.DnnTanh) node_);
            }
            if (nodeCase_ == 168) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(168, (DnnExpPb.DnnExp) node_);
            }
            if (nodeCase_ == 169) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(169, (DnnDivPb.DnnDiv) node_);
            }
            if (nodeCase_ == 170) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(170, (DnnReduceMaxPb.DnnReduceMax) node_);
            }
            if (nodeCase_ == 171) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(171, (DnnEqualPb.DnnEqual) node_);
            }
            if (nodeCase_ == 172) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(172, (DnnAbsPb.DnnAbs) node_);
            }
            if (nodeCase_ == 173) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(173, (DnnSqrtPb.DnnSqrt) node_);
            }
            if (nodeCase_ == 174) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(174, (DnnBroadcastToPb.DnnBroadcastTo) node_);
            }
            if (nodeCase_ == 175) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(175, (DnnMatMulPb.DnnMatMul) node_);
            }
            if (nodeCase_ == 176) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(176, (DnnLayerNormPb.DnnLayerNorm) node_);
            }
            if (nodeCase_ == 177) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(177, (DnnTopKPb.DnnTopK) node_);
            }
            if (nodeCase_ == 178) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(178, (DnnUnstackPb.DnnUnstack) node_);
            }
            if (nodeCase_ == 179) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(179, (DnnMinPb.DnnMin) node_);
            }
            if (nodeCase_ == 180) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(180, (DnnMaxPb.DnnMax) node_);
            }
            if (nodeCase_ == 181) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(181, (DnnHardSwishPb.DnnHardSwish) node_);
            }
            if (nodeCase_ == 182) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(182, (DnnHardSigmoidPb.DnnHardSigmoid) node_);
            }
            if (nodeCase_ == 183) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(183, (DnnNormPb.DnnNorm) node_);
            }
            if (nodeCase_ == 184) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(184, (DnnGeluPb.DnnGelu) node_);
            }
            if (nodeCase_ == 185) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(185, (DnnGroupNormPb.DnnGroupNorm) node_);
            }
            if (nodeCase_ == 186) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(186, (DnnSinPb.DnnSin) node_);
            }
            if (nodeCase_ == 187) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(187, (DnnCosPb.DnnCos) node_);
            }
            if (nodeCase_ == 188) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(188, (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_);
            }
            if (nodeCase_ == 189) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(189, (DnnClipPb.DnnClip) node_);
            }
            // Unknown fields are counted so that data read from a peer with field numbers this
            // message lacks is written back out unchanged. Without them the written bytes would be
            // shorter than the computed size.
            size += getUnknownFields().getSerializedSize();
            // Caching the total keeps repeated calls from walking the nested messages again.
            // Nested messages keep their own cached sizes as well.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same instance: equal without comparing payloads or unknown fields.
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison rather than
            // reported unequal at once.
            if (!(obj instanceof DnnGraphNodePb.DnnGraphNode)) {
                return super.equals(obj);
            }
            DnnGraphNodePb.DnnGraphNode other = (DnnGraphNodePb.DnnGraphNode) obj;

            // The cases are compared before any payload. The switch below reads only this
            // message's nodeCase_, and that is sound only once both sides are known to share it.
            // Two nodes holding different kinds are unequal even when both payloads are empty
            // messages.
            if (!getNodeCase().equals(other.getNodeCase())) return false;
            // Each branch compares only the payload of the shared case. Getters for other cases
            // are never reached, so they play no part in the result.
            switch (nodeCase_) {
                case 101:
                    if (!getAdd()
                            .equals(other.getAdd())) return false;
                    break;
                case 102:
                    if (!getAvgPool()
                            .equals(other.getAvgPool())) return false;
                    break;
                case 103:
                    if (!getBatchNorm()
                            .equals(other.getBatchNorm())) return false;
                    break;
                case 104:
                    if (!getBiasAdd()
                            .equals(other.getBiasAdd())) return false;
                    break;
                case 105:
                    if (!getCast()
                            .equals(other.getCast())) return false;
                    break;
                case 106:
                    if (!getConcat()
                            .equals(other.getConcat())) return false;
                    break;
                case 107:
                    if (!getConst()
                            .equals(other.getConst())) return false;
                    break;
                case 108:
                    if (!getConv2D()
                            .equals(other.getConv2D())) return false;
                    break;
                case 111:
                    if (!getDecode()
                            .equals(other.getDecode())) return false;
                    break;
                case 112:
                    if (!getExpanddims()
                            .equals(other.getExpanddims())) return false;
                    break;
                case 113:
                    if (!getFusedbn()
                            .equals(other.getFusedbn())) return false;
                    break;
                case 114:
                    if (!getIdentity()
                            .equals(other.getIdentity())) return false;
                    break;
                case 119:
                    if (!getMaxPool()
                            .equals(other.getMaxPool())) return false;
                    break;
                case 120:
                    if (!getReduceMean()
                            .equals(other.getReduceMean())) return false;
                    break;
                case 121:
                    if (!getMul()
                            .equals(other.getMul())) return false;
                    break;
                case 122:
                    if (!getNms()
                            .equals(other.getNms())) return false;
                    break;
                case 124:
                    if (!getPad()
                            .equals(other.getPad())) return false;
                    break;
                case 125:
                    if (!getPlaceholder()
                            .equals(other.getPlaceholder())) return false;
                    break;
                case 127:
                    if (!getRelu()
                            .equals(other.getRelu())) return false;
                    break;
                case 128:
                    if (!getReluX()
                            .equals(other.getReluX())) return false;
                    break;
                case 129:
                    if (!getReshape()
                            .equals(other.getReshape())) return false;
                    break;
                case 130:
                    if (!getRsqrt()
                            .equals(other.getRsqrt())) return false;
                    break;
                case 131:
                    if (!getSigmoid()
                            .equals(other.getSigmoid())) return false;
                    break;
                case 132:
                    if (!getSlice()
                            .equals(other.getSlice())) return false;
                    break;
                case 133:
                    if (!getSoftmax()
                            .equals(other.getSoftmax())) return false;
                    break;
                case 134:
                    if (!getSqueeze()
                            .equals(other.getSqueeze())) return false;
                    break;
                case 135:
                    if (!getStrideslice()
                            .equals(other.getStrideslice())) return false;
                    break;
                case 136:
                    if (!getSub()
                            .equals(other.getSub())) return false;
                    break;
                case 138:
                    if (!getQvariable()
                            .equals(other.getQvariable())) return false;
                    break;
                case 139:
                    if (!getSplit()
                            .equals(other.getSplit())) return false;
                    break;
                case 140:
                    if (!getTranspose()
                            .equals(other.getTranspose())) return false;
                    break;
                case 141:
                    if (!getStack()
                            .equals(other.getStack())) return false;
                    break;
                case 142:
                    if (!getReduceSum()
                            .equals(other.getReduceSum())) return false;
                    break;
                case 143:
                    if (!getConv2Dtranspose()
                            .equals(other.getConv2Dtranspose())) return false;
                    break;
                case 145:
                    if (!getMatMulBias()
                            .equals(other.getMatMulBias())) return false;
                    break;
                case 148:
                    if (!getHwcToCwh()
                            .equals(other.getHwcToCwh())) return false;
                    break;
                case 149:
                    if (!getChwToHwc()
                            .equals(other.getChwToHwc())) return false;
                    break;
                case 150:
                    if (!getOutput()
                            .equals(other.getOutput())) return false;
                    break;
                case 151:
                    if (!getFqMinmaxvars()
                            .equals(other.getFqMinmaxvars())) return false;
                    break;
                case 153:
                    if (!getRoiAlign()
                            .equals(other.getRoiAlign())) return false;
                    break;
                case 156:
                    if (!getSliceWrite()
                            .equals(other.getSliceWrite())) return false;
                    break;
                case 157:
                    if (!getSliceRead()
                            .equals(other.getSliceRead())) return false;
                    break;
                case 159:
                    if (!getResize()
                            .equals(other.getResize())) return false;
                    break;
                case 160:
                    if (!getTopkGather()
                            .equals(other.getTopkGather())) return false;
                    break;
                case 162:
                    if (!getPrelu()
                            .equals(other.getPrelu())) return false;
                    break;
                case 163:
                    if (!getSwish()
                            .equals(other.getSwish())) return false;
                    break;
                case 164:
                    if (!getNeg()
                            .equals(other.getNeg())) return false;
                    break;
                case 165:
                    if (!getTransform()
                            .equals(other.getTransform())) return false;
                    break;
                case 166:
                    if (!getArgmax()
                            .equals(other.getArgmax())) return false;
                    break;
                case 167:
                    if (!getTanh()
                            .equals(other.getTanh())) return false;
                    break;
                case 168:
                    if (!getExp()
                            .equals(other.getExp())) return false;
                    break;
                case 169:
                    if (!getDiv()
                            .equals(other.getDiv())) return false;
                    break;
                case 170:
                    if (!getReduceMax()
                            .equals(other.getReduceMax())) return false;
                    break;
                case 171:
                    if (!getEqual()
                            .equals(other.getEqual())) return false;
                    break;
                case 172:
                    if (!getAbs()
                            .equals(other.getAbs())) return false;
                    break;
                case 173:
                    if (!getSqrt()
                            .equals(other.getSqrt())) return false;
                    break;
                case 174:
                    if (!getBroadcastTo()
                            .equals(other.getBroadcastTo())) return false;
                    break;
                case 175:
                    if (!getMatMul()
                            .equals(other.getMatMul())) return false;
                    break;
                case 176:
                    if (!getLayerNorm()
                            .equals(other.getLayerNorm())) return false;
                    break;
                case 177:
                    if (!getTopk()
                            .equals(other.getTopk())) return false;
                    break;
                case 178:
                    if (!getUnstack()
                            .equals(other.getUnstack())) return false;
                    break;
                case 179:
                    if (!getMin()
                            .equals(other.getMin())) return false;
                    break;
                case 180:
                    if (!getMax()
                            .equals(other.getMax())) return false;
                    break;
                case 181:
                    if (!getHardSwish()
                            .equals(other.getHardSwish())) return false;
                    break;
                case 182:
                    if (!getHardSigmoid()
                            .equals(other.getHardSigmoid())) return false;
                    break;
                case 183:
                    if (!getNorm()
                            .equals(other.getNorm())) return false;
                    break;
                case 184:
                    if (!getGelu()
                            .equals(other.getGelu())) return false;
                    break;
                case 185:
                    if (!getGroupNorm()
                            .equals(other.getGroupNorm())) return false;
                    break;
                case 186:
                    if (!getSin()
                            .equals(other.getSin())) return false;
                    break;
                case 187:
                    if (!getCos()
                            .equals(other.getCos())) return false;
                    break;
                case 188:
                    if (!getNmsObb()
                            .equals(other.getNmsObb())) return false;
                    break;
                case 189:
                    if (!getClip()
                            .equals(other.getClip())) return false;
                    break;
                // With no node set, or a case value without a branch, no payload is compared.
                // Equality then rests on the unknown fields alone.
                case 0:
                default:
            }
            // Two messages with the same node can still differ here, when one was parsed from
            // input carrying field numbers this message does not define. Such messages compare
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
          // Messages do not change once built, so the first result is cached. 0 means "not yet
          // computed", so a hash that really comes out as 0 is recomputed on every call, with the same
          // result.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // The fixed primes 41, 19, 37, 53 and 29 must not change independently of each other. Int
          // overflow wraps silently, which is accepted for a hash. With no member set, the value is 29
          // * (19 * 41 + descriptorHash) + unknownFieldsHash, and 19 * 41 is 779.
          int hash = 41;
          // Mixing in the descriptor keeps an empty DnnGraphNode apart from an empty message of
          // another type.
          hash = (19 * hash) + getDescriptor().hashCode();
          // Field numbers of the active oneof case are mixed in with the value's hash.
          switch (nodeCase_) {
            case 101:
              hash = (37 * hash) + 101;
              hash = (53 * hash) + getAdd().hashCode();
              break;
            case 102:
              hash = (37 * hash) + 102;
              hash = (53 * hash) + getAvgPool().hashCode();
              break;
            case 103:
              hash = (37 * hash) + 103;
              hash = (53 * hash) + getBatchNorm().hashCode();
              break;
            case 104:
              hash = (37 * hash) + 104;
              hash = (53 * hash) + getBiasAdd().hashCode();
              break;
            case 105:
              hash = (37 * hash) + 105;
              hash = (53 * hash) + getCast().hashCode();
              break;
            case 106:
              hash = (37 * hash) + 106;
              hash = (53 * hash) + getConcat().hashCode();
              break;
            case 107:
              hash = (37 * hash) + 107;
              hash = (53 * hash) + getConst().hashCode();
              break;
            case 108:
              hash = (37 * hash) + 108;
              hash = (53 * hash) + getConv2D().hashCode();
              break;
            case 111:
              hash = (37 * hash) + 111;
              hash = (53 * hash) + getDecode().hashCode();
              break;
            case 112:
              hash = (37 * hash) + 112;
              hash = (53 * hash) + getExpanddims().hashCode();
              break;
            case 113:
              hash = (37 * hash) + 113;
              hash = (53 * hash) + getFusedbn().hashCode();
              break;
            case 114:
              hash = (37 * hash) + 114;
              hash = (53 * hash) + getIdentity().hashCode();
              break;
            case 119:
              hash = (37 * hash) + 119;
              hash = (53 * hash) + getMaxPool().hashCode();
              break;
            case 120:
              hash = (37 * hash) + 120;
              hash = (53 * hash) + getReduceMean().hashCode();
              break;
            case 121:
              hash = (37 * hash) + 121;
              hash = (53 * hash) + getMul().hashCode();
              break;
            case 122:
              hash = (37 * hash) + 122;
              hash = (53 * hash) + getNms().hashCode();
              break;
            case 124:
              hash = (37 * hash) + 124;
              hash = (53 * hash) + getPad().hashCode();
              break;
            case 125:
              hash = (37 * hash) + 125;
              hash = (53 * hash) + getPlaceholder().hashCode();
              break;
            case 127:
              hash = (37 * hash) + 127;
              hash = (53 * hash) + getRelu().hashCode();
              break;
            case 128:
              hash = (37 * hash) + 128;
              hash = (53 * hash) + getReluX().hashCode();
              break;
            case 129:
              hash = (37 * hash) + 129;
              hash = (53 * hash) + getReshape().hashCode();
              break;
            case 130:
              hash = (37 * hash) + 130;
              hash = (53 * hash) + getRsqrt().hashCode();
              break;
            case 131:
              hash = (37 * hash) + 131;
              hash = (53 * hash) + getSigmoid().hashCode();
              break;
            case 132:
              hash = (37 * hash) + 132;
              hash = (53 * hash) + getSlice().hashCode();
              break;
            case 133:
              hash = (37 * hash) + 133;
              hash = (53 * hash) + getSoftmax().hashCode();
              break;
            case 134:
              hash = (37 * hash) + 134;
              hash = (53 * hash) + getSqueeze().hashCode();
              break;
            case 135:
              hash = (37 * hash) + 135;
              hash = (53 * hash) + getStrideslice().hashCode();
              break;
            case 136:
              hash = (37 * hash) + 136;
              hash = (53 * hash) + getSub().hashCode();
              break;
            case 138:
              hash = (37 * hash) + 138;
              hash = (53 * hash) + getQvariable().hashCode();
              break;
            case 139:
              hash = (37 * hash) + 139;
              hash = (53 * hash) + getSplit().hashCode();
              break;
            case 140:
              hash = (37 * hash) + 140;
              hash = (53 * hash) + getTranspose().hashCode();
              break;
            case 141:
              hash = (37 * hash) + 141;
              hash = (53 * hash) + getStack().hashCode();
              break;
            case 142:
              hash = (37 * hash) + 142;
              hash = (53 * hash) + getReduceSum().hashCode();
              break;
            case 143:
              hash = (37 * hash) + 143;
              hash = (53 * hash) + getConv2Dtranspose().hashCode();
              break;
            case 145:
              hash = (37 * hash) + 145;
              hash = (53 * hash) + getMatMulBias().hashCode();
              break;
            case 148:
              hash = (37 * hash) + 148;
              hash = (53 * hash) + getHwcToCwh().hashCode();
              break;
            case 149:
              hash = (37 * hash) + 149;
              hash = (53 * hash) + getChwToHwc().hashCode();
              break;
            case 150:
              hash = (37 * hash) + 150;
              hash = (53 * hash) + getOutput().hashCode();
              break;
            case 151:
              hash = (37 * hash) + 151;
              hash = (53 * hash) + getFqMinmaxvars().hashCode();
              break;
            case 153:
              hash = (37 * hash) + 153;
              hash = (53 * hash) + getRoiAlign().hashCode();
              break;
            case 156:
              hash = (37 * hash) + 156;
              hash = (53 * hash) + getSliceWrite().hashCode();
              break;
            case 157:
              hash = (37 * hash) + 157;
              hash = (53 * hash) + getSliceRead().hashCode();
              break;
            case 159:
              hash = (37 * hash) + 159;
              hash = (53 * hash) + getResize().hashCode();
              break;
            case 160:
              hash = (37 * hash) + 160;
              hash = (53 * hash) + getTopkGather().hashCode();
              break;
            case 162:
              hash = (37 * hash) + 162;
              hash = (53 * hash) + getPrelu().hashCode();
              break;
            case 163:
              hash = (37 * hash) + 163;
              hash = (53 * hash) + getSwish().hashCode();
              break;
            case 164:
              hash = (37 * hash) + 164;
              hash = (53 * hash) + getNeg().hashCode();
              break;
            case 165:
              hash = (37 * hash) + 165;
              hash = (53 * hash) + getTransform().hashCode();
              break;
            case 166:
              hash = (37 * hash) + 166;
              hash = (53 * hash) + getArgmax().hashCode();
              break;
            case 167:
              hash = (37 * hash) + 167;
              hash = (53 * hash) + getTanh().hashCode();
              break;
            case 168:
              hash = (37 * hash) + 168;
              hash = (53 * hash) + getExp().hashCode();
              break;
            case 169:
              hash = (37 * hash) + 169;
              hash = (53 * hash) + getDiv().hashCode();
              break;
            case 170:
              hash = (37 * hash) + 170;
              hash = (53 * hash) + getReduceMax().hashCode();
              break;
            case 171:
              hash = (37 * hash) + 171;
              hash = (53 * hash) + getEqual().hashCode();
              break;
            case 172:
              hash = (37 * hash) + 172;
              hash = (53 * hash) + getAbs().hashCode();
              break;
            case 173:
              hash = (37 * hash) + 173;
              hash = (53 * hash) + getSqrt().hashCode();
              break;
            case 174:
              hash = (37 * hash) + 174;
              hash = (53 * hash) + getBroadcastTo().hashCode();
              break;
            case 175:
              hash = (37 * hash) + 175;
              hash = (53 * hash) + getMatMul().hashCode();
              break;
            case 176:
              hash = (37 * hash) + 176;
              hash = (53 * hash) + getLayerNorm().hashCode();
              break;
            case 177:
              hash = (37 * hash) + 177;
              hash = (53 * hash) + getTopk().hashCode();
              break;
            case 178:
              hash = (37 * hash) + 178;
              hash = (53 * hash) + getUnstack().hashCode();
              break;
            case 179:
              hash = (37 * hash) + 179;
              hash = (53 * hash) + getMin().hashCode();
              break;
            case 180:
              hash = (37 * hash) + 180;
              hash = (53 * hash) + getMax().hashCode();
              break;
            case 181:
              hash = (37 * hash) + 181;
              hash = (53 * hash) + getHardSwish().hashCode();
              break;
            case 182:
              hash = (37 * hash) + 182;
              hash = (53 * hash) + getHardSigmoid().hashCode();
              break;
            case 183:
              hash = (37 * hash) + 183;
              hash = (53 * hash) + getNorm().hashCode();
              break;
            case 184:
              hash = (37 * hash) + 184;
              hash = (53 * hash) + getGelu().hashCode();
              break;
            case 185:
              hash = (37 * hash) + 185;
              hash = (53 * hash) + getGroupNorm().hashCode();
              break;
            case 186:
              hash = (37 * hash) + 186;
              hash = (53 * hash) + getSin().hashCode();
              break;
            case 187:
              hash = (37 * hash) + 187;
              hash = (53 * hash) + getCos().hashCode();
              break;
            case 188:
              hash = (37 * hash) + 188;
              hash = (53 * hash) + getNmsObb().hashCode();
              break;
            case 189:
              hash = (37 * hash) + 189;
              hash = (53 * hash) + getClip().hashCode();
              break;
            // Covers nodeCase_ 0 and any number with no case above, such as 109 or 110. Those add
            // nothing here, so a newly added oneof member needs its own case or its value will not
            // affect the hash.
            default:
          }
          // Unknown fields kept from parsing take part in the hash. Two nodes with equal known fields
          // but different unknown bytes therefore hash differently.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * All byte-based overloads throw InvalidProtocolBufferException on malformed or truncated
         * input. They never return a partly filled message.
         */
        public static DnnGraphNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static DnnGraphNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DnnGraphNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static DnnGraphNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DnnGraphNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static DnnGraphNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. Stream failures surface as IOException, and
         * parse errors come through as InvalidProtocolBufferException, which is a subclass of it.
         */
        public static DnnGraphNode parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DnnGraphNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several nodes can follow
         * each other on one stream. At a clean end of stream before the prefix it returns null.
         */
        public static DnnGraphNode parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DnnGraphNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Only the current message is consumed from a CodedInputStream; the caller keeps control of
         * the stream's position and limits.
         */
        public static DnnGraphNode parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DnnGraphNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public DnnGraphNode.Builder newBuilderForType() { return newBuilder(); }

        public static DnnGraphNode.Builder newBuilder() {
          // Starts from the empty default, so the builder has no oneof member set.
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static DnnGraphNode.Builder newBuilder(DnnGraphNode prototype) {
          // Every field set in the prototype, including its active oneof member, is copied into the
          // new builder. The prototype itself is left unchanged.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public DnnGraphNode.Builder toBuilder() {
          // The default instance has nothing to copy, so a plain new builder gives the same state
          // without a merge.
          return this == DEFAULT_INSTANCE
              ? new DnnGraphNode.Builder() : new DnnGraphNode.Builder().mergeFrom(this);
        }

        /**
         * Used for nested builders. Changes made through the returned builder are reported to the
         * parent so that the parent knows it must rebuild.
         */
        @Override
        protected DnnGraphNode.Builder newBuilderForType(
            BuilderParent parent) {
          DnnGraphNode.Builder builder = new DnnGraphNode.Builder(parent);
          return builder;
        }

        /**
         * Protobuf type {@code fln.dnnmodel.DnnGraphNode}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DnnGraphNodeOrBuilder {

            public static final Descriptors.Descriptor
                getDescriptor() {
              return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
            }

            /**
             * The accessor table is bound to the message and builder classes the first time it is
             * needed. Reflection-based access such as getField or setField depends on this call.
             */
            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      DnnGraphNode.class, DnnGraphNode.Builder.class);
            }

            /**
             * The constructors are private; builders are obtained only through newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {

            }

            /**
             * The parent is kept by the base builder and is told when this builder changes.
             */
            private Builder(
                BuilderParent parent) {
              super(parent);

            }

            /**
             * Resets the builder to an empty node. Nested builders are created only on demand, so
             * each one is cleared only if it exists. They are cleared, not set to null, so later
             * access reuses the same builder object.
             */
            public Builder clear() {
                // The superclass clear comes first so inherited state is reset before this class's
                // own fields.
                super.clear();
                // All three presence words are zeroed. Otherwise buildPartial would still run the
                // per-word steps for bits set before the clear.
                bitField0_ = 0;
                bitField1_ = 0;
                bitField2_ = 0;
                if (addBuilder_ != null) {
                    addBuilder_.clear();
                }
                if (avgPoolBuilder_ != null) {
                    avgPoolBuilder_.clear();
                }
                if (batchNormBuilder_ != null) {
                    batchNormBuilder_.clear();
                }
                if (biasAddBuilder_ != null) {
                    biasAddBuilder_.clear();
                }
                if (castBuilder_ != null) {
                    castBuilder_.clear();
                }
                if (concatBuilder_ != null) {
                    concatBuilder_.clear();
                }
                if (constBuilder_ != null) {
                    constBuilder_.clear();
                }
                if (conv2DBuilder_ != null) {
                    conv2DBuilder_.clear();
                }
                if (decodeBuilder_ != null) {
                    decodeBuilder_.clear();
                }
                if (expanddimsBuilder_ != null) {
                    expanddimsBuilder_.clear();
                }
                if (fusedbnBuilder_ != null) {
                    fusedbnBuilder_.clear();
                }
                if (identityBuilder_ != null) {
                    identityBuilder_.clear();
                }
                if (maxPoolBuilder_ != null) {
                    maxPoolBuilder_.clear();
                }
                if (reduceMeanBuilder_ != null) {
                    reduceMeanBuilder_.clear();
                }
                if (mulBuilder_ != null) {
                    mulBuilder_.clear();
                }
                if (nmsBuilder_ != null) {
                    nmsBuilder_.clear();
                }
                if (padBuilder_ != null) {
                    padBuilder_.clear();
                }
                if (placeholderBuilder_ != null) {
                    placeholderBuilder_.clear();
                }
                if (reluBuilder_ != null) {
                    reluBuilder_.clear();
                }
                if (reluXBuilder_ != null) {
                    reluXBuilder_.clear();
                }
                if (reshapeBuilder_ != null) {
                    reshapeBuilder_.clear();
                }
                if (rsqrtBuilder_ != null) {
                    rsqrtBuilder_.clear();
                }
                if (sigmoidBuilder_ != null) {
                    sigmoidBuilder_.clear();
                }
                if (sliceBuilder_ != null) {
                    sliceBuilder_.clear();
                }
                if (softmaxBuilder_ != null) {
                    softmaxBuilder_.clear();
                }
                if (squeezeBuilder_ != null) {
                    squeezeBuilder_.clear();
                }
                if (stridesliceBuilder_ != null) {
                    stridesliceBuilder_.clear();
                }
                if (subBuilder_ != null) {
                    subBuilder_.clear();
                }
                if (qvariableBuilder_ != null) {
                    qvariableBuilder_.clear();
                }
                if (splitBuilder_ != null) {
                    splitBuilder_.clear();
                }
                if (transposeBuilder_ != null) {
                    transposeBuilder_.clear();
                }
                if (stackBuilder_ != null) {
                    stackBuilder_.clear();
                }
                if (reduceSumBuilder_ != null) {
                    reduceSumBuilder_.clear();
                }
                if (conv2DtransposeBuilder_ != null) {
                    conv2DtransposeBuilder_.clear();
                }
                if (matMulBiasBuilder_ != null) {
                    matMulBiasBuilder_.clear();
                }
                if (hwcToCwhBuilder_ != null) {
                    hwcToCwhBuilder_.clear();
                }
                if (chwToHwcBuilder_ != null) {
                    chwToHwcBuilder_.clear();
                }
                if (outputBuilder_ != null) {
                    outputBuilder_.clear();
                }
                if (fqMinmaxvarsBuilder_ != null) {
                    fqMinmaxvarsBuilder_.clear();
                }
                if (roiAlignBuilder_ != null) {
                    roiAlignBuilder_.clear();
                }
                if (sliceWriteBuilder_ != null) {
                    sliceWriteBuilder_.clear();
                }
                if (sliceReadBuilder_ != null) {
                    sliceReadBuilder_.clear();
                }
                if (resizeBuilder_ != null) {
                    resizeBuilder_.clear();
                }
                if (topkGatherBuilder_ != null) {
                    topkGatherBuilder_.clear();
                }
                if (preluBuilder_ != null) {
                    preluBuilder_.clear();
                }
                if (swishBuilder_ != null) {
                    swishBuilder_.clear();
                }
                if (negBuilder_ != null) {
                    negBuilder_.clear();
                }
                if (transformBuilder_ != null) {
                    transformBuilder_.clear();
                }
                if (argmaxBuilder_ != null) {
                    argmaxBuilder_.clear();
                }
                if (tanhBuilder_ != null) {
                    tanhBuilder_.clear();
                }
                if (expBuilder_ != null) {
                    expBuilder_.clear();
                }
                if (divBuilder_ != null) {
                    divBuilder_.clear();
                }
                if (reduceMaxBuilder_ != null) {
                    reduceMaxBuilder_.clear();
                }
                if (equalBuilder_ != null) {
                    equalBuilder_.clear();
                }
                if (absBuilder_ != null) {
                    absBuilder_.clear();
                }
                if (sqrtBuilder_ != null) {
                    sqrtBuilder_.clear();
                }
                if (broadcastToBuilder_ != null) {
                    broadcastToBuilder_.clear();
                }
                if (matMulBuilder_ != null) {
                    matMulBuilder_.clear();
                }
                if (layerNormBuilder_ != null) {
                    layerNormBuilder_.clear();
                }
                if (topkBuilder_ != null) {
                    topkBuilder_.clear();
                }
                if (unstackBuilder_ != null) {
                    unstackBuilder_.clear();
                }
                if (minBuilder_ != null) {
                    minBuilder_.clear();
                }
                if (maxBuilder_ != null) {
                    maxBuilder_.clear();
                }
                if (hardSwishBuilder_ != null) {
                    hardSwishBuilder_.clear();
                }
                if (hardSigmoidBuilder_ != null) {
                    hardSigmoidBuilder_.clear();
                }
                if (normBuilder_ != null) {
                    normBuilder_.clear();
                }
                if (geluBuilder_ != null) {
                    geluBuilder_.clear();
                }
                if (groupNormBuilder_ != null) {
                    groupNormBuilder_.clear();
                }
                if (sinBuilder_ != null) {
                    sinBuilder_.clear();
                }
                if (cosBuilder_ != null) {
                    cosBuilder_.clear();
                }
                if (nmsObbBuilder_ != null) {
                    nmsObbBuilder_.clear();
                }
                if (clipBuilder_ != null) {
                    clipBuilder_.clear();
                }
                // The oneof is reset after the nested builders are cleared. With nodeCase_ 0 and
                // node_ null, no member is set. Every case test in buildPartialOneofs then fails,
                // so stale nested builders add nothing to the next build.
                nodeCase_ = 0;
                node_ = null;
                return this;
            }

            /**
             * Returns the static descriptor shared by the message and its builder, so reflection
             * on either sees the same type.
             */
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return DnnGraphNodePb.internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
            }

            /**
             * Returns the shared default instance, which is the value an unset DnnGraphNode field
             * reads as.
             */
            public DnnGraphNode getDefaultInstanceForType() {
                return DnnGraphNode.getDefaultInstance();
            }

            /**
             * Throws when the built message fails its isInitialized() check. Use buildPartial() to
             * get a message that may be incomplete without an exception.
             */
            public DnnGraphNode build() {
                DnnGraphNode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds the message without checking initialization. The bit-field steps run only
             * when at least one bit in that word is set. The oneof is always copied last, whatever
             * the bits hold.
             */
            public DnnGraphNode buildPartial() {
                DnnGraphNode result = new DnnGraphNode(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                if (bitField1_ != 0) {
                    buildPartial1(result);
                }
                if (bitField2_ != 0) {
                    buildPartial2(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(DnnGraphNode result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartial1(DnnGraphNode result) {
                int from_bitField1_ = bitField1_;
            }

            private void buildPartial2(DnnGraphNode result) {
                int from_bitField2_ = bitField2_;
            }

            /**
             * Carries the oneof into the result. node_ is copied as it stands first. Then, if a
             * nested builder exists for the active case, its built message replaces that copy.
             * Because nodeCase_ holds one value, at most one branch below can match. Example: with
             * nodeCase_ 121 and mulBuilder_ created, result.node_ becomes mulBuilder_.build(), not
             * the earlier this.node_.
             */
            private void buildPartialOneofs(DnnGraphNode result) {
                result.nodeCase_ = nodeCase_;
                result.node_ = this.node_;
                // Each number here is the field number of one oneof member. It must match the
                // number that member's setter writes into nodeCase_, or the built value is lost.
                // Any case with no branch here, such as 109 or 110, keeps the plain copy of node_.
                if (nodeCase_ == 101 && addBuilder_ != null) {
                    result.node_ = addBuilder_.build();
                }
                if (nodeCase_ == 102 && avgPoolBuilder_ != null) {
                    result.node_ = avgPoolBuilder_.build();
                }
                if (nodeCase_ == 103 && batchNormBuilder_ != null) {
                    result.node_ = batchNormBuilder_.build();
                }
                if (nodeCase_ == 104 && biasAddBuilder_ != null) {
                    result.node_ = biasAddBuilder_.build();
                }
                if (nodeCase_ == 105 && castBuilder_ != null) {
                    result.node_ = castBuilder_.build();
                }
                if (nodeCase_ == 106 && concatBuilder_ != null) {
                    result.node_ = concatBuilder_.build();
                }
                if (nodeCase_ == 107 && constBuilder_ != null) {
                    result.node_ = constBuilder_.build();
                }
                if (nodeCase_ == 108 && conv2DBuilder_ != null) {
                    result.node_ = conv2DBuilder_.build();
                }
                // The numbering has gaps (108 is followed by 111). A new member needs its own
                // branch with its own number, not the next free one in this list.
                if (nodeCase_ == 111 && decodeBuilder_ != null) {
                    result.node_ = decodeBuilder_.build();
                }
                if (nodeCase_ == 112 && expanddimsBuilder_ != null) {
                    result.node_ = expanddimsBuilder_.build();
                }
                if (nodeCase_ == 113 && fusedbnBuilder_ != null) {
                    result.node_ = fusedbnBuilder_.build();
                }
                if (nodeCase_ == 114 && identityBuilder_ != null) {
                    result.node_ = identityBuilder_.build();
                }
                if (nodeCase_ == 119 && maxPoolBuilder_ != null) {
                    result.node_ = maxPoolBuilder_.build();
                }
                if (nodeCase_ == 120 && reduceMeanBuilder_ != null) {
                    result.node_ = reduceMeanBuilder_.build();
                }
                if (nodeCase_ == 121 && mulBuilder_ != null) {
                    result.node_ = mulBuilder_.build();
                }
                if (nodeCase_ == 122 && nmsBuilder_ != null) {
                    result.node_ = nmsBuilder_.build();
                }
                if (nodeCase_ == 124 && padBuilder_ != null) {
                    result.node_ = padBuilder_.build();
                }
                if (nodeCase_ == 125 && placeholderBuilder_ != null) {
                    result.node_ = placeholderBuilder_.build();
                }
                if (nodeCase_ == 127 && reluBuilder_ != null) {
                    result.node_ = reluBuilder_.build();
                }
                if (nodeCase_ == 128 && reluXBuilder_ != null) {
                    result.node_ = reluXBuilder_.build();
                }
                if (nodeCase_ == 129 && reshapeBuilder_ != null) {
                    result.node_ = reshapeBuilder_.build();
                }
                if (nodeCase_ == 130 && rsqrtBuilder_ != null) {
                    result.node_ = rsqrtBuilder_.build();
                }
                if (nodeCase_ == 131 && sigmoidBuilder_ != null) {
                    result.node_ = sigmoidBuilder_.build();
                }
                if (nodeCase_ == 132 && sliceBuilder_ != null) {
                    result.node_ = sliceBuilder_.build();
                }
                if (nodeCase_ == 133 && softmaxBuilder_ != null) {
                    result.node_ = softmaxBuilder_.build();
                }
                if (nodeCase_ == 134 && squeezeBuilder_ != null) {
                    result.node_ = squeezeBuilder_.build();
                }
                if (nodeCase_ == 135 && stridesliceBuilder_ != null) {
                    result.node_ = stridesliceBuilder_.build();
                }
                if (nodeCase_ == 136 && subBuilder_ != null) {
                    result.node_ = subBuilder_.build();
                }
                if (nodeCase_ == 138 && qvariableBuilder_ != null) {
                    result.node_ = qvariableBuilder_.build();
                }
                if (nodeCase_ == 139 && splitBuilder_ != null) {
                    result.node_ = splitBuilder_.build();
                }
                if (nodeCase_ == 140 && transposeBuilder_ != null) {
                    result.node_ = transposeBuilder_.build();
                }
                if (nodeCase_ == 141 && stackBuilder_ != null) {
                    result.node_ = stackBuilder_.build();
                }
                if (nodeCase_ == 142 && reduceSumBuilder_ != null) {
                    result.node_ = reduceSumBuilder_.build();
                }
                if (nodeCase_ == 143 && conv2DtransposeBuilder_ != null) {
                    result.node_ = conv2DtransposeBuilder_.build();
                }
                if (nodeCase_ == 145 && matMulBiasBuilder_ != null) {
                    result.node_ = matMulBiasBuilder_.build();
                }
                if (nodeCase_ == 148 && hwcToCwhBuilder_ != null) {
                    result.node_ = hwcToCwhBuilder_.build();
                }
                if (nodeCase_ == 149 && chwToHwcBuilder_ != null) {
                    result.node_ = chwToHwcBuilder_.build();
                }
                if (nodeCase_ == 150 && outputBuilder_ != null) {
                    result.node_ = outputBuilder_.build();
                }
                if (nodeCase_ == 151 && fqMinmaxvarsBuilder_ != null) {
                    result.node_ = fqMinmaxvarsBuilder_.build();
                }
                if (nodeCase_ == 153 && roiAlignBuilder_ != null) {
                    result.node_ = roiAlignBuilder_.build();
                }
                if (nodeCase_ == 156 && sliceWriteBuilder_ != null) {
                    result.node_ = sliceWriteBuilder_.build();
                }
                if (nodeCase_ == 157 && sliceReadBuilder_ != null) {
                    result.node_ = sliceReadBuilder_.build();
                }
                if (nodeCase_ == 159 && resizeBuilder_ != null) {
                    result.node_ = resizeBuilder_.build();
                }
                if (nodeCase_ == 160 && topkGatherBuilder_ != null) {
                    result.node_ = topkGatherBuilder_.build();
                }
                if (nodeCase_ == 162 && preluBuilder_ != null) {
                    result.node_ = preluBuilder_.build();
                }
                if (nodeCase_ == 163 && swishBuilder_ != null) {
                    result.node_ = swishBuilder_.build();
                }
                if (nodeCase_ == 164 && negBuilder_ != null) {
                    result.node_ = negBuilder_.build();
                }
                if (nodeCase_ == 165 && transformBuilder_ != null) {
                    result.node_ = transformBuilder_.build();
                }
                if (nodeCase_ == 166 && argmaxBuilder_ != null) {
                    result.node_ = argmaxBuilder_.build();
                }
                if (nodeCase_ == 167 && tanhBuilder_ != null) {
                    result.node_ = tanhBuilder_.build();
                }
                if (nodeCase_ == 168 && expBuilder_ != null) {
                    result.node_ = expBuilder_.build();
                }
                if (nodeCase_ == 169 && divBuilder_ != null) {
                    result.node_ = divBuilder_.build();
                }
                if (nodeCase_ == 170 && reduceMaxBuilder_ != null) {
                    result.node_ = reduceMaxBuilder_.build();
                }
                if (nodeCase_ == 171 && equalBuilder_ != null) {
                    result.node_ = equalBuilder_.build();
                }
                if (nodeCase_ == 172 && absBuilder_ != null) {
                    result.node_ = absBuilder_.build();
                }
                if (nodeCase_ == 173 && sqrtBuilder_ != null) {
                    result.node_ = sqrtBuilder_.build();
                }
                if (nodeCase_ == 174 && broadcastToBuilder_ != null) {
                    result.node_ = broadcastToBuilder_.build();
                }
                if (nodeCase_ == 175 && matMulBuilder_ != null) {
                    result.node_ = matMulBuilder_.build();
                }
                if (nodeCase_ == 176 && layerNormBuilder_ != null) {
                    result.node_ = layerNormBuilder_.build();
                }
                if (nodeCase_ == 177 && topkBuilder_ != null) {
                    result.node_ = topkBuilder_.build();
                }
                if (nodeCase_ == 178 && unstackBuilder_ != null) {
                    result.node_ = unstackBuilder_.build();
                }
                if (nodeCase_ == 179 && minBuilder_ != null) {
                    result.node_ = minBuilder_.build();
                }
                if (nodeCase_ == 180 && maxBuilder_ != null) {
                    result.node_ = maxBuilder_.build();
                }
                if (nodeCase_ == 181 && hardSwishBuilder_ != null) {
                    result.node_ = hardSwishBuilder_.build();
                }
                if (nodeCase_ == 182 && hardSigmoidBuilder_ != null) {
                    result.node_ = hardSigmoidBuilder_.build();
                }
                if (nodeCase_ == 183 && normBuilder_ != null) {
                    result.node_ = normBuilder_.build();
                }
                if (nodeCase_ == 184 && geluBuilder_ != null) {
                    result.node_ = geluBuilder_.build();
                }
                if (nodeCase_ == 185 && groupNormBuilder_ != null) {
                    result.node_ = groupNormBuilder_.build();
                }
                if (nodeCase_ == 186 && sinBuilder_ != null) {
                    result.node_ = sinBuilder_.build();
                }
                if (nodeCase_ == 187 && cosBuilder_ != null) {
                    result.node_ = cosBuilder_.build();
                }
                if (nodeCase_ == 188 && nmsObbBuilder_ != null) {
                    result.node_ = nmsObbBuilder_.build();
                }
                if (nodeCase_ == 189 && clipBuilder_ != null) {
                    result.node_ = clipBuilder_.build();
                }
            }

            /**
             * This and the following overrides only call super. They narrow the return type to Builder
             * so that chained calls keep the concrete builder type.
             */
            @Override
            public Builder clone() {
              return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
              return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
              return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
              // A DnnGraphNode goes through the typed merge, which honours the oneof case. Any other
              // message type falls back to the descriptor-based merge in the superclass.
              if (other instanceof DnnGraphNodePb.DnnGraphNode) {
                return mergeFrom((DnnGraphNodePb.DnnGraphNode)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            /**
             * Merges only the operation that is set in other, plus other's unknown fields. Fields
             * outside the oneof are not touched here.
             */
            public Builder mergeFrom(DnnGraphNodePb.DnnGraphNode other) {
              // This is an identity check against the shared default instance. An empty source has no
              // operation and no unknown fields, so returning early loses nothing.
              if (other == DnnGraphNodePb.DnnGraphNode.getDefaultInstance()) return this;
              // Only other's active case is merged. Which merge method runs depends on that case alone,
              // not on what this builder currently holds.
              switch (other.getNodeCase()) {
                case ADD: {
                  mergeAdd(other.getAdd());
                  break;
                }
                case AVG_POOL: {
                  mergeAvgPool(other.getAvgPool());
                  break;
                }
                case BATCH_NORM: {
                  mergeBatchNorm(other.getBatchNorm());
                  break;
                }
                case BIAS_ADD: {
                  mergeBiasAdd(other.getBiasAdd());
                  break;
                }
                case CAST: {
                  mergeCast(other.getCast());
                  break;
                }
                case CONCAT: {
                  mergeConcat(other.getConcat());
                  break;
                }
                case CONST: {
                  mergeConst(other.getConst());
                  break;
                }
                case CONV2D: {
                  mergeConv2D(other.getConv2D());
                  break;
                }
                case DECODE: {
                  mergeDecode(other.getDecode());
                  break;
                }
                case EXPANDDIMS: {
                  mergeExpanddims(other.getExpanddims());
                  break;
                }
                case FUSEDBN: {
                  mergeFusedbn(other.getFusedbn());
                  break;
                }
                case IDENTITY: {
                  mergeIdentity(other.getIdentity());
                  break;
                }
                case MAX_POOL: {
                  mergeMaxPool(other.getMaxPool());
                  break;
                }
                case REDUCE_MEAN: {
                  mergeReduceMean(other.getReduceMean());
                  break;
                }
                case MUL: {
                  mergeMul(other.getMul());
                  break;
                }
                case NMS: {
                  mergeNms(other.getNms());
                  break;
                }
                case PAD: {
                  mergePad(other.getPad());
                  break;
                }
                case PLACEHOLDER: {
                  mergePlaceholder(other.getPlaceholder());
                  break;
                }
                case RELU: {
                  mergeRelu(other.getRelu());
                  break;
                }
                case RELUX: {
                  mergeReluX(other.getReluX());
                  break;
                }
                case RESHAPE: {
                  mergeReshape(other.getReshape());
                  break;
                }
                case RSQRT: {
                  mergeRsqrt(other.getRsqrt());
                  break;
                }
                case SIGMOID: {
                  mergeSigmoid(other.getSigmoid());
                  break;
                }
                case SLICE: {
                  mergeSlice(other.getSlice());
                  break;
                }
                case SOFTMAX: {
                  mergeSoftmax(other.getSoftmax());
                  break;
                }
                case SQUEEZE: {
                  mergeSqueeze(other.getSqueeze());
                  break;
                }
                case STRIDESLICE: {
                  mergeStrideslice(other.getStrideslice());
                  break;
                }
                case SUB: {
                  mergeSub(other.getSub());
                  break;
                }
                case QVARIABLE: {
                  mergeQvariable(other.getQvariable());
                  break;
                }
                case SPLIT: {
                  mergeSplit(other.getSplit());
                  break;
                }
                case TRANSPOSE: {
                  mergeTranspose(other.getTranspose());
                  break;
                }
                case STACK: {
                  mergeStack(other.getStack());
                  break;
                }
                case REDUCE_SUM: {
                  mergeReduceSum(other.getReduceSum());
                  break;
                }
                case CONV2DTRANSPOSE: {
                  mergeConv2Dtranspose(other.getConv2Dtranspose());
                  break;
                }
                case MAT_MUL_BIAS: {
                  mergeMatMulBias(other.getMatMulBias());
                  break;
                }
                case HWC_TO_CWH: {
                  mergeHwcToCwh(other.getHwcToCwh());
                  break;
                }
                case CHW_TO_HWC: {
                  mergeChwToHwc(other.getChwToHwc());
                  break;
                }
                case OUTPUT: {
                  mergeOutput(other.getOutput());
                  break;
                }
                case FQ_MINMAXVARS: {
                  mergeFqMinmaxvars(other.getFqMinmaxvars());
                  break;
                }
                case ROI_ALIGN: {
                  mergeRoiAlign(other.getRoiAlign());
                  break;
                }
                case SLICEWRITE: {
                  mergeSliceWrite(other.getSliceWrite());
                  break;
                }
                case SLICEREAD: {
                  mergeSliceRead(other.getSliceRead());
                  break;
                }
                case RESIZE: {
                  mergeResize(other.getResize());
                  break;
                }
                case TOPK_GATHER: {
                  mergeTopkGather(other.getTopkGather());
                  break;
                }
                case PRELU: {
                  mergePrelu(other.getPrelu());
                  break;
                }
                case SWISH: {
                  mergeSwish(other.getSwish());
                  break;
                }
                case NEG: {
                  mergeNeg(other.getNeg());
                  break;
                }
                case TRANSFORM: {
                  mergeTransform(other.getTransform());
                  break;
                }
                case ARGMAX: {
                  mergeArgmax(other.getArgmax());
                  break;
                }
                case TANH: {
                  mergeTanh(other.getTanh());
                  break;
                }
                case EXP: {
                  mergeExp(other.getExp());
                  break;
                }
                case DIV: {
                  mergeDiv(other.getDiv());
                  break;
                }
                case REDUCE_MAX: {
                  mergeReduceMax(other.getReduceMax());
                  break;
                }
                case EQUAL: {
                  mergeEqual(other.getEqual());
                  break;
                }
                case ABS: {
                  mergeAbs(other.getAbs());
                  break;
                }
                case SQRT: {
                  mergeSqrt(other.getSqrt());
                  break;
                }
                case BROADCAST_TO: {
                  mergeBroadcastTo(other.getBroadcastTo());
                  break;
                }
                case MAT_MUL: {
                  mergeMatMul(other.getMatMul());
                  break;
                }
                case LAYER_NORM: {
                  mergeLayerNorm(other.getLayerNorm());
                  break;
                }
                case TOPK: {
                  mergeTopk(other.getTopk());
                  break;
                }
                case UNSTACK: {
                  mergeUnstack(other.getUnstack());
                  break;
                }
                case MIN: {
                  mergeMin(other.getMin());
                  break;
                }
                case MAX: {
                  mergeMax(other.getMax());
                  break;
                }
                case HARD_SWISH: {
                  mergeHardSwish(other.getHardSwish());
                  break;
                }
                case HARD_SIGMOID: {
                  mergeHardSigmoid(other.getHardSigmoid());
                  break;
                }
                case NORM: {
                  mergeNorm(other.getNorm());
                  break;
                }
                case GELU: {
                  mergeGelu(other.getGelu());
                  break;
                }
                case GROUP_NORM: {
                  mergeGroupNorm(other.getGroupNorm());
                  break;
                }
                case SIN: {
                  mergeSin(other.getSin());
                  break;
                }
                case COS: {
                  mergeCos(other.getCos());
                  break;
                }
                case NMS_OBB: {
                  mergeNmsObb(other.getNmsObb());
                  break;
                }
                case CLIP: {
                  mergeClip(other.getClip());
                  break;
                }
                // NODE_NOT_SET lands here, and this builder's current operation is left as it is.
                default: {
                  break;
                }
              }
              // Unknown fields come along even when no operation was set. Operation fields this class
              // has no case for live there.
              mergeUnknownFields(other.getUnknownFields());
              onChanged();
              return this;
            }

            /**
             * No required fields are checked, so building never fails for missing fields.
             */
            @Override
            public final boolean isInitialized() {
              return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              // A null registry is rejected before anything is read, so the builder stays unchanged in
              // that case.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              try {
                // The loop ends either on tag 0 or when parseUnknownField reports a tag that closes the
                // enclosing group.
                boolean done = false;
                while (!done) {
                  // tag = (field number << 3) | wire type 2 (length-delimited message)
                  int tag = input.readTag();
                  // Each case value is field number * 8 + 2, and each case sets nodeCase_ to that field
                  // number. Some numbers in the range have no case: 109, 110, 115 to 118, 123, 126, 137,
                  // 144, 146, 147, 152, 154, 155, 158 and 161. Tags for those fall to the default branch
                  // and are kept as unknown fields.
                  switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a normal parse.
                    case 0:
                      done = true;
                      break;
                    // For example, 810 = 101 * 8 + 2, so this is field 101 and the case becomes 101.
                    case 810: {
                      input.readMessage(getAddFieldBuilder().getBuilder(), extensionRegistry);
                      // The case is set after the payload is read. When the stream holds several
                      // different operation fields, the last one read decides nodeCase_.
                      nodeCase_ = 101;
                      break;
                    }
                    case 818: {
                      input.readMessage(getAvgPoolFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 102;
                      break;
                    }
                    case 826: {
                      input.readMessage(getBatchNormFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 103;
                      break;
                    }
                    case 834: {
                      input.readMessage(getBiasAddFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 104;
                      break;
                    }
                    case 842: {
                      input.readMessage(getCastFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 105;
                      break;
                    }
                    case 850: {
                      input.readMessage(getConcatFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 106;
                      break;
                    }
                    case 858: {
                      input.readMessage(getConstFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 107;
                      break;
                    }
                    case 866: {
                      input.readMessage(getConv2DFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 108;
                      break;
                    }
                    case 890: {
                      input.readMessage(getDecodeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 111;
                      break;
                    }
                    case 898: {
                      input.readMessage(getExpanddimsFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 112;
                      break;
                    }
                    case 906: {
                      input.readMessage(getFusedbnFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 113;
                      break;
                    }
                    case 914: {
                      input.readMessage(getIdentityFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 114;
                      break;
                    }
                    case 954: {
                      input.readMessage(getMaxPoolFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 119;
                      break;
                    }
                    case 962: {
                      input.readMessage(getReduceMeanFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 120;
                      break;
                    }
                    case 970: {
                      input.readMessage(getMulFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 121;
                      break;
                    }
                    case 978: {
                      input.readMessage(getNmsFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 122;
                      break;
                    }
                    case 994: {
                      input.readMessage(getPadFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 124;
                      break;
                    }
                    case 1002: {
                      input.readMessage(getPlaceholderFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 125;
                      break;
                    }
                    case 1018: {
                      input.readMessage(getReluFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 127;
                      break;
                    }
                    case 1026: {
                      input.readMessage(getReluXFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 128;
                      break;
                    }
                    case 1034: {
                      input.readMessage(getReshapeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 129;
                      break;
                    }
                    case 1042: {
                      input.readMessage(getRsqrtFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 130;
                      break;
                    }
                    case 1050: {
                      input.readMessage(getSigmoidFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 131;
                      break;
                    }
                    case 1058: {
                      input.readMessage(getSliceFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 132;
                      break;
                    }
                    case 1066: {
                      input.readMessage(getSoftmaxFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 133;
                      break;
                    }
                    case 1074: {
                      input.readMessage(getSqueezeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 134;
                      break;
                    }
                    case 1082: {
                      input.readMessage(getStridesliceFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 135;
                      break;
                    }
                    case 1090: {
                      input.readMessage(getSubFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 136;
                      break;
                    }
                    case 1106: {
                      input.readMessage(getQvariableFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 138;
                      break;
                    }
                    case 1114: {
                      input.readMessage(getSplitFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 139;
                      break;
                    }
                    case 1122: {
                      input.readMessage(getTransposeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 140;
                      break;
                    }
                    case 1130: {
                      input.readMessage(getStackFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 141;
                      break;
                    }
                    case 1138: {
                      input.readMessage(getReduceSumFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 142;
                      break;
                    }
                    case 1146: {
                      input.readMessage(getConv2DtransposeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 143;
                      break;
                    }
                    case 1162: {
                      input.readMessage(getMatMulBiasFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 145;
                      break;
                    }
                    case 1186: {
                      input.readMessage(getHwcToCwhFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 148;
                      break;
                    }
                    case 1194: {
                      input.readMessage(getChwToHwcFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 149;
                      break;
                    }
                    case 1202: {
                      input.readMessage(getOutputFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 150;
                      break;
                    }
                    case 1210: {
                      input.readMessage(getFqMinmaxvarsFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 151;
                      break;
                    }
                    case 1226: {
                      input.readMessage(getRoiAlignFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 153;
                      break;
                    }
                    case 1250: {
                      input.readMessage(getSliceWriteFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 156;
                      break;
                    }
                    case 1258: {
                      input.readMessage(getSliceReadFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 157;
                      break;
                    }
                    case 1274: {
                      input.readMessage(getResizeFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 159;
                      break;
                    }
                    case 1282: {
                      input.readMessage(getTopkGatherFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 160;
                      break;
                    }
                    case 1298: {
                      input.readMessage(getPreluFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 162;
                      break;
                    }
                    case 1306: {
                      input.readMessage(getSwishFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 163;
                      break;
                    }
                    case 1314: {
                      input.readMessage(getNegFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 164;
                      break;
                    }
                    case 1322: {
                      input.readMessage(getTransformFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 165;
                      break;
                    }
                    case 1330: {
                      input.readMessage(getArgmaxFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 166;
                      break;
                    }
                    case 1338: {
                      input.readMessage(getTanhFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 167;
                      break;
                    }
                    case 1346: {
                      input.readMessage(getExpFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 168;
                      break;
                    }
                    case 1354: {
                      input.readMessage(getDivFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 169;
                      break;
                    }
                    case 1362: {
                      input.readMessage(getReduceMaxFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 170;
                      break;
                    }
                    case 1370: {
                      input.readMessage(getEqualFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 171;
                      break;
                    }
                    case 1378: {
                      input.readMessage(getAbsFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 172;
                      break;
                    }
                    case 1386: {
                      input.readMessage(getSqrtFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 173;
                      break;
                    }
                    case 1394: {
                      input.readMessage(getBroadcastToFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 174;
                      break;
                    }
                    case 1402: {
                      input.readMessage(getMatMulFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 175;
                      break;
                    }
                    case 1410: {
                      input.readMessage(getLayerNormFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 176;
                      break;
                    }
                    case 1418: {
                      input.readMessage(getTopkFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 177;
                      break;
                    }
                    case 1426: {
                      input.readMessage(getUnstackFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 178;
                      break;
                    }
                    case 1434: {
                      input.readMessage(getMinFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 179;
                      break;
                    }
                    case 1442: {
                      input.readMessage(getMaxFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 180;
                      break;
                    }
                    case 1450: {
                      input.readMessage(getHardSwishFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 181;
                      break;
                    }
                    case 1458: {
                      input.readMessage(getHardSigmoidFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 182;
                      break;
                    }
                    case 1466: {
                      input.readMessage(getNormFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 183;
                      break;
                    }
                    case 1474: {
                      input.readMessage(getGeluFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 184;
                      break;
                    }
                    case 1482: {
                      input.readMessage(getGroupNormFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 185;
                      break;
                    }
                    case 1490: {
                      input.readMessage(getSinFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 186;
                      break;
                    }
                    case 1498: {
                      input.readMessage(getCosFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 187;
                      break;
                    }
                    case 1506: {
                      input.readMessage(getNmsObbFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 188;
                      break;
                    }
                    // 1514 = 189 * 8 + 2, the highest field number handled. Field 190 would arrive as
                    // tag 1522 and take the default branch.
                    case 1514: {
                      input.readMessage(getClipFieldBuilder().getBuilder(), extensionRegistry);
                      nodeCase_ = 189;
                      break;
                    }
                    // Unrecognised tags are stored as unknown fields so they survive re-serialisation. A
                    // false result from parseUnknownField stops the loop.
                    default: {
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // This rethrows the underlying IOException when the protobuf exception wraps one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
              } finally {
                // This runs on success and on failure alike. Anything read before an error stays in the
                // builder, and the change is still signalled.
                onChanged();
              }
              return this;
            }

            /**
             * Rule for every variant: while that variant's field builder exists and nodeCase_
             * selects it, the value lives in the field builder and node_ is null. Otherwise node_
             * holds the message itself.
             */
            private int nodeCase_ = 0;

            /**
             * Holds the active member's message only while that member has no field builder. Once
             * a field builder exists, the value lives there and this is left null.
             */
            private Object node_;

            @java.lang.Override
            public NodeCase
            getNodeCase() {
              // Turns the stored field number into the matching NodeCase constant; 0 means nothing is
              // selected.
              return NodeCase.forNumber(
                      nodeCase_);
            }

            public Builder clearNode() {
              // Only the case and node_ are reset. Field builders survive, but the case checks in every
              // getter hide their contents until that op is selected again.
              nodeCase_ = 0;
              node_ = null;
              // Notifies any parent builder that this node changed.
              onChanged();
              return this;
            }

            /**
             * Presence bits for non-oneof fields, 32 per word. buildPartial checks each word for
             * zero to skip work.
             */
            private int bitField0_;

            private int bitField1_;

            private int bitField2_;

            /**
             * Nested builders for the oneof members, one per operation type. Each stays null until
             * first needed. A non-null builder matters only while nodeCase_ equals its member's
             * field number.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder> addBuilder_;

            @java.lang.Override
            public boolean hasAdd() {
              return nodeCase_ == 101;
            }

            @java.lang.Override
            public DnnAddPb.DnnAdd getAdd() {
              // Never returns null. When another op, or none, is selected, the shared default instance
              // comes back, so use hasAdd() to tell "unset" apart from "empty Add".
              if (addBuilder_ == null) {
                if (nodeCase_ == 101) {
                  return (DnnAddPb.DnnAdd) node_;
                }
                return DnnAddPb.DnnAdd.getDefaultInstance();
              } else {
                if (nodeCase_ == 101) {
                  return addBuilder_.getMessage();
                }
                return DnnAddPb.DnnAdd.getDefaultInstance();
              }
            }

            /**
             * Throws NullPointerException on null when no field builder exists yet.
             */
            public Builder setAdd(DnnAddPb.DnnAdd value) {
              if (addBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                addBuilder_.setMessage(value);
              }
              // Setting any op replaces whichever op was selected before, because only one case number
              // is kept.
              nodeCase_ = 101;
              return this;
            }

            public Builder setAdd(
                    DnnAddPb.DnnAdd.Builder builderForValue) {
              if (addBuilder_ == null) {
                // build() snapshots the given builder now; later edits to builderForValue do not reach
                // this node.
                node_ = builderForValue.build();
                onChanged();
              } else {
                addBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 101;
              return this;
            }

            public Builder mergeAdd(DnnAddPb.DnnAdd value) {
              if (addBuilder_ == null) {
                // Merging only makes sense when Add is the current case and holds more than the shared
                // default instance. The check compares references, not contents. In every other case the
                // incoming value replaces node_ outright.
                if (nodeCase_ == 101 &&
                        node_ != DnnAddPb.DnnAdd.getDefaultInstance()) {
                  // buildPartial() skips the required-field check, so a merge never fails here even if
                  // the merged result is incomplete.
                  node_ = DnnAddPb.DnnAdd.newBuilder((DnnAddPb.DnnAdd) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // With a live field builder, the value merges into the existing Add only when Add is
                // selected. Otherwise it replaces the builder's stale contents, which may be left over
                // from an earlier Add selection.
                if (nodeCase_ == 101) {
                  addBuilder_.mergeFrom(value);
                } else {
                  addBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 101;
              return this;
            }

            public Builder clearAdd() {
              if (addBuilder_ == null) {
                // Clearing Add when a different op is selected does nothing, so clearAdd() cannot wipe
                // out another op.
                if (nodeCase_ == 101) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 101) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The field builder is reset even when another op is selected. That op's case and value
                // are left untouched.
                addBuilder_.clear();
              }
              return this;
            }

            public DnnAddPb.DnnAdd.Builder getAddBuilder() {
              return getAddFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnAddPb.DnnAddOrBuilder getAddOrBuilder() {
              // With a live field builder this returns its current view, which may still change as the
              // builder is edited.
              if ((nodeCase_ == 101) && (addBuilder_ != null)) {
                return addBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 101) {
                  return (DnnAddPb.DnnAdd) node_;
                }
                return DnnAddPb.DnnAdd.getDefaultInstance();
              }
            }

            // Lazily moves the held Add message into a field builder and selects the Add case.
            private SingleFieldBuilderV3<
                    DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder>
            getAddFieldBuilder() {
              if (addBuilder_ == null) {
                // When another op is selected, the builder is seeded with an empty Add, so asking for
                // the Add builder throws away whatever op the node held before.
                if (!(nodeCase_ == 101)) {
                  node_ = DnnAddPb.DnnAdd.getDefaultInstance();
                }
                addBuilder_ = new SingleFieldBuilderV3<
                        DnnAddPb.DnnAdd, DnnAddPb.DnnAdd.Builder, DnnAddPb.DnnAddOrBuilder>(
                        (DnnAddPb.DnnAdd) node_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the Add value and node_ stays null. Every Add
                // accessor must therefore check addBuilder_ before casting node_.
                node_ = null;
              }
              // The case is switched even when the builder already existed, so getAddBuilder() always
              // leaves the node holding Add.
              nodeCase_ = 101;
              onChanged();
              return addBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder> avgPoolBuilder_;

            @java.lang.Override
            public boolean hasAvgPool() {
              return nodeCase_ == 102;
            }

            @java.lang.Override
            public DnnAvgPoolPb.DnnAvgPool getAvgPool() {
              // Same pattern as Add, keyed on case 102: the default instance is returned whenever
              // AvgPool is not selected.
              if (avgPoolBuilder_ == null) {
                if (nodeCase_ == 102) {
                  return (DnnAvgPoolPb.DnnAvgPool) node_;
                }
                return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
              } else {
                if (nodeCase_ == 102) {
                  return avgPoolBuilder_.getMessage();
                }
                return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
              }
            }

            public Builder setAvgPool(DnnAvgPoolPb.DnnAvgPool value) {
              if (avgPoolBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                avgPoolBuilder_.setMessage(value);
              }
              // Selecting AvgPool drops any previously selected op, Add included.
              nodeCase_ = 102;
              return this;
            }

            public Builder setAvgPool(
                    DnnAvgPoolPb.DnnAvgPool.Builder builderForValue) {
              if (avgPoolBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                avgPoolBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 102;
              return this;
            }

            /**
             * <pre>
             * 均值池化算子
             * </pre>
             */
            public Builder mergeAvgPool(DnnAvgPoolPb.DnnAvgPool value) {
              if (avgPoolBuilder_ == null) {
                // Merging field by field happens only when AvgPool is already the set member and holds
                // something other than the shared default instance. Merging into the default would equal
                // the incoming value, so that case takes the plain assignment below.
                if (nodeCase_ == 102 &&
                    node_ != DnnAvgPoolPb.DnnAvgPool.getDefaultInstance()) {
                  // buildPartial is used so the merged result is stored without the initialization check
                  // that build applies.
                  node_ = DnnAvgPoolPb.DnnAvgPool.newBuilder((DnnAvgPoolPb.DnnAvgPool) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  // Whatever member was set before is replaced, not combined. For example, a set
                  // BatchNorm (103) is discarded and the oneof becomes 102.
                  node_ = value;
                }
                onChanged();
              } else {
                // With a field builder present, its contents are merged only if it currently holds this
                // member. Otherwise setMessage overwrites whatever the builder held.
                if (nodeCase_ == 102) {
                  avgPoolBuilder_.mergeFrom(value);
                } else {
                  avgPoolBuilder_.setMessage(value);
                }
              }
              // The case is assigned after the value in every branch, so hasAvgPool-style checks only
              // see 102 once the value is in place.
              nodeCase_ = 102;
              return this;
            }

            /**
             * <pre>
             * 均值池化算子
             * </pre>
             */
            public Builder clearAvgPool() {
              if (avgPoolBuilder_ == null) {
                // Nothing is changed or signalled when AvgPool is not the set member, so clearing an
                // absent member is a no-op.
                if (nodeCase_ == 102) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 102) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The field builder is reset even when another member is current. In that case nodeCase_
                // and the other member's value stay as they were.
                avgPoolBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * 均值池化算子
             * </pre>
             */
            public DnnAvgPoolPb.DnnAvgPool.Builder getAvgPoolBuilder() {
              // The returned builder edits this node in place, and changes made through it propagate to
              // this builder's parent.
              return getAvgPoolFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 均值池化算子
             * </pre>
             */
            @java.lang.Override
            public DnnAvgPoolPb.DnnAvgPoolOrBuilder getAvgPoolOrBuilder() {
              // When a field builder exists, the live builder view is returned, so the result can
              // reflect later edits made through getAvgPoolBuilder.
              if ((nodeCase_ == 102) && (avgPoolBuilder_ != null)) {
                return avgPoolBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 102) {
                  return (DnnAvgPoolPb.DnnAvgPool) node_;
                }
                // This is never null. When another member or none is set, the empty AvgPool instance is
                // returned.
                return DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * 均值池化算子
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder>
                getAvgPoolFieldBuilder() {
              if (avgPoolBuilder_ == null) {
                // Requesting this builder while another member is set drops that member's value and
                // starts from an empty AvgPool, so getAvgPoolBuilder switches the oneof even if nothing
                // is then written.
                if (!(nodeCase_ == 102)) {
                  node_ = DnnAvgPoolPb.DnnAvgPool.getDefaultInstance();
                }
                avgPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnAvgPoolPb.DnnAvgPool, DnnAvgPoolPb.DnnAvgPool.Builder, DnnAvgPoolPb.DnnAvgPoolOrBuilder>(
                        (DnnAvgPoolPb.DnnAvgPool) node_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. node_ stays null while avgPoolBuilder_
                // exists, and every getter checks the builder first so it never reads this null.
                node_ = null;
              }
              // The case is marked as set on every call, so after getAvgPoolBuilder the oneof reports
              // 102 even if the returned builder is left untouched.
              nodeCase_ = 102;
              onChanged();;
              return avgPoolBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder> batchNormBuilder_;

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            @java.lang.Override
            public boolean hasBatchNorm() {
              // True only while BatchNorm is the set member. An empty BatchNorm that has been set still
              // counts as present.
              return nodeCase_ == 103;
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            @java.lang.Override
            public DnnBatchNormPb.DnnBatchNorm getBatchNorm() {
              // This never returns null. It gives the empty BatchNorm when another member or none is
              // set.
              if (batchNormBuilder_ == null) {
                if (nodeCase_ == 103) {
                  return (DnnBatchNormPb.DnnBatchNorm) node_;
                }
                return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
              } else {
                if (nodeCase_ == 103) {
                  return batchNormBuilder_.getMessage();
                }
                return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            public Builder setBatchNorm(DnnBatchNormPb.DnnBatchNorm value) {
              // A null value is rejected before the case is changed, so a failed call leaves the oneof
              // untouched.
              if (batchNormBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                batchNormBuilder_.setMessage(value);
              }
              nodeCase_ = 103;
              return this;
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            public Builder setBatchNorm(
                DnnBatchNormPb.DnnBatchNorm.Builder builderForValue) {
              if (batchNormBuilder_ == null) {
                // A built snapshot is stored, so later edits to builderForValue are not seen by this
                // node.
                node_ = builderForValue.build();
                onChanged();
              } else {
                batchNormBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 103;
              return this;
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            public Builder mergeBatchNorm(DnnBatchNormPb.DnnBatchNorm value) {
              if (batchNormBuilder_ == null) {
                // This uses the same rule as mergeAvgPool: merge only into a non-default BatchNorm that
                // is already set; otherwise replace.
                if (nodeCase_ == 103 &&
                    node_ != DnnBatchNormPb.DnnBatchNorm.getDefaultInstance()) {
                  node_ = DnnBatchNormPb.DnnBatchNorm.newBuilder((DnnBatchNormPb.DnnBatchNorm) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 103) {
                  batchNormBuilder_.mergeFrom(value);
                } else {
                  batchNormBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 103;
              return this;
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            public Builder clearBatchNorm() {
              if (batchNormBuilder_ == null) {
                if (nodeCase_ == 103) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                // This applies the same rule as clearAvgPool: the case is reset only if BatchNorm was
                // the set member, but the field builder is always cleared.
                if (nodeCase_ == 103) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                batchNormBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            public DnnBatchNormPb.DnnBatchNorm.Builder getBatchNormBuilder() {
              return getBatchNormFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            @java.lang.Override
            public DnnBatchNormPb.DnnBatchNormOrBuilder getBatchNormOrBuilder() {
              if ((nodeCase_ == 103) && (batchNormBuilder_ != null)) {
                return batchNormBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 103) {
                  return (DnnBatchNormPb.DnnBatchNorm) node_;
                }
                return DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * BatchNorm算子
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder>
                getBatchNormFieldBuilder() {
              if (batchNormBuilder_ == null) {
                // As for AvgPool, this discards any other set member in favour of an empty BatchNorm.
                if (!(nodeCase_ == 103)) {
                  node_ = DnnBatchNormPb.DnnBatchNorm.getDefaultInstance();
                }
                batchNormBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnBatchNormPb.DnnBatchNorm, DnnBatchNormPb.DnnBatchNorm.Builder, DnnBatchNormPb.DnnBatchNormOrBuilder>(
                        (DnnBatchNormPb.DnnBatchNorm) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // The case becomes 103 whenever the field builder is fetched.
              nodeCase_ = 103;
              onChanged();;
              return batchNormBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder> biasAddBuilder_;

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            @java.lang.Override
            public boolean hasBiasAdd() {
              return nodeCase_ == 104;
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            @java.lang.Override
            public DnnBiasAddPb.DnnBiasAdd getBiasAdd() {
              if (biasAddBuilder_ == null) {
                if (nodeCase_ == 104) {
                  return (DnnBiasAddPb.DnnBiasAdd) node_;
                }
                return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
              } else {
                if (nodeCase_ == 104) {
                  return biasAddBuilder_.getMessage();
                }
                return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            public Builder setBiasAdd(DnnBiasAddPb.DnnBiasAdd value) {
              // A null value is rejected before any state changes.
              if (biasAddBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                biasAddBuilder_.setMessage(value);
              }
              nodeCase_ = 104;
              return this;
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            public Builder setBiasAdd(
                DnnBiasAddPb.DnnBiasAdd.Builder builderForValue) {
              if (biasAddBuilder_ == null) {
                // Later edits to builderForValue do not reach this node, since only the built message is
                // kept.
                node_ = builderForValue.build();
                onChanged();
              } else {
                biasAddBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 104;
              return this;
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            public Builder mergeBiasAdd(DnnBiasAddPb.DnnBiasAdd value) {
              if (biasAddBuilder_ == null) {
                // Replaces rather than merges when BiasAdd is not the current member or holds the
                // default instance.
                if (nodeCase_ == 104 &&
                    node_ != DnnBiasAddPb.DnnBiasAdd.getDefaultInstance()) {
                  node_ = DnnBiasAddPb.DnnBiasAdd.newBuilder((DnnBiasAddPb.DnnBiasAdd) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 104) {
                  biasAddBuilder_.mergeFrom(value);
                } else {
                  biasAddBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 104;
              return this;
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            public Builder clearBiasAdd() {
              if (biasAddBuilder_ == null) {
                if (nodeCase_ == 104) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                // If BiasAdd is not the set member, only its field builder is reset. The current member
                // is kept.
                if (nodeCase_ == 104) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                biasAddBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            public DnnBiasAddPb.DnnBiasAdd.Builder getBiasAddBuilder() {
              return getBiasAddFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            @java.lang.Override
            public DnnBiasAddPb.DnnBiasAddOrBuilder getBiasAddOrBuilder() {
              if ((nodeCase_ == 104) && (biasAddBuilder_ != null)) {
                return biasAddBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 104) {
                  return (DnnBiasAddPb.DnnBiasAdd) node_;
                }
                return DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * BiasAdd算子
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder>
                getBiasAddFieldBuilder() {
              if (biasAddBuilder_ == null) {
                // Switches the oneof to BiasAdd and drops any other member's value.
                if (!(nodeCase_ == 104)) {
                  node_ = DnnBiasAddPb.DnnBiasAdd.getDefaultInstance();
                }
                biasAddBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnBiasAddPb.DnnBiasAdd, DnnBiasAddPb.DnnBiasAdd.Builder, DnnBiasAddPb.DnnBiasAddOrBuilder>(
                        (DnnBiasAddPb.DnnBiasAdd) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 104;
              onChanged();;
              return biasAddBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder> castBuilder_;

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            @java.lang.Override
            public boolean hasCast() {
              return nodeCase_ == 105;
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            @java.lang.Override
            public DnnCastPb.DnnCast getCast() {
              if (castBuilder_ == null) {
                if (nodeCase_ == 105) {
                  return (DnnCastPb.DnnCast) node_;
                }
                return DnnCastPb.DnnCast.getDefaultInstance();
              } else {
                if (nodeCase_ == 105) {
                  return castBuilder_.getMessage();
                }
                return DnnCastPb.DnnCast.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            public Builder setCast(DnnCastPb.DnnCast value) {
              // A null value is rejected before nodeCase_ moves to 105.
              if (castBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                castBuilder_.setMessage(value);
              }
              nodeCase_ = 105;
              return this;
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            public Builder setCast(
                DnnCastPb.DnnCast.Builder builderForValue) {
              if (castBuilder_ == null) {
                // Stores a snapshot, not the builder itself.
                node_ = builderForValue.build();
                onChanged();
              } else {
                castBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 105;
              return this;
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            public Builder mergeCast(DnnCastPb.DnnCast value) {
              if (castBuilder_ == null) {
                // Field-by-field merge only into a non-default Cast already set. Otherwise the incoming
                // value replaces the member.
                if (nodeCase_ == 105 &&
                    node_ != DnnCastPb.DnnCast.getDefaultInstance()) {
                  node_ = DnnCastPb.DnnCast.newBuilder((DnnCastPb.DnnCast) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 105) {
                  castBuilder_.mergeFrom(value);
                } else {
                  castBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 105;
              return this;
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            public Builder clearCast() {
              if (castBuilder_ == null) {
                if (nodeCase_ == 105) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                // The field builder is cleared regardless of the case. The case is reset only if Cast
                // was set.
                if (nodeCase_ == 105) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                castBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            public DnnCastPb.DnnCast.Builder getCastBuilder() {
              return getCastFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            @java.lang.Override
            public DnnCastPb.DnnCastOrBuilder getCastOrBuilder() {
              if ((nodeCase_ == 105) && (castBuilder_ != null)) {
                return castBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 105) {
                  return (DnnCastPb.DnnCast) node_;
                }
                return DnnCastPb.DnnCast.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * Cast算子
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder>
                getCastFieldBuilder() {
              if (castBuilder_ == null) {
                // Requesting the Cast builder discards any other member's value.
                if (!(nodeCase_ == 105)) {
                  node_ = DnnCastPb.DnnCast.getDefaultInstance();
                }
                castBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnCastPb.DnnCast, DnnCastPb.DnnCast.Builder, DnnCastPb.DnnCastOrBuilder>(
                        (DnnCastPb.DnnCast) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 105;
              onChanged();;
              return castBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder> concatBuilder_;

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            @java.lang.Override
            public boolean hasConcat() {
              return nodeCase_ == 106;
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            @java.lang.Override
            public DnnConcatPb.DnnConcat getConcat() {
              if (concatBuilder_ == null) {
                if (nodeCase_ == 106) {
                  return (DnnConcatPb.DnnConcat) node_;
                }
                return DnnConcatPb.DnnConcat.getDefaultInstance();
              } else {
                if (nodeCase_ == 106) {
                  return concatBuilder_.getMessage();
                }
                return DnnConcatPb.DnnConcat.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            public Builder setConcat(DnnConcatPb.DnnConcat value) {
              // A null value is rejected before any state changes.
              if (concatBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                concatBuilder_.setMessage(value);
              }
              nodeCase_ = 106;
              return this;
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            public Builder setConcat(
                DnnConcatPb.DnnConcat.Builder builderForValue) {
              if (concatBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                concatBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 106;
              return this;
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            public Builder mergeConcat(DnnConcatPb.DnnConcat value) {
              if (concatBuilder_ == null) {
                // Merges only into an existing non-default Concat. Otherwise any other member is
                // replaced.
                if (nodeCase_ == 106 &&
                    node_ != DnnConcatPb.DnnConcat.getDefaultInstance()) {
                  node_ = DnnConcatPb.DnnConcat.newBuilder((DnnConcatPb.DnnConcat) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 106) {
                  concatBuilder_.mergeFrom(value);
                } else {
                  concatBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 106;
              return this;
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            public Builder clearConcat() {
              if (concatBuilder_ == null) {
                if (nodeCase_ == 106) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                // The case is reset only when Concat is the set member.
                if (nodeCase_ == 106) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                concatBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            public DnnConcatPb.DnnConcat.Builder getConcatBuilder() {
              return getConcatFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            @java.lang.Override
            public DnnConcatPb.DnnConcatOrBuilder getConcatOrBuilder() {
              if ((nodeCase_ == 106) && (concatBuilder_ != null)) {
                return concatBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 106) {
                  return (DnnConcatPb.DnnConcat) node_;
                }
                return DnnConcatPb.DnnConcat.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * Concat算子
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder>
                getConcatFieldBuilder() {
              if (concatBuilder_ == null) {
                // Fetching the Concat builder switches the oneof to 106 and drops any other member.
                if (!(nodeCase_ == 106)) {
                  node_ = DnnConcatPb.DnnConcat.getDefaultInstance();
                }
                concatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnConcatPb.DnnConcat, DnnConcatPb.DnnConcat.Builder, DnnConcatPb.DnnConcatOrBuilder>(
                        (DnnConcatPb.DnnConcat) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 106;
              onChanged();;
              return concatBuilder_;
            }

            /**
             * Each field builder is created lazily and never released. Only nodeCase_ decides whether
             * its content is the live member.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder> constBuilder_;

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            @java.lang.Override
            public boolean hasConst() {
              return nodeCase_ == 107;
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            @java.lang.Override
            public DnnConstPb.DnnConst getConst() {
              // This never returns null. The empty Const is returned when Const is not the set member.
              if (constBuilder_ == null) {
                if (nodeCase_ == 107) {
                  return (DnnConstPb.DnnConst) node_;
                }
                return DnnConstPb.DnnConst.getDefaultInstance();
              } else {
                if (nodeCase_ == 107) {
                  return constBuilder_.getMessage();
                }
                return DnnConstPb.DnnConst.getDefaultInstance();
              }
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            public Builder setConst(DnnConstPb.DnnConst value) {
              // A null value is rejected before nodeCase_ moves to 107.
              if (constBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                constBuilder_.setMessage(value);
              }
              nodeCase_ = 107;
              return this;
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            public Builder setConst(
                DnnConstPb.DnnConst.Builder builderForValue) {
              if (constBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                constBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 107;
              return this;
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            public Builder mergeConst(DnnConstPb.DnnConst value) {
              if (constBuilder_ == null) {
                // Merges only into an existing non-default Const. Otherwise the incoming value replaces
                // the current member.
                if (nodeCase_ == 107 &&
                    node_ != DnnConstPb.DnnConst.getDefaultInstance()) {
                  node_ = DnnConstPb.DnnConst.newBuilder((DnnConstPb.DnnConst) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 107) {
                  constBuilder_.mergeFrom(value);
                } else {
                  constBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 107;
              return this;
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            public Builder clearConst() {
              // Nothing changes when Const is not the set member.
              if (constBuilder_ == null) {
                if (nodeCase_ == 107) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 107) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                constBuilder_.clear();
              }
              return this;
            }

            /**
             * <pre>
             * Const算子
             * </pre>
             */
            public DnnConstPb.DnnConst.Builder getConstBuilder() {
              // Switches the oneof to Const, discarding any other member, and returns a builder that
              // edits this node in place.
              return getConstFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder getConstOrBuilder() {
              // Returns the live builder view while it exists, so the caller sees later edits without a
              // build. Otherwise it returns the stored message or the default instance.
              if ((nodeCase_ == 107) && (constBuilder_ != null)) {
                return constBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 107) {
                  return (altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder>
                getConstFieldBuilder() {
              // Creating the field builder always selects const as the active case, even when the caller
              // only wants to read. Any other member that was set is dropped. For example, with
              // nodeCase_ at 111 (decode), this call leaves nodeCase_ at 107 and the const starts empty.
              if (constBuilder_ == null) {
                // When another member is active, node_ holds a message of a different type. Seeding with
                // the default instance keeps the cast below from failing, and the new builder starts
                // empty rather than with that member's data.
                if (!(nodeCase_ == 107)) {
                  node_ = altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.getDefaultInstance();
                }
                constBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst.Builder, altair.flnLayer.model.pb.graph.DnnConstPb.DnnConstOrBuilder>(
                        (altair.flnLayer.model.pb.graph.DnnConstPb.DnnConst) node_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value and node_ stays null for this case.
                // Every accessor must therefore check the builder before reading node_.
                node_ = null;
              }
              // This is set after the builder exists, so the case is selected on both paths: on first
              // creation and when an existing builder is reused after another member was chosen.
              nodeCase_ = 107;
              onChanged();;
              return constBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder> conv2DBuilder_;

            @Override
            public boolean hasConv2D() {
              // True only for the active member. An empty conv2D that is selected still reports true,
              // while the getter returns a default instance in both cases.
              return nodeCase_ == 108;
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D getConv2D() {
              if (conv2DBuilder_ == null) {
                if (nodeCase_ == 108) {
                  return (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_;
                } else {
                  return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
                }
              } else {
                // A field builder outlives a switch to another member, so the case must still be checked
                // here. With a builder present but nodeCase_ at 111, this returns the default instance,
                // not the builder's stale content.
                if (nodeCase_ == 108) {
                  return conv2DBuilder_.getMessage();
                } else {
                  return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
                }
              }
            }

            public Builder setConv2D(altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D value) {
              if (conv2DBuilder_ == null) {
                // This null check runs only on the plain-field path. With a field builder present, the
                // value goes straight to setMessage.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                // The builder keeps ownership, so node_ stays null while conv2D is active.
                conv2DBuilder_.setMessage(value);
              }
              // The case is set after the value is stored, on both paths. Setting one member therefore
              // replaces whichever member was active before.
              nodeCase_ = 108;
              return this;
            }

            public Builder setConv2D(
                altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder builderForValue) {
              if (conv2DBuilder_ == null) {
                // The message is built at call time. Later edits to builderForValue do not reach this
                // node.
                node_ = builderForValue.build();
                onChanged();
              } else {
                conv2DBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 108;
              return this;
            }

            public Builder mergeConv2D(altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D value) {
              if (conv2DBuilder_ == null) {
                // The check compares by reference against the shared default instance. A stored value
                // that is that exact instance is replaced outright. Any other stored message is copied
                // and has value's fields merged over it.
                if (nodeCase_ == 108
                    && node_ != altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance()) {
                  // buildPartial skips the required-field check, so a merge never throws for missing
                  // fields here.
                  node_ = altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.newBuilder((altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 108) {
                  conv2DBuilder_.mergeFrom(value);
                } else {
                  // When another member is active, merging has nothing to combine with, so the value
                  // replaces the builder's content and conv2D becomes the active case.
                  conv2DBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 108;
              return this;
            }

            public Builder clearConv2D() {
              if (conv2DBuilder_ == null) {
                // Clearing a member that is not active changes nothing. For example, clearConv2D() while
                // nodeCase_ is 111 leaves the decode value in place.
                if (nodeCase_ == 108) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 108) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The builder's content is reset even when another member is active. nodeCase_ and that
                // other member are left as they were, and the emptied builder is reused if conv2D is
                // selected again.
                conv2DBuilder_.clear();
              }
              return this;
            }

            public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder getConv2DBuilder() {
              // Going through the field builder makes conv2D the active case and marks this builder
              // changed, even if the returned builder is never touched.
              return getConv2DFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder getConv2DOrBuilder() {
              if ((nodeCase_ == 108) && (conv2DBuilder_ != null)) {
                return conv2DBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 108) {
                  return (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder>
                getConv2DFieldBuilder() {
              if (conv2DBuilder_ == null) {
                if (!(nodeCase_ == 108)) {
                  // Same seeding as for const: a default instance keeps the cast safe when another
                  // member is active.
                  node_ = altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.getDefaultInstance();
                }
                conv2DBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D.Builder, altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2DOrBuilder>(
                        (altair.flnLayer.model.pb.graph.DnnConv2DPb.DnnConv2D) node_,
                        getParentForChildren(),
                        isClean());
                // The conv2D field builder now owns the value and node_ stays null for this case.
                node_ = null;
              }
              nodeCase_ = 108;
              onChanged();;
              return conv2DBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder> decodeBuilder_;

            @Override
            public boolean hasDecode() {
              return nodeCase_ == 111;
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode getDecode() {
              if (decodeBuilder_ == null) {
                if (nodeCase_ == 111) {
                  return (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_;
                } else {
                  return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
                }
              } else {
                if (nodeCase_ == 111) {
                  return decodeBuilder_.getMessage();
                } else {
                  return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
                }
              }
            }

            public Builder setDecode(altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode value) {
              if (decodeBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                decodeBuilder_.setMessage(value);
              }
              nodeCase_ = 111;
              return this;
            }

            public Builder setDecode(
                altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder builderForValue) {
              if (decodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                decodeBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 111;
              return this;
            }

            public Builder mergeDecode(altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode value) {
              if (decodeBuilder_ == null) {
                // The same reference test against the default instance applies for decode. Field number
                // 111 marks decode as active.
                if (nodeCase_ == 111
                    && node_ != altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance()) {
                  node_ = altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.newBuilder((altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 111) {
                  decodeBuilder_.mergeFrom(value);
                } else {
                  decodeBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 111;
              return this;
            }

            public Builder clearDecode() {
              if (decodeBuilder_ == null) {
                if (nodeCase_ == 111) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 111) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // As with conv2D, the decode builder is emptied even when decode is not the active case.
                decodeBuilder_.clear();
              }
              return this;
            }

            public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder getDecodeBuilder() {
              return getDecodeFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder getDecodeOrBuilder() {
              if ((nodeCase_ == 111) && (decodeBuilder_ != null)) {
                return decodeBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 111) {
                  return (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder>
                getDecodeFieldBuilder() {
              if (decodeBuilder_ == null) {
                // Asking for the decode builder selects decode and drops any other active member.
                if (!(nodeCase_ == 111)) {
                  node_ = altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.getDefaultInstance();
                }
                decodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode.Builder, altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecodeOrBuilder>(
                        (altair.flnLayer.model.pb.graph.DnnDecodePb.DnnDecode) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 111;
              onChanged();;
              return decodeBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder> expanddimsBuilder_;

            @Override
            public boolean hasExpanddims() {
              return nodeCase_ == 112;
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims getExpanddims() {
              if (expanddimsBuilder_ == null) {
                if (nodeCase_ == 112) {
                  return (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_;
                } else {
                  return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
                }
              } else {
                if (nodeCase_ == 112) {
                  return expanddimsBuilder_.getMessage();
                } else {
                  return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
                }
              }
            }

            public Builder setExpanddims(altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims value) {
              if (expanddimsBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                expanddimsBuilder_.setMessage(value);
              }
              nodeCase_ = 112;
              return this;
            }

            public Builder setExpanddims(
                altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder builderForValue) {
              if (expanddimsBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                expanddimsBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 112;
              return this;
            }

            public Builder mergeExpanddims(altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims value) {
              if (expanddimsBuilder_ == null) {
                // Merging into expanddims (case 112) copies the stored message before combining, so a
                // message already handed out by getExpanddims() is not changed.
                if (nodeCase_ == 112
                    && node_ != altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance()) {
                  node_ = altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.newBuilder((altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 112) {
                  expanddimsBuilder_.mergeFrom(value);
                } else {
                  expanddimsBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 112;
              return this;
            }

            public Builder clearExpanddims() {
              if (expanddimsBuilder_ == null) {
                if (nodeCase_ == 112) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 112) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The expanddims builder is emptied whether or not case 112 is active.
                expanddimsBuilder_.clear();
              }
              return this;
            }

            public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder getExpanddimsBuilder() {
              return getExpanddimsFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder getExpanddimsOrBuilder() {
              if ((nodeCase_ == 112) && (expanddimsBuilder_ != null)) {
                return expanddimsBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 112) {
                  return (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder>
                getExpanddimsFieldBuilder() {
              if (expanddimsBuilder_ == null) {
                if (!(nodeCase_ == 112)) {
                  node_ = altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.getDefaultInstance();
                }
                expanddimsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims.Builder, altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDimsOrBuilder>(
                        (altair.flnLayer.model.pb.graph.DnnExpandDimsPb.DnnExpandDims) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 112;
              onChanged();;
              return expanddimsBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder> fusedbnBuilder_;

            @Override
            public boolean hasFusedbn() {
              return nodeCase_ == 113;
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm getFusedbn() {
              if (fusedbnBuilder_ == null) {
                if (nodeCase_ == 113) {
                  return (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
                } else {
                  return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
                }
              } else {
                if (nodeCase_ == 113) {
                  return fusedbnBuilder_.getMessage();
                } else {
                  return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
                }
              }
            }

            public Builder setFusedbn(altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm value) {
              if (fusedbnBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                fusedbnBuilder_.setMessage(value);
              }
              nodeCase_ = 113;
              return this;
            }

            public Builder setFusedbn(
                altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder builderForValue) {
              if (fusedbnBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                fusedbnBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 113;
              return this;
            }

            public Builder mergeFusedbn(altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm value) {
              if (fusedbnBuilder_ == null) {
                // Merging into fusedbn (case 113) follows the same rule: the stored message is combined
                // with value only when fusedbn is active and not the shared default instance.
                if (nodeCase_ == 113
                    && node_ != altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance()) {
                  node_ = altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.newBuilder((altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 113) {
                  fusedbnBuilder_.mergeFrom(value);
                } else {
                  fusedbnBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 113;
              return this;
            }

            public Builder clearFusedbn() {
              if (fusedbnBuilder_ == null) {
                if (nodeCase_ == 113) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 113) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The fusedbn builder is emptied whether or not case 113 is active.
                fusedbnBuilder_.clear();
              }
              return this;
            }

            public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder getFusedbnBuilder() {
              return getFusedbnFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder getFusedbnOrBuilder() {
              if ((nodeCase_ == 113) && (fusedbnBuilder_ != null)) {
                return fusedbnBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 113) {
                  return (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder>
                getFusedbnFieldBuilder() {
              if (fusedbnBuilder_ == null) {
                if (!(nodeCase_ == 113)) {
                  node_ = altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.getDefaultInstance();
                }
                fusedbnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm.Builder, altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNormOrBuilder>(
                        (altair.flnLayer.model.pb.graph.DnnFusedBatchNormPb.DnnFusedBatchNorm) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 113;
              onChanged();;
              return fusedbnBuilder_;
            }

            /**
             * Created lazily by getIdentityFieldBuilder and kept for the life of this builder.
             */
            private SingleFieldBuilderV3<DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder,
                    DnnIdentityPb.DnnIdentityOrBuilder> identityBuilder_;

            @Override
            public boolean hasIdentity() {
              return nodeCase_ == 114;
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity getIdentity() {
              if (identityBuilder_ == null) {
                if (nodeCase_ == 114) {
                  return (altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_;
                } else {
                  return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
                }
              } else {
                // A leftover identity builder is ignored unless nodeCase_ is 114.
                if (nodeCase_ == 114) {
                  return identityBuilder_.getMessage();
                } else {
                  return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
                }
              }
            }

            public Builder setIdentity(altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity value) {
              if (identityBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                identityBuilder_.setMessage(value);
              }
              nodeCase_ = 114;
              return this;
            }

            public Builder setIdentity(
                altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.Builder builderForValue) {
              if (identityBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                identityBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 114;
              return this;
            }

            public Builder mergeIdentity(altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity value) {
              if (identityBuilder_ == null) {
                // Merging into identity (case 114) follows the same rule: the stored message is combined
                // with value only when identity is active and not the shared default instance.
                if (nodeCase_ == 114
                    && node_ != altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance()) {
                  node_ = altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.newBuilder((altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 114) {
                  identityBuilder_.mergeFrom(value);
                } else {
                  identityBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 114;
              return this;
            }

            public Builder clearIdentity() {
              if (identityBuilder_ == null) {
                if (nodeCase_ == 114) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 114) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The identity builder is emptied whether or not case 114 is active.
                identityBuilder_.clear();
              }
              return this;
            }

            public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.Builder getIdentityBuilder() {
              return getIdentityFieldBuilder().getBuilder();
            }

            @Override
            public altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentityOrBuilder getIdentityOrBuilder() {
              if ((nodeCase_ == 114) && (identityBuilder_ != null)) {
                return identityBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 114) {
                  return (altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity) node_;
                }
                return altair.flnLayer.model.pb.graph.DnnIdentityPb.DnnIdentity.getDefaultInstance();
              }
            }

            /**
             * Creates the identity field builder on first use and always makes identity (case 114)
             * the active variant. Calling it therefore discards any other variant already set.
             */
            private SingleFieldBuilderV3<
                    DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder>
            getIdentityFieldBuilder() {
                if (identityBuilder_ == null) {
                    // When another variant is active, node_ holds a message of a different type.
                    // Seeding with the default instance avoids a ClassCastException on the cast
                    // below and starts identity empty.
                    if (!(nodeCase_ == 114)) {
                        node_ = DnnIdentityPb.DnnIdentity.getDefaultInstance();
                    }
                    // getParentForChildren links nested edits back to this builder so they mark it
                    // changed. isClean tells the new builder whether the parent still needs to be
                    // notified.
                    identityBuilder_ = new SingleFieldBuilderV3<
                            DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder>(
                            (DnnIdentityPb.DnnIdentity) node_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder here, and from now on reads go through
                    // it, not node_.
                    node_ = null;
                }

                // This runs even when the field builder already existed, so asking for it always
                // selects this variant.
                nodeCase_ = 114;

                // Notifies any parent builder that this node changed.
                onChanged();;
                return identityBuilder_;
            }

            /**
             * Null until getMaxPoolFieldBuilder first runs. Once it is set, every maxPool accessor
             * takes the builder path.
             */
            private SingleFieldBuilderV3<
                    DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder> maxPoolBuilder_;

            /**
             * True only while maxPool (case 119) is the active variant.
             */
            @Override
            public boolean hasMaxPool() {
                return nodeCase_ == 119;
            }

            /**
             * Never returns null. If another variant or none is set, the default instance comes
             * back.
             */
            @Override
            public DnnMaxPoolPb.DnnMaxPool getMaxPool() {
                if (maxPoolBuilder_ == null) {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) node_;
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                } else {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) maxPoolBuilder_.getMessage();
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant with value. A null value is rejected before nodeCase_
             * changes, so a throw leaves the previous variant in place.
             */
            public Builder setMaxPool(DnnMaxPoolPb.DnnMaxPool value) {
                if (maxPoolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    maxPoolBuilder_.setMessage(value);
                }
                // Set last, after the value is stored, so that a failure above never leaves the
                // case pointing at a stale object.
                nodeCase_ = 119;
                return this;
            }

            /**
             * Stores a snapshot from builderForValue.build(), so later edits to builderForValue do
             * not reach this node. A null builder throws NullPointerException at the build call.
             */
            public Builder setMaxPool(
                    DnnMaxPoolPb.DnnMaxPool.Builder builderForValue) {
                if (maxPoolBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    maxPoolBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 119;
                return this;
            }

            /**
             * Merges into the current maxPool only when maxPool is already active. In every other
             * case value replaces the held variant. For example, with mul active (121),
             * mergeMaxPool(v) drops mul and leaves maxPool equal to v.
             */
            public Builder mergeMaxPool(DnnMaxPoolPb.DnnMaxPool value) {
                if (maxPoolBuilder_ == null) {
                    // The identity check against the default instance skips a copy, because
                    // merging into an empty message gives value itself. buildPartial is used so
                    // that a partial merge result does not throw.
                    if (nodeCase_ == 119 &&
                            node_ != DnnMaxPoolPb.DnnMaxPool.getDefaultInstance()) {
                        node_ = DnnMaxPoolPb.DnnMaxPool.newBuilder((DnnMaxPoolPb.DnnMaxPool) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, a different active variant means there is
                    // nothing to merge into, so its contents are replaced.
                    if (nodeCase_ == 119) {
                        maxPoolBuilder_.mergeFrom(value);
                    } else {
                        maxPoolBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 119;
                return this;
            }

            /**
             * Clears only when maxPool is the active variant, and then nodeCase_ becomes 0. In the
             * no-builder path, calling it while another variant is set changes nothing.
             */
            public Builder clearMaxPool() {
                if (maxPoolBuilder_ == null) {
                    if (nodeCase_ == 119) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 119) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Runs even when another variant is active. It resets only the maxPool field
                    // builder's contents and leaves nodeCase_ alone.
                    maxPoolBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes maxPool the active variant even if the caller only reads the returned builder,
             * and discards any other variant.
             */
            public DnnMaxPoolPb.DnnMaxPool.Builder getMaxPoolBuilder() {
                return getMaxPoolFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building a message. When another variant is active, it
             * returns the default instance.
             */
            @Override
            public DnnMaxPoolPb.DnnMaxPoolOrBuilder getMaxPoolOrBuilder() {
                if ((nodeCase_ == 119) && (maxPoolBuilder_ != null)) {
                    return maxPoolBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) node_;
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                }
            }

            /**
             * Same lazy handoff as getIdentityFieldBuilder, for maxPool (case 119). Any other
             * active variant is replaced by an empty maxPool.
             */
            private SingleFieldBuilderV3<
                    DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder>
            getMaxPoolFieldBuilder() {
                if (maxPoolBuilder_ == null) {
                    // Prevents the cast below from seeing a message of another variant's type.
                    if (!(nodeCase_ == 119)) {
                        node_ = DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                    }
                    maxPoolBuilder_ = new SingleFieldBuilderV3<
                            DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder>(
                            (DnnMaxPoolPb.DnnMaxPool) node_,
                            getParentForChildren(),
                            isClean());
                    // From here on, node_ stays null while maxPool is active, and reads go through
                    // maxPoolBuilder_.
                    node_ = null;
                }
                nodeCase_ = 119;
                onChanged();;
                return maxPoolBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder> reduceMeanBuilder_;

            /**
             * True only while reduceMean (case 120) is active. Its accessors follow the same rules
             * as maxPool.
             */
            @Override
            public boolean hasReduceMean() {
                return nodeCase_ == 120;
            }

            @Override
            public DnnReduceMeanPb.DnnReduceMean getReduceMean() {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) node_;
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                } else {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) reduceMeanBuilder_.getMessage();
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setReduceMean(DnnReduceMeanPb.DnnReduceMean value) {
                if (reduceMeanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reduceMeanBuilder_.setMessage(value);
                }
                nodeCase_ = 120;
                return this;
            }

            public Builder setReduceMean(
                    DnnReduceMeanPb.DnnReduceMean.Builder builderForValue) {
                if (reduceMeanBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reduceMeanBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 120;
                return this;
            }

            /**
             * Merges only into an already active reduceMean. Otherwise value replaces the held
             * variant.
             */
            public Builder mergeReduceMean(DnnReduceMeanPb.DnnReduceMean value) {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120 &&
                            node_ != DnnReduceMeanPb.DnnReduceMean.getDefaultInstance()) {
                        node_ = DnnReduceMeanPb.DnnReduceMean.newBuilder((DnnReduceMeanPb.DnnReduceMean) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 120) {
                        reduceMeanBuilder_.mergeFrom(value);
                    } else {
                        reduceMeanBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 120;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless reduceMean is active. With a field builder, the
             * builder's contents are reset regardless.
             */
            public Builder clearReduceMean() {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 120) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    reduceMeanBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects reduceMean as the active variant as a side effect.
             */
            public DnnReduceMeanPb.DnnReduceMean.Builder getReduceMeanBuilder() {
                return getReduceMeanFieldBuilder().getBuilder();
            }

            @Override
            public DnnReduceMeanPb.DnnReduceMeanOrBuilder getReduceMeanOrBuilder() {
                if ((nodeCase_ == 120) && (reduceMeanBuilder_ != null)) {
                    return reduceMeanBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) node_;
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 120, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder>
            getReduceMeanFieldBuilder() {
                if (reduceMeanBuilder_ == null) {
                    if (!(nodeCase_ == 120)) {
                        node_ = DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                    }
                    reduceMeanBuilder_ = new SingleFieldBuilderV3<
                            DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder>(
                            (DnnReduceMeanPb.DnnReduceMean) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 120;
                onChanged();;
                return reduceMeanBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder> mulBuilder_;

            /**
             * True only while mul (case 121) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasMul() {
                return nodeCase_ == 121;
            }

            @Override
            public DnnMulPb.DnnMul getMul() {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) node_;
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                } else {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) mulBuilder_.getMessage();
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setMul(DnnMulPb.DnnMul value) {
                if (mulBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    mulBuilder_.setMessage(value);
                }
                nodeCase_ = 121;
                return this;
            }

            public Builder setMul(
                    DnnMulPb.DnnMul.Builder builderForValue) {
                if (mulBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    mulBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 121;
                return this;
            }

            /**
             * Merges only into an already active mul. Otherwise value replaces the held variant.
             */
            public Builder mergeMul(DnnMulPb.DnnMul value) {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121 &&
                            node_ != DnnMulPb.DnnMul.getDefaultInstance()) {
                        node_ = DnnMulPb.DnnMul.newBuilder((DnnMulPb.DnnMul) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 121) {
                        mulBuilder_.mergeFrom(value);
                    } else {
                        mulBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 121;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless mul is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearMul() {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 121) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    mulBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects mul as the active variant as a side effect.
             */
            public DnnMulPb.DnnMul.Builder getMulBuilder() {
                return getMulFieldBuilder().getBuilder();
            }

            @Override
            public DnnMulPb.DnnMulOrBuilder getMulOrBuilder() {
                if ((nodeCase_ == 121) && (mulBuilder_ != null)) {
                    return mulBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) node_;
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 121, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder>
            getMulFieldBuilder() {
                if (mulBuilder_ == null) {
                    if (!(nodeCase_ == 121)) {
                        node_ = DnnMulPb.DnnMul.getDefaultInstance();
                    }
                    mulBuilder_ = new SingleFieldBuilderV3<
                            DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder>(
                            (DnnMulPb.DnnMul) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }

                nodeCase_ = 121;

                onChanged();;
                return mulBuilder_;
            }

            private SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder> nmsBuilder_;

            /**
             * True only while nms (case 122) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasNms() {
                return nodeCase_ == 122;
            }

            @Override
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression getNms() {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                } else {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) nmsBuilder_.getMessage();
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setNms(DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression value) {
                if (nmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    nmsBuilder_.setMessage(value);
                }
                nodeCase_ = 122;
                return this;
            }

            public Builder setNms(
                    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder builderForValue) {
                if (nmsBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    nmsBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 122;
                return this;
            }

            /**
             * Merges only into an already active nms. Otherwise value replaces the held variant.
             */
            public Builder mergeNms(DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression value) {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122 &&
                            node_ != DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance()) {
                        node_ = DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.newBuilder((DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 122) {
                        nmsBuilder_.mergeFrom(value);
                    } else {
                        nmsBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 122;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless nms is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearNms() {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 122) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    nmsBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects nms as the active variant as a side effect.
             */
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder getNmsBuilder() {
                return getNmsFieldBuilder().getBuilder();
            }

            @Override
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder getNmsOrBuilder() {
                if ((nodeCase_ == 122) && (nmsBuilder_ != null)) {
                    return nmsBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 122, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder>
            getNmsFieldBuilder() {
                if (nmsBuilder_ == null) {
                    if (!(nodeCase_ == 122)) {
                        node_ = DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                    }
                    nmsBuilder_ = new SingleFieldBuilderV3<
                            DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder>(
                            (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 122;
                onChanged();;
                return nmsBuilder_;
            }

            /**
             * Null until the pad field builder is first requested. Once it is set, every pad
             * accessor takes the builder path.
             */
            private SingleFieldBuilderV3<
                    DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> padBuilder_;

            /**
             * True only while pad (case 124) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasPad() {
                return nodeCase_ == 124;
            }

            @Override
            public DnnPadPb.DnnPad getPad() {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) node_;
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                } else {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) padBuilder_.getMessage();
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setPad(DnnPadPb.DnnPad value) {
                if (padBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    padBuilder_.setMessage(value);
                }
                nodeCase_ = 124;
                return this;
            }

            public Builder setPad(
                    DnnPadPb.DnnPad.Builder builderForValue) {
                if (padBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    padBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 124;
                return this;
            }

            /**
             * Merges only into an already active pad. Otherwise value replaces the held variant.
             */
            public Builder mergePad(DnnPadPb.DnnPad value) {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124 &&
                            node_ != DnnPadPb.DnnPad.getDefaultInstance()) {
                        node_ = DnnPadPb.DnnPad.newBuilder((DnnPadPb.DnnPad) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 124) {
                        padBuilder_.mergeFrom(value);
                    } else {
                        padBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 124;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless pad is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearPad() {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 124) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    padBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects pad as the active variant as a side effect.
             */
            public DnnPadPb.DnnPad.Builder getPadBuilder() {
                return getPadFieldBuilder().getBuilder();
            }

            @Override
            public DnnPadPb.DnnPadOrBuilder getPadOrBuilder() {
                if ((nodeCase_ == 124) && (padBuilder_ != null)) {
                    return padBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) node_;
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and moves the current value into it.
             */
            private SingleFieldBuilderV3<DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> getPadFieldBuilder() {
                if (padBuilder_ == null) {
                    // If pad is not selected, the field builder starts from the default instance,
                    // so a message left in node_ by another member is dropped instead of being
                    // cast.
                    if (!(nodeCase_ == 124)) {
                        node_ = DnnPadPb.DnnPad.getDefaultInstance();
                    }
                    padBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnPadPb.DnnPad) node_,
                            getParentForChildren(),
                            isClean());
                    // Cleared so the value lives only in padBuilder_. Keeping both would let later
                    // reads see a stale copy.
                    node_ = null;
                }
                // Runs on every call, so asking for the pad builder selects pad even if nothing is
                // written to it.
                nodeCase_ = 124;
                onChanged();
                return padBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> placeholderBuilder_;

            /**
             * 125 is placeholder's field number, and every placeholder accessor tests against it.
             */
            @Override
            public boolean hasPlaceholder() {
                return nodeCase_ == 125;
            }

            /**
             * Never returns null. When another member or none is selected, the default instance is
             * returned even if a field builder exists.
             */
            @Override
            public DnnPlaceholderPb.DnnPlaceholder getPlaceholder() {
                if (placeholderBuilder_ == null) {
                    if (nodeCase_ == 125) {
                        return (DnnPlaceholderPb.DnnPlaceholder) node_;
                    }
                    return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
                } else {
                    if (nodeCase_ == 125) {
                        return placeholderBuilder_.getMessage();
                    }
                    return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever member was selected. A null value throws.
             */
            public Builder setPlaceholder(DnnPlaceholderPb.DnnPlaceholder value) {
                if (placeholderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    placeholderBuilder_.setMessage(
                            value);
                }
                nodeCase_ = 125;
                return this;
            }

            /**
             * Stores a built snapshot, so later edits to builderForValue do not reach this node.
             */
            public Builder setPlaceholder(
                    DnnPlaceholderPb.DnnPlaceholder.Builder builderForValue) {
                if (placeholderBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    placeholderBuilder_.setMessage(
                            builderForValue.build());
                }
                nodeCase_ = 125;
                return this;
            }

            /**
             * Merges into the current placeholder only when placeholder is already selected.
             * Otherwise value replaces the selection.
             */
            public Builder mergePlaceholder(DnnPlaceholderPb.DnnPlaceholder value) {
                if (placeholderBuilder_ == null) {
                    // Identity check against the shared default instance. Merging into an empty
                    // message would just equal value, so value is stored directly without a copy.
                    if (nodeCase_ == 125 &&
                            node_ != DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a merge never fails on
                        // an incomplete message.
                        node_ = DnnPlaceholderPb.DnnPlaceholder.newBuilder((DnnPlaceholderPb.DnnPlaceholder) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder can still hold content from an earlier placeholder
                    // selection, so it is merged into only while placeholder is the active case.
                    if (nodeCase_ == 125) {
                        placeholderBuilder_.mergeFrom(
                                value);
                    } else {
                        placeholderBuilder_.setMessage(
                                value);
                    }
                }
                nodeCase_ = 125;
                return this;
            }

            /**
             * Leaves the oneof untouched when another member is selected.
             */
            public Builder clearPlaceholder() {
                if (placeholderBuilder_ == null) {
                    if (nodeCase_ == 125) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 125) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Emptied in either case, so the field builder keeps no leftover placeholder
                    // content.
                    placeholderBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects placeholder as a side effect, even if the returned builder is never edited.
             */
            public DnnPlaceholderPb.DnnPlaceholder.Builder getPlaceholderBuilder() {
                return getPlaceholderFieldBuilder().getBuilder();
            }

            /**
             * Reads the live field builder when there is one, so no message is built just to
             * inspect it.
             */
            @Override
            public DnnPlaceholderPb.DnnPlaceholderOrBuilder getPlaceholderOrBuilder() {
                if ((nodeCase_ == 125) &&
                        (placeholderBuilder_ != null)) {
                    return placeholderBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 125) {
                        return (DnnPlaceholderPb.DnnPlaceholder) node_;
                    }
                    return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
                }
            }

            /**
             * Same lazy creation as getPadFieldBuilder, for case 125.
             */
            private SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> getPlaceholderFieldBuilder() {
                if (placeholderBuilder_ == null) {
                    // Seeds from the default instance when another member is selected, so node_ is
                    // never cast to the wrong type.
                    if (!(nodeCase_ == 125)) {
                        node_ = DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
                    }
                    placeholderBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnPlaceholderPb.DnnPlaceholder) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 125;
                onChanged();
                return placeholderBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> reluBuilder_;

            /**
             * 127 is relu's field number. The relu accessors follow the placeholder pattern.
             */
            @Override
            public boolean hasRelu() {
                return nodeCase_ == 127;
            }

            @Override
            public DnnReluPb.DnnRelu getRelu() {
                if (reluBuilder_ == null) {
                    if (nodeCase_ == 127) {
                        return (DnnReluPb.DnnRelu) node_;
                    }
                    return DnnReluPb.DnnRelu.getDefaultInstance();
                } else {
                    if (nodeCase_ == 127) {
                        return reluBuilder_.getMessage();
                    }
                    return DnnReluPb.DnnRelu.getDefaultInstance();
                }
            }

            public Builder setRelu(DnnReluPb.DnnRelu value) {
                if (reluBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reluBuilder_.setMessage(
                            value);
                }
                nodeCase_ = 127;
                return this;
            }

            public Builder setRelu(
                    DnnReluPb.DnnRelu.Builder builderForValue) {
                if (reluBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reluBuilder_.setMessage(
                            builderForValue.build());
                }
                nodeCase_ = 127;
                return this;
            }

            public Builder mergeRelu(DnnReluPb.DnnRelu value) {
                if (reluBuilder_ == null) {
                    // An existing non-default relu is merged with value. Otherwise value is stored
                    // as is.
                    if (nodeCase_ == 127 &&
                            node_ != DnnReluPb.DnnRelu.getDefaultInstance()) {
                        node_ = DnnReluPb.DnnRelu.newBuilder((DnnReluPb.DnnRelu) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // A field builder left from an earlier relu selection is overwritten, not
                    // merged, when relu is not the active case.
                    if (nodeCase_ == 127) {
                        reluBuilder_.mergeFrom(
                                value);
                    } else {
                        reluBuilder_.setMessage(
                                value);
                    }
                }
                nodeCase_ = 127;
                return this;
            }

            public Builder clearRelu() {
                if (reluBuilder_ == null) {
                    if (nodeCase_ == 127) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 127) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    reluBuilder_.clear();
                }
                return this;
            }

            public DnnReluPb.DnnRelu.Builder getReluBuilder() {
                return getReluFieldBuilder().getBuilder();
            }

            @Override
            public DnnReluPb.DnnReluOrBuilder getReluOrBuilder() {
                if ((nodeCase_ == 127) &&
                        (reluBuilder_ != null)) {
                    return reluBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 127) {
                        return (DnnReluPb.DnnRelu) node_;
                    }
                    return DnnReluPb.DnnRelu.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> getReluFieldBuilder() {
                // Creates the relu field builder once and moves ownership of the value out of
                // node_.
                if (reluBuilder_ == null) {
                    if (!(nodeCase_ == 127)) {
                        node_ = DnnReluPb.DnnRelu.getDefaultInstance();
                    }
                    reluBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnReluPb.DnnRelu) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 127;
                onChanged();
                return reluBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> reluXBuilder_;

            /**
             * 128 is reluX's field number. The reluX accessors follow the placeholder pattern.
             */
            @Override
            public boolean hasReluX() {
                return nodeCase_ == 128;
            }

            @Override
            public DnnReluXPb.DnnReluX getReluX() {
                if (reluXBuilder_ == null) {
                    if (nodeCase_ == 128) {
                        return (DnnReluXPb.DnnReluX) node_;
                    }
                    return DnnReluXPb.DnnReluX.getDefaultInstance();
                } else {
                    if (nodeCase_ == 128) {
                        return reluXBuilder_.getMessage();
                    }
                    return DnnReluXPb.DnnReluX.getDefaultInstance();
                }
            }

            public Builder setReluX(DnnReluXPb.DnnReluX value) {
                if (reluXBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reluXBuilder_.setMessage(
                            value);
                }
                nodeCase_ = 128;
                return this;
            }

            public Builder setReluX(
                    DnnReluXPb.DnnReluX.Builder builderForValue) {
                if (reluXBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reluXBuilder_.setMessage(
                            builderForValue.build());
                }
                nodeCase_ = 128;
                return this;
            }

            /**
             * Merges only when reluX is already selected; any other selection is replaced by
             * value.
             */
            public Builder mergeReluX(DnnReluXPb.DnnReluX value) {
                if (reluXBuilder_ == null) {
                    if (nodeCase_ == 128 &&
                            node_ != DnnReluXPb.DnnReluX.getDefaultInstance()) {
                        node_ = DnnReluXPb.DnnReluX.newBuilder((DnnReluXPb.DnnReluX) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 128) {
                        reluXBuilder_.mergeFrom(
                                value);
                    } else {
                        reluXBuilder_.setMessage(
                                value);
                    }
                }
                nodeCase_ = 128;
                return this;
            }

            public Builder clearReluX() {
                if (reluXBuilder_ == null) {
                    if (nodeCase_ == 128) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 128) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    reluXBuilder_.clear();
                }
                return this;
            }

            public DnnReluXPb.DnnReluX.Builder getReluXBuilder() {
                return getReluXFieldBuilder().getBuilder();
            }

            @Override
            public DnnReluXPb.DnnReluXOrBuilder getReluXOrBuilder() {
                if ((nodeCase_ == 128) &&
                        (reluXBuilder_ != null)) {
                    return reluXBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 128) {
                        return (DnnReluXPb.DnnReluX) node_;
                    }
                    return DnnReluXPb.DnnReluX.getDefaultInstance();
                }
            }

            /**
             * Creates the reluX field builder once and moves ownership of the value out of node_.
             */
            private SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> getReluXFieldBuilder() {
                if (reluXBuilder_ == null) {
                    if (!(nodeCase_ == 128)) {
                        node_ = DnnReluXPb.DnnReluX.getDefaultInstance();
                    }
                    reluXBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnReluXPb.DnnReluX) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 128;
                onChanged();
                return reluXBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> reshapeBuilder_;

            /**
             * 129 is reshape's field number. The reshape accessors follow the placeholder pattern.
             */
            @Override
            public boolean hasReshape() {
                return nodeCase_ == 129;
            }

            @Override
            public DnnReshapePb.DnnReshape getReshape() {
                if (reshapeBuilder_ == null) {
                    if (nodeCase_ == 129) {
                        return (DnnReshapePb.DnnReshape) node_;
                    }
                    return DnnReshapePb.DnnReshape.getDefaultInstance();
                } else {
                    if (nodeCase_ == 129) {
                        return reshapeBuilder_.getMessage();
                    }
                    return DnnReshapePb.DnnReshape.getDefaultInstance();
                }
            }

            public Builder setReshape(DnnReshapePb.DnnReshape value) {
                if (reshapeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reshapeBuilder_.setMessage(
                            value);
                }
                nodeCase_ = 129;
                return this;
            }

            public Builder setReshape(
                    DnnReshapePb.DnnReshape.Builder builderForValue) {
                if (reshapeBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reshapeBuilder_.setMessage(
                            builderForValue.build());
                }
                nodeCase_ = 129;
                return this;
            }

            /**
             * Merges only when reshape is already selected; any other selection is replaced by
             * value.
             */
            public Builder mergeReshape(DnnReshapePb.DnnReshape value) {
                if (reshapeBuilder_ == null) {
                    if (nodeCase_ == 129 &&
                            node_ != DnnReshapePb.DnnReshape.getDefaultInstance()) {
                        node_ = DnnReshapePb.DnnReshape.newBuilder((DnnReshapePb.DnnReshape) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 129) {
                        reshapeBuilder_.mergeFrom(
                                value);
                    } else {
                        reshapeBuilder_.setMessage(
                                value);
                    }
                }
                nodeCase_ = 129;
                return this;
            }

            public Builder clearReshape() {
                if (reshapeBuilder_ == null) {
                    if (nodeCase_ == 129) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 129) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    reshapeBuilder_.clear();
                }
                return this;
            }

            public DnnReshapePb.DnnReshape.Builder getReshapeBuilder() {
                return getReshapeFieldBuilder().getBuilder();
            }

            @Override
            public DnnReshapePb.DnnReshapeOrBuilder getReshapeOrBuilder() {
                if ((nodeCase_ == 129) &&
                        (reshapeBuilder_ != null)) {
                    return reshapeBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 129) {
                        return (DnnReshapePb.DnnReshape) node_;
                    }
                    return DnnReshapePb.DnnReshape.getDefaultInstance();
                }
            }

            /**
             * Creates the reshape field builder once and moves ownership of the value out of
             * node_.
             */
            private SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> getReshapeFieldBuilder() {
                if (reshapeBuilder_ == null) {
                    if (!(nodeCase_ == 129)) {
                        node_ = DnnReshapePb.DnnReshape.getDefaultInstance();
                    }
                    reshapeBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnReshapePb.DnnReshape) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 129;
                onChanged();
                return reshapeBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> rsqrtBuilder_;

            /**
             * 130 is rsqrt's field number. The rsqrt accessors follow the placeholder pattern.
             */
            @Override
            public boolean hasRsqrt() {
                return nodeCase_ == 130;
            }

            @Override
            public DnnRsqrtPb.DnnRsqrt getRsqrt() {
                if (rsqrtBuilder_ == null) {
                    if (nodeCase_ == 130) {
                        return (DnnRsqrtPb.DnnRsqrt) node_;
                    }
                    return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
                } else {
                    if (nodeCase_ == 130) {
                        return rsqrtBuilder_.getMessage();
                    }
                    return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
                }
            }

            public Builder setRsqrt(DnnRsqrtPb.DnnRsqrt value) {
                if (rsqrtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    rsqrtBuilder_.setMessage(
                            value);
                }
                nodeCase_ = 130;
                return this;
            }

            public Builder setRsqrt(
                    DnnRsqrtPb.DnnRsqrt.Builder builderForValue) {
                if (rsqrtBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    rsqrtBuilder_.setMessage(
                            builderForValue.build());
                }
                nodeCase_ = 130;
                return this;
            }

            /**
             * Merges only when rsqrt is already selected; any other selection is replaced by
             * value.
             */
            public Builder mergeRsqrt(DnnRsqrtPb.DnnRsqrt value) {
                if (rsqrtBuilder_ == null) {
                    if (nodeCase_ == 130 &&
                            node_ != DnnRsqrtPb.DnnRsqrt.getDefaultInstance()) {
                        node_ = DnnRsqrtPb.DnnRsqrt.newBuilder((DnnRsqrtPb.DnnRsqrt) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 130) {
                        rsqrtBuilder_.mergeFrom(
                                value);
                    } else {
                        rsqrtBuilder_.setMessage(
                                value);
                    }
                }
                nodeCase_ = 130;
                return this;
            }

            public Builder clearRsqrt() {
                if (rsqrtBuilder_ == null) {
                    if (nodeCase_ == 130) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 130) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    rsqrtBuilder_.clear();
                }
                return this;
            }

            public DnnRsqrtPb.DnnRsqrt.Builder getRsqrtBuilder() {
                return getRsqrtFieldBuilder().getBuilder();
            }

            @Override
            public DnnRsqrtPb.DnnRsqrtOrBuilder getRsqrtOrBuilder() {
                if ((nodeCase_ == 130) &&
                        (rsqrtBuilder_ != null)) {
                    return rsqrtBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 130) {
                        return (DnnRsqrtPb.DnnRsqrt) node_;
                    }
                    return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
                }
            }

            /**
             * Creates the rsqrt field builder once and moves ownership of the value out of node_.
             */
            private SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> getRsqrtFieldBuilder() {
                if (rsqrtBuilder_ == null) {
                    if (!(nodeCase_ == 130)) {
                        node_ = DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
                    }
                    rsqrtBuilder_ = new SingleFieldBuilderV3<>(
                            (DnnRsqrtPb.DnnRsqrt) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 130;
                onChanged();
                return rsqrtBuilder_;
            }

            /**
             * Created lazily by getSigmoidFieldBuilder. Once it exists, the sigmoid value is read and
             * written through it instead of through node_.
             */
            private SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder> sigmoidBuilder_;

            /**
             * 131 is sigmoid's field number.
             */
            @Override
            public boolean hasSigmoid() {
                return nodeCase_ == 131;
            }

            /**
             * Returns the default instance, not null, when another case is active. Callers cannot tell
             * "unset" from "set to default" here; they must check the tag.
             */
            @Override
            public DnnSigmoidPb.DnnSigmoid getSigmoid() {
              if (sigmoidBuilder_ == null) {
                if (nodeCase_ == 131) {
                  return (DnnSigmoidPb.DnnSigmoid) node_;
                }
                return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
              } else {
                if (nodeCase_ == 131) {
                  return        sigmoidBuilder_.getMessage();
                }
                return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
              }
            }

            /**
             * Replaces any active case with value. The explicit null check covers only the path without
             * a field builder.
             */
            public DnnGraphNode.Builder setSigmoid(DnnSigmoidPb.DnnSigmoid value) {
              if (sigmoidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                sigmoidBuilder_.setMessage(value);
              }
              nodeCase_ = 131;
              return this;
            }

            /**
             * Stores a built snapshot, so later edits to builderForValue are not seen here. build()
             * throws if the message is not initialized.
             */
            public DnnGraphNode.Builder setSigmoid(DnnSigmoidPb.DnnSigmoid.Builder builderForValue) {
              if (sigmoidBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                sigmoidBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 131;
              return this;
            }

            /**
             * Merges value into the current sigmoid. If another case is active, value replaces it and
             * the oneof switches to sigmoid.
             */
            public DnnGraphNode.Builder mergeSigmoid(DnnSigmoidPb.DnnSigmoid value) {
              if (sigmoidBuilder_ == null) {
                // This is an identity check against the default instance. A default or foreign-case
                // value is replaced outright rather than merged. Only a real sigmoid value is copied and
                // merged field by field.
                if (nodeCase_ == 131
                    && node_ != DnnSigmoidPb.DnnSigmoid.getDefaultInstance()) {
                  // buildPartial skips the initialization check, so a merge never throws for missing
                  // required fields.
                  node_
                      = DnnSigmoidPb.DnnSigmoid.newBuilder((DnnSigmoidPb.DnnSigmoid) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // Merge only when sigmoid is already active. Otherwise the builder would merge into
                // whatever stale value it still holds.
                if (nodeCase_ == 131) {
                  sigmoidBuilder_.mergeFrom(value);
                } else {
                  sigmoidBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 131;
              return this;
            }

            /**
             * Clears only when sigmoid is active, so an active slice or another case is left untouched.
             * An existing field builder is reset in either case.
             */
            public DnnGraphNode.Builder clearSigmoid() {
              if (sigmoidBuilder_ == null) {
                if (nodeCase_ == 131) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 131) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                sigmoidBuilder_.clear();
              }
              return this;
            }

            /**
             * Returns a live builder and makes sigmoid the active case. Any other case's value is
             * discarded.
             */
            public DnnSigmoidPb.DnnSigmoid.Builder getSigmoidBuilder() {
              return getSigmoidFieldBuilder().getBuilder();
            }

            /**
             * With a field builder this returns a live view, which may change when the builder is
             * edited. It never returns null: an inactive case yields the default instance.
             */
            @Override
            public DnnSigmoidPb.DnnSigmoidOrBuilder getSigmoidOrBuilder() {
              if ((nodeCase_ == 131) && (sigmoidBuilder_ != null)) {
                return sigmoidBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 131) {
                  return (DnnSigmoidPb.DnnSigmoid) node_;
                }
                return DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
              }
            }

            /**
             * Moves the sigmoid value out of node_ into a new field builder. If another case is active,
             * the builder starts from the default instance, so that case's value is dropped. Calling
             * this always makes sigmoid the active case, even when it only reads.
             */
            private SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder>
                getSigmoidFieldBuilder() {
              if (sigmoidBuilder_ == null) {
                if (!(nodeCase_ == 131)) {
                  node_ = DnnSigmoidPb.DnnSigmoid.getDefaultInstance();
                }
                sigmoidBuilder_ = new SingleFieldBuilderV3<DnnSigmoidPb.DnnSigmoid, DnnSigmoidPb.DnnSigmoid.Builder, DnnSigmoidPb.DnnSigmoidOrBuilder>(
                    (DnnSigmoidPb.DnnSigmoid) node_,
                        getParentForChildren(),
                        isClean());
                // From here on, the sigmoid value lives only in sigmoidBuilder_. node_ must stay null
                // while case 131 uses the builder, or the two copies would disagree.
                node_ = null;
              }
              // This is set even when the builder already existed. A later get*Builder call therefore
              // switches the oneof back to sigmoid.
              nodeCase_ = 131;
              onChanged();
              return sigmoidBuilder_;
            }

            private SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder> sliceBuilder_;

            /**
             * Slice uses tag 132 and follows the same pattern as sigmoid: node_ or a lazy field builder,
             * never both.
             */
            @Override
            public boolean hasSlice() {
              return nodeCase_ == 132;
            }

            @Override
            public DnnSlicePb.DnnSlice getSlice() {
              if (sliceBuilder_ == null) {
                if (nodeCase_ == 132) {
                  return (DnnSlicePb.DnnSlice) node_;
                }
                return DnnSlicePb.DnnSlice.getDefaultInstance();
              } else {
                if (nodeCase_ == 132) {
                  return        sliceBuilder_.getMessage();
                }
                return DnnSlicePb.DnnSlice.getDefaultInstance();
              }
            }

            /**
             * Replaces any active case. The null check applies only when no field builder exists.
             */
            public DnnGraphNode.Builder setSlice(DnnSlicePb.DnnSlice value) {
              if (sliceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                sliceBuilder_.setMessage(value);
              }
              nodeCase_ = 132;
              return this;
            }

            public DnnGraphNode.Builder setSlice(DnnSlicePb.DnnSlice.Builder builderForValue) {
              if (sliceBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                sliceBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 132;
              return this;
            }

            /**
             * Merges only into an existing non-default slice. Any other state is replaced by value.
             */
            public DnnGraphNode.Builder mergeSlice(DnnSlicePb.DnnSlice value) {
              if (sliceBuilder_ == null) {
                if (nodeCase_ == 132
                    && node_ != DnnSlicePb.DnnSlice.getDefaultInstance()) {
                  node_
                      = DnnSlicePb.DnnSlice.newBuilder((DnnSlicePb.DnnSlice) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 132) {
                  sliceBuilder_.mergeFrom(value);
                } else {
                  sliceBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 132;
              return this;
            }

            /**
             * Leaves other active cases untouched.
             */
            public DnnGraphNode.Builder clearSlice() {
              if (sliceBuilder_ == null) {
                if (nodeCase_ == 132) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 132) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                sliceBuilder_.clear();
              }
              return this;
            }

            public DnnSlicePb.DnnSlice.Builder getSliceBuilder() {
              return getSliceFieldBuilder().getBuilder();
            }

            @Override
            public DnnSlicePb.DnnSliceOrBuilder getSliceOrBuilder() {
              if ((nodeCase_ == 132) && (sliceBuilder_ != null)) {
                return sliceBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 132) {
                  return (DnnSlicePb.DnnSlice) node_;
                }
                return DnnSlicePb.DnnSlice.getDefaultInstance();
              }
            }

            /**
             * Selects slice, seeds the builder from node_ or the default instance, then nulls node_.
             */
            private SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder>
                getSliceFieldBuilder() {
              if (sliceBuilder_ == null) {
                if (!(nodeCase_ == 132)) {
                  node_ = DnnSlicePb.DnnSlice.getDefaultInstance();
                }
                sliceBuilder_ = new SingleFieldBuilderV3<DnnSlicePb.DnnSlice, DnnSlicePb.DnnSlice.Builder, DnnSlicePb.DnnSliceOrBuilder>(
                    (DnnSlicePb.DnnSlice) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 132;
              onChanged();
              return sliceBuilder_;
            }

            private SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder> softmaxBuilder_;

            /**
             * Softmax uses tag 133, with the same storage rules as sigmoid.
             */
            @Override
            public boolean hasSoftmax() {
              return nodeCase_ == 133;
            }

            @Override
            public DnnSoftmaxPb.DnnSoftmax getSoftmax() {
              if (softmaxBuilder_ == null) {
                if (nodeCase_ == 133) {
                  return (DnnSoftmaxPb.DnnSoftmax) node_;
                }
                return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
              } else {
                if (nodeCase_ == 133) {
                  return        softmaxBuilder_.getMessage();
                }
                return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setSoftmax(DnnSoftmaxPb.DnnSoftmax value) {
              if (softmaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                softmaxBuilder_.setMessage(value);
              }
              nodeCase_ = 133;
              return this;
            }

            public DnnGraphNode.Builder setSoftmax(DnnSoftmaxPb.DnnSoftmax.Builder builderForValue) {
              if (softmaxBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                softmaxBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 133;
              return this;
            }

            /**
             * Merges only into an existing non-default softmax. Any other state is replaced by value.
             */
            public DnnGraphNode.Builder mergeSoftmax(DnnSoftmaxPb.DnnSoftmax value) {
              if (softmaxBuilder_ == null) {
                if (nodeCase_ == 133
                    && node_ != DnnSoftmaxPb.DnnSoftmax.getDefaultInstance()) {
                  node_
                      = DnnSoftmaxPb.DnnSoftmax.newBuilder((DnnSoftmaxPb.DnnSoftmax) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 133) {
                  softmaxBuilder_.mergeFrom(value);
                } else {
                  softmaxBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 133;
              return this;
            }

            /**
             * Leaves other active cases untouched.
             */
            public DnnGraphNode.Builder clearSoftmax() {
              if (softmaxBuilder_ == null) {
                if (nodeCase_ == 133) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 133) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                softmaxBuilder_.clear();
              }
              return this;
            }

            public DnnSoftmaxPb.DnnSoftmax.Builder getSoftmaxBuilder() {
              return getSoftmaxFieldBuilder().getBuilder();
            }

            @Override
            public DnnSoftmaxPb.DnnSoftmaxOrBuilder getSoftmaxOrBuilder() {
              if ((nodeCase_ == 133) && (softmaxBuilder_ != null)) {
                return softmaxBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 133) {
                  return (DnnSoftmaxPb.DnnSoftmax) node_;
                }
                return DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
              }
            }

            /**
             * Selects softmax and moves its value from node_ into the builder.
             */
            private SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder>
                getSoftmaxFieldBuilder() {
              if (softmaxBuilder_ == null) {
                if (!(nodeCase_ == 133)) {
                  node_ = DnnSoftmaxPb.DnnSoftmax.getDefaultInstance();
                }
                softmaxBuilder_ = new SingleFieldBuilderV3<DnnSoftmaxPb.DnnSoftmax, DnnSoftmaxPb.DnnSoftmax.Builder, DnnSoftmaxPb.DnnSoftmaxOrBuilder>(
                    (DnnSoftmaxPb.DnnSoftmax) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 133;
              onChanged();
              return softmaxBuilder_;
            }

            private SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder> squeezeBuilder_;

            /**
             * Squeeze uses tag 134, with the same storage rules as sigmoid.
             */
            @Override
            public boolean hasSqueeze() {
              return nodeCase_ == 134;
            }

            @Override
            public DnnSqueezePb.DnnSqueeze getSqueeze() {
              if (squeezeBuilder_ == null) {
                if (nodeCase_ == 134) {
                  return (DnnSqueezePb.DnnSqueeze) node_;
                }
                return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
              } else {
                if (nodeCase_ == 134) {
                  return        squeezeBuilder_.getMessage();
                }
                return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setSqueeze(DnnSqueezePb.DnnSqueeze value) {
              if (squeezeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                squeezeBuilder_.setMessage(value);
              }
              nodeCase_ = 134;
              return this;
            }

            public DnnGraphNode.Builder setSqueeze(DnnSqueezePb.DnnSqueeze.Builder builderForValue) {
              if (squeezeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                squeezeBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 134;
              return this;
            }

            /**
             * Merges only into an existing non-default squeeze. Any other state is replaced by value.
             */
            public DnnGraphNode.Builder mergeSqueeze(DnnSqueezePb.DnnSqueeze value) {
              if (squeezeBuilder_ == null) {
                if (nodeCase_ == 134
                    && node_ != DnnSqueezePb.DnnSqueeze.getDefaultInstance()) {
                  node_
                      = DnnSqueezePb.DnnSqueeze.newBuilder((DnnSqueezePb.DnnSqueeze) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 134) {
                  squeezeBuilder_.mergeFrom(value);
                } else {
                  squeezeBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 134;
              return this;
            }

            /**
             * Leaves other active cases untouched.
             */
            public DnnGraphNode.Builder clearSqueeze() {
              if (squeezeBuilder_ == null) {
                if (nodeCase_ == 134) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 134) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                squeezeBuilder_.clear();
              }
              return this;
            }

            public DnnSqueezePb.DnnSqueeze.Builder getSqueezeBuilder() {
              return getSqueezeFieldBuilder().getBuilder();
            }

            @Override
            public DnnSqueezePb.DnnSqueezeOrBuilder getSqueezeOrBuilder() {
              if ((nodeCase_ == 134) && (squeezeBuilder_ != null)) {
                return squeezeBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 134) {
                  return (DnnSqueezePb.DnnSqueeze) node_;
                }
                return DnnSqueezePb.DnnSqueeze.getDefaultInstance();
              }
            }

            /**
             * Selects squeeze and moves its value from node_ into the builder.
             */
            private SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder>
                getSqueezeFieldBuilder() {
              if (squeezeBuilder_ == null) {
                if (!(nodeCase_ == 134)) {
                  node_ = DnnSqueezePb.DnnSqueeze.getDefaultInstance();
                }
                squeezeBuilder_ = new SingleFieldBuilderV3<DnnSqueezePb.DnnSqueeze, DnnSqueezePb.DnnSqueeze.Builder, DnnSqueezePb.DnnSqueezeOrBuilder>(
                    (DnnSqueezePb.DnnSqueeze) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 134;
              onChanged();
              return squeezeBuilder_;
            }

            private SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder> stridesliceBuilder_;

            /**
             * Strideslice uses tag 135, with the same storage rules as sigmoid.
             */
            @Override
            public boolean hasStrideslice() {
              return nodeCase_ == 135;
            }

            @Override
            public DnnStrideSlicePb.DnnStrideSlice getStrideslice() {
              if (stridesliceBuilder_ == null) {
                if (nodeCase_ == 135) {
                  return (DnnStrideSlicePb.DnnStrideSlice) node_;
                }
                return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
              } else {
                if (nodeCase_ == 135) {
                  return        stridesliceBuilder_.getMessage();
                }
                return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setStrideslice(DnnStrideSlicePb.DnnStrideSlice value) {
              if (stridesliceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                stridesliceBuilder_.setMessage(value);
              }
              nodeCase_ = 135;
              return this;
            }

            public DnnGraphNode.Builder setStrideslice(DnnStrideSlicePb.DnnStrideSlice.Builder builderForValue) {
              if (stridesliceBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                stridesliceBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 135;
              return this;
            }

            /**
             * Merges only into an existing non-default strideslice. Any other state is replaced by
             * value.
             */
            public DnnGraphNode.Builder mergeStrideslice(DnnStrideSlicePb.DnnStrideSlice value) {
              if (stridesliceBuilder_ == null) {
                if (nodeCase_ == 135
                    && node_ != DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance()) {
                  node_
                      = DnnStrideSlicePb.DnnStrideSlice.newBuilder((DnnStrideSlicePb.DnnStrideSlice) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 135) {
                  stridesliceBuilder_.mergeFrom(value);
                } else {
                  stridesliceBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 135;
              return this;
            }

            /**
             * Leaves other active cases untouched.
             */
            public DnnGraphNode.Builder clearStrideslice() {
              if (stridesliceBuilder_ == null) {
                if (nodeCase_ == 135) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 135) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                stridesliceBuilder_.clear();
              }
              return this;
            }

            public DnnStrideSlicePb.DnnStrideSlice.Builder getStridesliceBuilder() {
              return getStridesliceFieldBuilder().getBuilder();
            }

            @Override
            public DnnStrideSlicePb.DnnStrideSliceOrBuilder getStridesliceOrBuilder() {
              if ((nodeCase_ == 135) && (stridesliceBuilder_ != null)) {
                return stridesliceBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 135) {
                  return (DnnStrideSlicePb.DnnStrideSlice) node_;
                }
                return DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
              }
            }

            /**
             * Selects strideslice and moves its value from node_ into the builder.
             */
            private SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder>
                getStridesliceFieldBuilder() {
              if (stridesliceBuilder_ == null) {
                if (!(nodeCase_ == 135)) {
                  node_ = DnnStrideSlicePb.DnnStrideSlice.getDefaultInstance();
                }
                stridesliceBuilder_ = new SingleFieldBuilderV3<DnnStrideSlicePb.DnnStrideSlice, DnnStrideSlicePb.DnnStrideSlice.Builder, DnnStrideSlicePb.DnnStrideSliceOrBuilder>(
                    (DnnStrideSlicePb.DnnStrideSlice) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 135;
              onChanged();
              return stridesliceBuilder_;
            }

            /**
             * Stays null until getSubFieldBuilder() runs. From then on, sub values go through it
             * instead of node_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder> subBuilder_;

            /**
             * Sub uses tag 136.
             */
            @Override
            public boolean hasSub() {
              return nodeCase_ == 136;
            }

            /**
             * Returns the default instance, not null, when sub is not the active case.
             */
            @Override
            public DnnSubPb.DnnSub getSub() {
              if (subBuilder_ == null) {
                if (nodeCase_ == 136) {
                  return (DnnSubPb.DnnSub) node_;
                }
                return DnnSubPb.DnnSub.getDefaultInstance();
              } else {
                if (nodeCase_ == 136) {
                  return        subBuilder_.getMessage();
                }
                return DnnSubPb.DnnSub.getDefaultInstance();
              }
            }

            /**
             * Selects sub and drops whatever member was set before, because nodeCase_ and node_
             * are shared by all members.
             */
            public Builder setSub(DnnSubPb.DnnSub value) {
                if (subBuilder_ == null) {
                    // Null is rejected only on this path. On the other path the value goes
                    // straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    subBuilder_.setMessage(value);
                }
                // The tag is written after the value, on both paths, so a replaced member of
                // another case is no longer reachable.
                nodeCase_ = 136;
                return this;
            }

            /**
             * Stores a snapshot from build(). Later edits to builderForValue do not reach this
             * node.
             */
            public Builder setSub(
                    DnnSubPb.DnnSub.Builder builderForValue) {
                if (subBuilder_ == null) {
                    // build() runs here, so an incomplete builderForValue fails at this call, not
                    // later.
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    subBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 136;
                return this;
            }

            /**
             * Merges into an existing sub, or simply sets it when another member or nothing is
             * selected.
             */
            public Builder mergeSub(DnnSubPb.DnnSub value) {
                if (subBuilder_ == null) {
                    // The reference check against the default instance skips a useless copy:
                    // merging into an empty sub gives the same result as storing value.
                    if (nodeCase_ == 136 &&
                            node_ != DnnSubPb.DnnSub.getDefaultInstance()) {
                        node_ = DnnSubPb.DnnSub.newBuilder((DnnSubPb.DnnSub) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder can still hold content from before another member was
                    // selected. So it is merged into only when sub is the current case, and
                    // overwritten otherwise.
                    if (nodeCase_ == 136) {
                        subBuilder_.mergeFrom(value);
                    } else {
                        subBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 136;
                return this;
            }

            /**
             * Resets the oneof only if sub is the current case. Clearing sub while another member
             * is set leaves that member in place.
             */
            public Builder clearSub() {
                if (subBuilder_ == null) {
                    if (nodeCase_ == 136) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 136) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Runs even when sub is not selected, so the nested builder never carries old
                    // content into a later getSubBuilder().
                    subBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: this selects sub and discards any other member, even if the caller only
             * wants to read.
             */
            public DnnSubPb.DnnSub.Builder getSubBuilder() {
                return getSubFieldBuilder().getBuilder();
            }

            @Override
            public DnnSubPb.DnnSubOrBuilder getSubOrBuilder() {
                // The field builder is consulted only when sub is selected. Otherwise the stored
                // value or the default instance is returned, and no builder is created.
                if ((nodeCase_ == 136) && (subBuilder_ != null)) {
                    return subBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 136) {
                        return (DnnSubPb.DnnSub) node_;
                    }
                    return DnnSubPb.DnnSub.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and hands ownership of the sub value to it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder>
            getSubFieldBuilder() {
                if (subBuilder_ == null) {
                    // If another member was set, the new builder starts from an empty sub rather
                    // than casting a message of the wrong type.
                    if (!(nodeCase_ == 136)) {
                        node_ = DnnSubPb.DnnSub.getDefaultInstance();
                    }
                    // isClean() and the parent link let edits made through the nested builder mark
                    // this builder as changed.
                    subBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder>(
                            (DnnSubPb.DnnSub) node_,
                            getParentForChildren(),
                            isClean());
                    // node_ is cleared because the field builder now owns the value; keeping both
                    // would leave two copies that could disagree.
                    node_ = null;
                }
                // Set on every call, not only on creation, so handing out an existing builder also
                // makes sub the selected member again.
                nodeCase_ = 136;
                onChanged();;
                return subBuilder_;
            }

            /**
             * Tag 138 for qvariable, handled the same way as sub.
             */
            private SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder> qvariableBuilder_;

            @Override
            public boolean hasQvariable() {
                return nodeCase_ == 138;
            }

            @Override
            public DnnQVarialbePb.DnnQVariable getQvariable() {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138) {
                        return (DnnQVarialbePb.DnnQVariable) node_;
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                } else {
                    if (nodeCase_ == 138) {
                        return qvariableBuilder_.getMessage();
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                }
            }

            public Builder setQvariable(DnnQVarialbePb.DnnQVariable value) {
                if (qvariableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    qvariableBuilder_.setMessage(value);
                }
                nodeCase_ = 138;
                return this;
            }

            public Builder setQvariable(
                    DnnQVarialbePb.DnnQVariable.Builder builderForValue) {
                if (qvariableBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    qvariableBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 138;
                return this;
            }

            /**
             * Merge only applies when qvariable (138) is selected and not the default instance; in
             * every other case value replaces the current member.
             */
            public Builder mergeQvariable(DnnQVarialbePb.DnnQVariable value) {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138 &&
                            node_ != DnnQVarialbePb.DnnQVariable.getDefaultInstance()) {
                        node_ = DnnQVarialbePb.DnnQVariable.newBuilder((DnnQVarialbePb.DnnQVariable) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // Guards against merging into content the field builder kept from before
                    // another member was selected.
                    if (nodeCase_ == 138) {
                        qvariableBuilder_.mergeFrom(value);
                    } else {
                        qvariableBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 138;
                return this;
            }

            /**
             * Leaves other members untouched; the field builder is always emptied.
             */
            public Builder clearQvariable() {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 138) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    qvariableBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes qvariable the selected member even when the caller only reads through the
             * returned builder.
             */
            public DnnQVarialbePb.DnnQVariable.Builder getQvariableBuilder() {
                return getQvariableFieldBuilder().getBuilder();
            }

            @Override
            public DnnQVarialbePb.DnnQVariableOrBuilder getQvariableOrBuilder() {
                if ((nodeCase_ == 138) && (qvariableBuilder_ != null)) {
                    return qvariableBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 138) {
                        return (DnnQVarialbePb.DnnQVariable) node_;
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                }
            }

            /**
             * Moves the qvariable value from node_ into a new field builder, seeding it with the
             * default instance if 138 was not selected.
             */
            private SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder>
            getQvariableFieldBuilder() {
                if (qvariableBuilder_ == null) {
                    if (!(nodeCase_ == 138)) {
                        node_ = DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                    }
                    qvariableBuilder_ = new SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder>(
                            (DnnQVarialbePb.DnnQVariable) node_,
                            getParentForChildren(),
                            isClean());
                    // After this line the field builder is the only holder of the qvariable value.
                    node_ = null;
                }
                nodeCase_ = 138;
                onChanged();;
                return qvariableBuilder_;
            }

            /**
             * Tag 139 for split; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder> splitBuilder_;

            @Override
            public boolean hasSplit() {
                return nodeCase_ == 139;
            }

            @Override
            public DnnSplitPb.DnnSplit getSplit() {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139) {
                        return (DnnSplitPb.DnnSplit) node_;
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                } else {
                    if (nodeCase_ == 139) {
                        return splitBuilder_.getMessage();
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                }
            }

            public Builder setSplit(DnnSplitPb.DnnSplit value) {
                if (splitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    splitBuilder_.setMessage(value);
                }
                nodeCase_ = 139;
                return this;
            }

            public Builder setSplit(
                    DnnSplitPb.DnnSplit.Builder builderForValue) {
                if (splitBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    splitBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 139;
                return this;
            }

            /**
             * Replaces the member with value unless split (139) is selected and holds something
             * other than the default instance.
             */
            public Builder mergeSplit(DnnSplitPb.DnnSplit value) {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139 &&
                            node_ != DnnSplitPb.DnnSplit.getDefaultInstance()) {
                        node_ = DnnSplitPb.DnnSplit.newBuilder((DnnSplitPb.DnnSplit) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 139) {
                        splitBuilder_.mergeFrom(value);
                    } else {
                        splitBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 139;
                return this;
            }

            /**
             * Affects the oneof only while split is selected.
             */
            public Builder clearSplit() {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 139) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    splitBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to split (139) as a side effect.
             */
            public DnnSplitPb.DnnSplit.Builder getSplitBuilder() {
                return getSplitFieldBuilder().getBuilder();
            }

            @Override
            public DnnSplitPb.DnnSplitOrBuilder getSplitOrBuilder() {
                if ((nodeCase_ == 139) && (splitBuilder_ != null)) {
                    return splitBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 139) {
                        return (DnnSplitPb.DnnSplit) node_;
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                }
            }

            /**
             * First call moves the split value out of node_; later calls only reselect 139.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder>
            getSplitFieldBuilder() {
                if (splitBuilder_ == null) {
                    if (!(nodeCase_ == 139)) {
                        node_ = DnnSplitPb.DnnSplit.getDefaultInstance();
                    }
                    splitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder>(
                            (DnnSplitPb.DnnSplit) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 139;
                onChanged();;
                return splitBuilder_;
            }

            /**
             * Tag 140 for transpose; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder> transposeBuilder_;

            @java.lang.Override
            public boolean hasTranspose() {
                return nodeCase_ == 140;
            }

            @java.lang.Override
            public DnnTransposePb.DnnTranspose getTranspose() {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140) {
                        return (DnnTransposePb.DnnTranspose) node_;
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                } else {
                    if (nodeCase_ == 140) {
                        return transposeBuilder_.getMessage();
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                }
            }

            public Builder setTranspose(DnnTransposePb.DnnTranspose value) {
                if (transposeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    transposeBuilder_.setMessage(value);
                }
                nodeCase_ = 140;
                return this;
            }

            public Builder setTranspose(
                    DnnTransposePb.DnnTranspose.Builder builderForValue) {
                if (transposeBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    transposeBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 140;
                return this;
            }

            /**
             * Merges only into a selected, non-default transpose; otherwise value becomes the
             * member.
             */
            public Builder mergeTranspose(DnnTransposePb.DnnTranspose value) {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140 &&
                            node_ != DnnTransposePb.DnnTranspose.getDefaultInstance()) {
                        node_ = DnnTransposePb.DnnTranspose.newBuilder((DnnTransposePb.DnnTranspose) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 140) {
                        transposeBuilder_.mergeFrom(value);
                    } else {
                        transposeBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 140;
                return this;
            }

            public Builder clearTranspose() {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 140) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    transposeBuilder_.clear();
                }
                return this;
            }

            public DnnTransposePb.DnnTranspose.Builder getTransposeBuilder() {
                return getTransposeFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnTransposePb.DnnTransposeOrBuilder getTransposeOrBuilder() {
                if ((nodeCase_ == 140) && (transposeBuilder_ != null)) {
                    return transposeBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 140) {
                        return (DnnTransposePb.DnnTranspose) node_;
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                }
            }

            /**
             * Seeds a new field builder from node_ or from the default instance, then clears node_
             * and selects 140.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder>
            getTransposeFieldBuilder() {
                if (transposeBuilder_ == null) {
                    if (!(nodeCase_ == 140)) {
                        node_ = DnnTransposePb.DnnTranspose.getDefaultInstance();
                    }
                    transposeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder>(
                            (DnnTransposePb.DnnTranspose) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 140;
                onChanged();;
                return transposeBuilder_;
            }

            /**
             * Tag 141 for stack; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder> stackBuilder_;

            @java.lang.Override
            public boolean hasStack() {
                return nodeCase_ == 141;
            }

            @Override
            public DnnStackPb.DnnStack getStack() {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141) {
                        return (DnnStackPb.DnnStack) node_;
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                } else {
                    if (nodeCase_ == 141) {
                        return stackBuilder_.getMessage();
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                }
            }

            public Builder setStack(DnnStackPb.DnnStack value) {
                if (stackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    stackBuilder_.setMessage(value);
                }
                nodeCase_ = 141;
                return this;
            }

            public Builder setStack(
                    DnnStackPb.DnnStack.Builder builderForValue) {
                if (stackBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    stackBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 141;
                return this;
            }

            /**
             * Merges only into a selected, non-default stack; otherwise value becomes the member.
             */
            public Builder mergeStack(DnnStackPb.DnnStack value) {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141 &&
                            node_ != DnnStackPb.DnnStack.getDefaultInstance()) {
                        node_ = DnnStackPb.DnnStack.newBuilder((DnnStackPb.DnnStack) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 141) {
                        stackBuilder_.mergeFrom(value);
                    } else {
                        stackBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 141;
                return this;
            }

            public Builder clearStack() {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 141) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    stackBuilder_.clear();
                }
                return this;
            }

            public DnnStackPb.DnnStack.Builder getStackBuilder() {
                return getStackFieldBuilder().getBuilder();
            }

            @Override
            public DnnStackPb.DnnStackOrBuilder getStackOrBuilder() {
                if ((nodeCase_ == 141) && (stackBuilder_ != null)) {
                    return stackBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 141) {
                        return (DnnStackPb.DnnStack) node_;
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                }
            }

            /**
             * Same handover as getSubFieldBuilder(): node_ is cleared and 141 becomes the selected
             * case on every call.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder>
            getStackFieldBuilder() {
                if (stackBuilder_ == null) {
                    if (!(nodeCase_ == 141)) {
                        node_ = DnnStackPb.DnnStack.getDefaultInstance();
                    }
                    stackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder>(
                            (DnnStackPb.DnnStack) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 141;
                onChanged();;
                return stackBuilder_;
            }

            /**
             * Same two-path scheme as sub, under tag 142.
             */
            private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> reduceSumBuilder_;

            @Override
            public boolean hasReduceSum() {
                // Only the tag is checked. A reduceSum equal to the default instance still counts
                // as present once it has been set.
                return nodeCase_ == 142;
            }

            @Override
            public DnnReduceSumPb.DnnReduceSum getReduceSum() {
                // Never returns null: an unselected member reads as the default instance.
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142) {
                        return (DnnReduceSumPb.DnnReduceSum) node_;
                    }
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                } else {
                    // If reduceSum is selected, the field builder builds its current content; the
                    // field builder is left as it is.
                    if (nodeCase_ == 142) {
                        return reduceSumBuilder_.getMessage();
                    }
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                }
            }

            /**
             * Selects reduceSum (142) and drops any other member; null is rejected only while no
             * field builder exists.
             */
            public Builder setReduceSum(DnnReduceSumPb.DnnReduceSum value) {
                if (reduceSumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reduceSumBuilder_.setMessage(value);
                }
                nodeCase_ = 142;
                return this;
            }

            public Builder setReduceSum(
                    DnnReduceSumPb.DnnReduceSum.Builder builderForValue) {
                if (reduceSumBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reduceSumBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 142;
                return this;
            }

            /**
             * Same rules as mergeSub: merge only into a selected, non-default reduceSum, otherwise
             * set.
             */
            public Builder mergeReduceSum(DnnReduceSumPb.DnnReduceSum value) {
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142 &&
                            node_ != DnnReduceSumPb.DnnReduceSum.getDefaultInstance()) {
                        node_ = DnnReduceSumPb.DnnReduceSum.newBuilder((DnnReduceSumPb.DnnReduceSum) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // An existing field builder may hold content from before another member was
                    // chosen, so it is overwritten unless 142 is current.
                    if (nodeCase_ == 142) {
                        reduceSumBuilder_.mergeFrom(value);
                    } else {
                        reduceSumBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 142;
                return this;
            }

            /**
             * A no-op on the oneof when another member is selected.
             */
            public Builder clearReduceSum() {
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 142) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Empties the nested builder regardless of the current case.
                    reduceSumBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects reduceSum as a side effect, through getReduceSumFieldBuilder().
             */
            public DnnReduceSumPb.DnnReduceSum.Builder getReduceSumBuilder() {
                return (DnnReduceSumPb.DnnReduceSum.Builder) getReduceSumFieldBuilder().getBuilder();
            }

            /**
             * Returns the live field builder view when one exists, so the result can change after
             * later edits to this builder. With no member of this type set, it falls back to the
             * immutable default instance.
             */
            @Override
            public DnnReduceSumPb.DnnReduceSumOrBuilder getReduceSumOrBuilder() {
                if (this.nodeCase_ == 142 && this.reduceSumBuilder_ != null) {
                    return (DnnReduceSumPb.DnnReduceSumOrBuilder) this.reduceSumBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 142) {
                    // No field builder yet, so node_ still holds the plain message for this case.
                    return (DnnReduceSumPb.DnnReduceSum) this.node_;
                } else {
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                }
            }

            /**
             * Lazily moves the reduce-sum value into a field builder. If another member was
             * active, the builder is seeded with the default instance, so that member's value is
             * dropped. node_ is then nulled because the field builder owns the value from here on.
             * The case is set and onChanged fires even when the builder already existed, so merely
             * asking for a nested builder makes reduce sum the active member.
             */
            private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> getReduceSumFieldBuilder() {
                if (this.reduceSumBuilder_ == null) {
                    if (this.nodeCase_ != 142) {
                        this.node_ = DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                    }
                    this.reduceSumBuilder_ = new SingleFieldBuilderV3((DnnReduceSumPb.DnnReduceSum) this.node_,
                            this.getParentForChildren(), this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 142;
                this.onChanged();
                return this.reduceSumBuilder_;
            }

            private SingleFieldBuilderV3<DnnConv2dTransposePb.DnnConv2dTranspose, DnnConv2dTransposePb.DnnConv2dTranspose.Builder, DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder> conv2DtransposeBuilder_;

            @Override
            public boolean hasConv2Dtranspose() {
                return this.nodeCase_ == 143;
            }

            @Override
            public DnnConv2dTransposePb.DnnConv2dTranspose getConv2Dtranspose() {
                // With no field builder, node_ holds the value. Once one exists, getMessage()
                // builds a snapshot from it. Either way, a non-active case yields the default
                // instance, never null.
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ == 143) {
                        return (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_;
                    }
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                } else if (this.nodeCase_ == 143) {
                    return (DnnConv2dTransposePb.DnnConv2dTranspose) this.conv2DtransposeBuilder_.getMessage();
                } else {
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setConv2Dtranspose(DnnConv2dTransposePb.DnnConv2dTranspose value) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // The explicit null check exists only on this path. Storing null in node_
                    // while nodeCase_ is 143 would make getConv2Dtranspose() return null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.conv2DtransposeBuilder_.setMessage(value);
                }
                // Setting this member always switches the shared case. Whatever another member
                // held in node_ is overwritten, and has...() for every other member turns false.
                this.nodeCase_ = 143;
                return this;
            }

            public DnnGraphNode.Builder setConv2Dtranspose(
                    DnnConv2dTransposePb.DnnConv2dTranspose.Builder builderForValue) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // build() rather than buildPartial(), so an incomplete builder is rejected
                    // here, while merge accepts partial results. Passing a null builder fails on
                    // the build() call, with no explicit check.
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.conv2DtransposeBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 143;
                return this;
            }

            /**
             * Combines value into the current transposed conv2d when that member is active;
             * otherwise it behaves like a set. The case is 143 afterwards in every branch.
             */
            public DnnGraphNode.Builder mergeConv2Dtranspose(DnnConv2dTransposePb.DnnConv2dTranspose value) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // This is a reference comparison with the shared default instance, not
                    // equals(). A stored default skips the copy-and-merge, and the incoming value
                    // is stored directly. buildPartial() is used so that missing required fields
                    // in the merged result do not throw.
                    if (this.nodeCase_ == 143 && this.node_ != DnnConv2dTransposePb.DnnConv2dTranspose
                            .getDefaultInstance()) {
                        this.node_ = DnnConv2dTransposePb.DnnConv2dTranspose
                                .newBuilder((DnnConv2dTransposePb.DnnConv2dTranspose) this.node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 143) {
                    this.conv2DtransposeBuilder_.mergeFrom(value);
                } else {
                    this.conv2DtransposeBuilder_.setMessage(value);
                }
                this.nodeCase_ = 143;
                return this;
            }

            /**
             * Resets the oneof to none only if transposed conv2d is the active member. Clearing a
             * member that is not active leaves the other member untouched.
             */
            public DnnGraphNode.Builder clearConv2Dtranspose() {
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ == 143) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 143) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // The field builder is reset even when a different member is active. Without
                    // this, the stale transposed-conv content would come back the next time
                    // getConv2DtransposeBuilder() selects this member.
                    this.conv2DtransposeBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: this makes transposed conv2d the active member, discarding any other
             * member's value.
             */
            public DnnConv2dTransposePb.DnnConv2dTranspose.Builder getConv2DtransposeBuilder() {
                return (DnnConv2dTransposePb.DnnConv2dTranspose.Builder) this.getConv2DtransposeFieldBuilder()
                        .getBuilder();
            }

            @Override
            public DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder getConv2DtransposeOrBuilder() {
                if (this.nodeCase_ == 143 && this.conv2DtransposeBuilder_ != null) {
                    return (DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder) this.conv2DtransposeBuilder_
                            .getMessageOrBuilder();
                } else if (this.nodeCase_ == 143) {
                    return (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_;
                } else {
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                }
            }

            /**
             * Same lazy hand-over as the reduce-sum field builder: seed from node_ or the default,
             * then null node_ and take ownership.
             */
            private SingleFieldBuilderV3<DnnConv2dTransposePb.DnnConv2dTranspose, DnnConv2dTransposePb.DnnConv2dTranspose.Builder, DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder> getConv2DtransposeFieldBuilder() {
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ != 143) {
                        this.node_ = DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                    }
                    // isClean() is passed so the field builder knows whether the parent has
                    // unsaved changes. getParentForChildren() lets edits made through the nested
                    // builder mark this builder as changed.
                    this.conv2DtransposeBuilder_ = new SingleFieldBuilderV3(
                            (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_, this.getParentForChildren(),
                            this.isClean());
                    // From here on, node_ stays null while this member is active and the value
                    // lives only in conv2DtransposeBuilder_. Every accessor therefore checks the
                    // field builder before reading node_.
                    this.node_ = null;
                }
                this.nodeCase_ = 143;
                this.onChanged();
                return this.conv2DtransposeBuilder_;
            }

            private SingleFieldBuilderV3<DnnMatMulWithBiasPb.DnnMatMulWithBias, DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder, DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder> matMulBiasBuilder_;

            @Override
            public boolean hasMatMulBias() {
                return this.nodeCase_ == 145;
            }

            @Override
            public DnnMatMulWithBiasPb.DnnMatMulWithBias getMatMulBias() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ == 145) {
                        return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_;
                    }
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                } else if (this.nodeCase_ == 145) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.matMulBiasBuilder_.getMessage();
                } else {
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setMatMulBias(DnnMatMulWithBiasPb.DnnMatMulWithBias value) {
                if (this.matMulBiasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.matMulBiasBuilder_.setMessage(value);
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder setMatMulBias(
                    DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder builderForValue) {
                if (this.matMulBiasBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.matMulBiasBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder mergeMatMulBias(DnnMatMulWithBiasPb.DnnMatMulWithBias value) {
                if (this.matMulBiasBuilder_ == null) {
                    // Identity check against the shared default, as in mergeConv2Dtranspose. Only
                    // a non-default stored value is copied and merged, and buildPartial()
                    // tolerates missing required fields.
                    if (this.nodeCase_ == 145 && this.node_ != DnnMatMulWithBiasPb.DnnMatMulWithBias
                            .getDefaultInstance()) {
                        this.node_ = DnnMatMulWithBiasPb.DnnMatMulWithBias
                                .newBuilder((DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 145) {
                    this.matMulBiasBuilder_.mergeFrom(value);
                } else {
                    this.matMulBiasBuilder_.setMessage(value);
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder clearMatMulBias() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ == 145) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 145) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Resets the field builder even when another member is active, so stale matmul
                    // content cannot reappear later.
                    this.matMulBiasBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects matmul with bias as the active member, dropping whatever member
             * was set before.
             */
            public DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder getMatMulBiasBuilder() {
                return (DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder) this.getMatMulBiasFieldBuilder()
                        .getBuilder();
            }

            @Override
            public DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder getMatMulBiasOrBuilder() {
                if (this.nodeCase_ == 145 && this.matMulBiasBuilder_ != null) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder) this.matMulBiasBuilder_
                            .getMessageOrBuilder();
                } else if (this.nodeCase_ == 145) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_;
                } else {
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                }
            }

            /**
             * The field builder takes over the value from node_, or starts from the default when
             * another member was active. node_ is nulled afterwards.
             */
            private SingleFieldBuilderV3<DnnMatMulWithBiasPb.DnnMatMulWithBias, DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder, DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder> getMatMulBiasFieldBuilder() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ != 145) {
                        this.node_ = DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                    }
                    this.matMulBiasBuilder_ = new SingleFieldBuilderV3(
                            (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 145;
                this.onChanged();
                return this.matMulBiasBuilder_;
            }

            private SingleFieldBuilderV3<DnnHwcToCwhPb.DnnHwcToCwh, DnnHwcToCwhPb.DnnHwcToCwh.Builder, DnnHwcToCwhPb.DnnHwcToCwhOrBuilder> hwcToCwhBuilder_;

            @Override
            public boolean hasHwcToCwh() {
                return this.nodeCase_ == 148;
            }

            @Override
            public DnnHwcToCwhPb.DnnHwcToCwh getHwcToCwh() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ == 148) {
                        return (DnnHwcToCwhPb.DnnHwcToCwh) this.node_;
                    }
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                } else if (this.nodeCase_ == 148) {
                    return (DnnHwcToCwhPb.DnnHwcToCwh) this.hwcToCwhBuilder_.getMessage();
                } else {
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh value) {
                if (this.hwcToCwhBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.hwcToCwhBuilder_.setMessage(value);
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder setHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh.Builder builderForValue) {
                if (this.hwcToCwhBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.hwcToCwhBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder mergeHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh value) {
                if (this.hwcToCwhBuilder_ == null) {
                    // Reference comparison with the default instance decides between merging and
                    // plain replacement.
                    if (this.nodeCase_ == 148 && this.node_ != DnnHwcToCwhPb.DnnHwcToCwh
                            .getDefaultInstance()) {
                        this.node_ = DnnHwcToCwhPb.DnnHwcToCwh
                                .newBuilder((DnnHwcToCwhPb.DnnHwcToCwh) this.node_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 148) {
                    this.hwcToCwhBuilder_.mergeFrom(value);
                } else {
                    this.hwcToCwhBuilder_.setMessage(value);
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder clearHwcToCwh() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ == 148) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 148) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Reset regardless of the active member, matching the other clear methods.
                    this.hwcToCwhBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes HWC to CWH the active member as a side effect.
             */
            public DnnHwcToCwhPb.DnnHwcToCwh.Builder getHwcToCwhBuilder() {
                return (DnnHwcToCwhPb.DnnHwcToCwh.Builder) this.getHwcToCwhFieldBuilder().getBuilder();
            }

            @Override
            public DnnHwcToCwhPb.DnnHwcToCwhOrBuilder getHwcToCwhOrBuilder() {
                if (this.nodeCase_ == 148 && this.hwcToCwhBuilder_ != null) {
                    return (DnnHwcToCwhPb.DnnHwcToCwhOrBuilder) this.hwcToCwhBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 148) {
                    return (DnnHwcToCwhPb.DnnHwcToCwh) this.node_;
                } else {
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and marks this member active even if it was not.
             */
            private SingleFieldBuilderV3<DnnHwcToCwhPb.DnnHwcToCwh, DnnHwcToCwhPb.DnnHwcToCwh.Builder, DnnHwcToCwhPb.DnnHwcToCwhOrBuilder> getHwcToCwhFieldBuilder() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ != 148) {
                        this.node_ = DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                    }
                    this.hwcToCwhBuilder_ = new SingleFieldBuilderV3(
                            (DnnHwcToCwhPb.DnnHwcToCwh) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 148;
                this.onChanged();
                return this.hwcToCwhBuilder_;
            }

            private SingleFieldBuilderV3<DnnChwToHwcPb.DnnChwToHwc, DnnChwToHwcPb.DnnChwToHwc.Builder, DnnChwToHwcPb.DnnChwToHwcOrBuilder> chwToHwcBuilder_;

            @Override
            public boolean hasChwToHwc() {
                return this.nodeCase_ == 149;
            }

            @Override
            public DnnChwToHwcPb.DnnChwToHwc getChwToHwc() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ == 149) {
                        return (DnnChwToHwcPb.DnnChwToHwc) this.node_;
                    }
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                } else if (this.nodeCase_ == 149) {
                    return (DnnChwToHwcPb.DnnChwToHwc) this.chwToHwcBuilder_.getMessage();
                } else {
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setChwToHwc(DnnChwToHwcPb.DnnChwToHwc value) {
                if (this.chwToHwcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.chwToHwcBuilder_.setMessage(value);
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder setChwToHwc(DnnChwToHwcPb.DnnChwToHwc.Builder builderForValue) {
                if (this.chwToHwcBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.chwToHwcBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder mergeChwToHwc(DnnChwToHwcPb.DnnChwToHwc value) {
                if (this.chwToHwcBuilder_ == null) {
                    // Reference comparison with the default instance decides between merging and
                    // plain replacement.
                    if (this.nodeCase_ == 149 && this.node_ != DnnChwToHwcPb.DnnChwToHwc
                            .getDefaultInstance()) {
                        this.node_ = DnnChwToHwcPb.DnnChwToHwc
                                .newBuilder((DnnChwToHwcPb.DnnChwToHwc) this.node_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 149) {
                    this.chwToHwcBuilder_.mergeFrom(value);
                } else {
                    this.chwToHwcBuilder_.setMessage(value);
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder clearChwToHwc() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ == 149) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 149) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Reset regardless of the active member, matching the other clear methods.
                    this.chwToHwcBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes CHW to HWC the active member as a side effect.
             */
            public DnnChwToHwcPb.DnnChwToHwc.Builder getChwToHwcBuilder() {
                return (DnnChwToHwcPb.DnnChwToHwc.Builder) this.getChwToHwcFieldBuilder().getBuilder();
            }

            @Override
            public DnnChwToHwcPb.DnnChwToHwcOrBuilder getChwToHwcOrBuilder() {
                if (this.nodeCase_ == 149 && this.chwToHwcBuilder_ != null) {
                    return (DnnChwToHwcPb.DnnChwToHwcOrBuilder) this.chwToHwcBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 149) {
                    return (DnnChwToHwcPb.DnnChwToHwc) this.node_;
                } else {
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and marks this member active even if it was not.
             */
            private SingleFieldBuilderV3<DnnChwToHwcPb.DnnChwToHwc, DnnChwToHwcPb.DnnChwToHwc.Builder, DnnChwToHwcPb.DnnChwToHwcOrBuilder> getChwToHwcFieldBuilder() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ != 149) {
                        this.node_ = DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                    }
                    this.chwToHwcBuilder_ = new SingleFieldBuilderV3(
                            (DnnChwToHwcPb.DnnChwToHwc) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 149;
                this.onChanged();
                return this.chwToHwcBuilder_;
            }

            /**
             * Each field builder is created lazily by its get...FieldBuilder method. While it is
             * non-null, it rather than node_ owns the value for its case.
             */
            private SingleFieldBuilderV3<
                    DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder> outputBuilder_;

            /**
             * True only while output is the active member. Setting any other member turns this
             * false.
             */
            @Override
            public boolean hasOutput() {
                return this.nodeCase_ == 150;
            }

            @Override
            public DnnOutputPb.DnnOutput getOutput() {
                if (this.outputBuilder_ == null) {
                    if (this.nodeCase_ == 150) {
                        return (DnnOutputPb.DnnOutput) this.node_;
                    }
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                } else if (this.nodeCase_ == 150) {
                    return (DnnOutputPb.DnnOutput) this.outputBuilder_.getMessage();
                } else {
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setOutput(DnnOutputPb.DnnOutput value) {
                if (this.outputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.outputBuilder_.setMessage(value);
                }
                this.nodeCase_ = 150;
                return this;
            }

            public DnnGraphNode.Builder setOutput(DnnOutputPb.DnnOutput.Builder builderForValue) {
                if (this.outputBuilder_ == null) {
                    // build() rejects an incomplete output message. A null builder fails on this
                    // call.
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.outputBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 150;
                return this;
            }

            /**
             * Merges into output only if output is already the active member. Otherwise value
             * replaces whatever member was set. For example, with nodeCase_ 151 a merge drops the
             * fqMinmaxvars value and leaves nodeCase_ at 150.
             */
            public Builder mergeOutput(DnnOutputPb.DnnOutput value) {
                if (outputBuilder_ == null) {
                    // Identity check against the shared default instance: merging into an empty
                    // message would only copy value, so value is stored directly instead.
                    if (nodeCase_ == 150 &&
                            node_ != DnnOutputPb.DnnOutput.getDefaultInstance()) {
                        // buildPartial keeps the merged result even if it is not fully
                        // initialised, so validation is left to the final build of the outer
                        // message.
                        node_ = DnnOutputPb.DnnOutput.newBuilder(
                                (DnnOutputPb.DnnOutput) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time output was
                    // active. When another member is current, setMessage overwrites it so stale
                    // fields are not merged in.
                    if (nodeCase_ == 150) {
                        outputBuilder_.mergeFrom(value);
                    } else {
                        outputBuilder_.setMessage(value);
                    }
                }
                // Set after either path so the case always names output on return, even if the
                // builder branch ran.
                nodeCase_ = 150;
                return this;
            }

            /**
             * Does nothing to node_ if a different member is active, so clearing output never
             * removes another member's value.
             */
            public Builder clearOutput() {
                if (outputBuilder_ == null) {
                    if (nodeCase_ == 150) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 150) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // The builder is cleared even when output is not the active member. This drops
                    // leftover content so a later getOutputBuilder starts empty.
                    outputBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: this makes output the active member and discards any other member's
             * value, even if the caller only reads from the returned builder.
             */
            public DnnOutputPb.DnnOutput.Builder getOutputBuilder() {
                return getOutputFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view while one exists, so callers can read without forcing
             * a build. Otherwise it returns the stored message or the default instance, never
             * null.
             */
            @java.lang.Override
            public DnnOutputPb.DnnOutputOrBuilder getOutputOrBuilder() {
                if ((nodeCase_ == 150) && (outputBuilder_ != null)) {
                    return outputBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 150) {
                        return (DnnOutputPb.DnnOutput) node_;
                    }
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                }
            }

            /**
             * Moves the value from node_ into a new field builder on first use. After this, node_
             * stays null for case 150 and all access goes through outputBuilder_.
             */
            private SingleFieldBuilderV3<
                    DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder>
            getOutputFieldBuilder() {
                if (outputBuilder_ == null) {
                    // When another member was active, its value in node_ is not a DnnOutput. It is
                    // replaced with the default instance so the cast below cannot fail.
                    if (!(nodeCase_ == 150)) {
                        node_ = DnnOutputPb.DnnOutput.getDefaultInstance();
                    }
                    outputBuilder_ = new SingleFieldBuilderV3<
                            DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder>(
                            (DnnOutputPb.DnnOutput) node_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the message. Clearing node_ prevents two copies
                    // from diverging.
                    node_ = null;
                }
                // Selecting the builder selects the member, and onChanged notifies any parent
                // builder of the switch.
                nodeCase_ = 150;
                onChanged();
                return outputBuilder_;
            }

            private SingleFieldBuilderV3<DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder> fqMinmaxvarsBuilder_;

            /**
             * True only for case 151. It holds even when the stored message is the default
             * instance, so presence differs from non-default content.
             */
            @java.lang.Override
            public boolean hasFqMinmaxvars() {
                return nodeCase_ == 151;
            }

            /**
             * Never returns null. A default instance is returned when another member, or none, is
             * active.
             */
            @java.lang.Override
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars getFqMinmaxvars() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151) {
                        return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                } else {
                    if (nodeCase_ == 151) {
                        return fqMinmaxvarsBuilder_.getMessage();
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                }
            }

            /**
             * The null check only runs when no field builder exists. In that case node_ would
             * otherwise hold null under case 151, and the getter's cast would return null.
             */
            public Builder setFqMinmaxvars(DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars value) {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    fqMinmaxvarsBuilder_.setMessage(value);
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * builderForValue is built immediately, so later changes to that builder are not seen
             * here.
             */
            public Builder setFqMinmaxvars(
                    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder builderForValue) {
                if (fqMinmaxvarsBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    fqMinmaxvarsBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * Same rules as mergeOutput, for case 151: merge only into an active, non-default
             * value, otherwise replace.
             */
            public Builder mergeFqMinmaxvars(DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars value) {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151 &&
                            node_ != DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance()) {
                        node_ = DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.newBuilder(
                                (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 151) {
                        fqMinmaxvarsBuilder_.mergeFrom(value);
                    } else {
                        fqMinmaxvarsBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * Clears only if fqMinmaxvars is the active member, but always empties its field
             * builder when one exists.
             */
            public Builder clearFqMinmaxvars() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 151) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    fqMinmaxvarsBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to case 151 as a side effect of creating the field builder.
             */
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder getFqMinmaxvarsBuilder() {
                return getFqMinmaxvarsFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder getFqMinmaxvarsOrBuilder() {
                if ((nodeCase_ == 151) && (fqMinmaxvarsBuilder_ != null)) {
                    return fqMinmaxvarsBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 151) {
                        return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                }
            }

            /**
             * As getOutputFieldBuilder: a foreign value in node_ is replaced by the default
             * instance before the cast, then ownership moves to the builder.
             */
            private SingleFieldBuilderV3<
                    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder>
            getFqMinmaxvarsFieldBuilder() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (!(nodeCase_ == 151)) {
                        node_ = DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                    }
                    fqMinmaxvarsBuilder_ = new SingleFieldBuilderV3<
                            DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder>(
                            (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 151;
                onChanged();
                return fqMinmaxvarsBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnRoIAlignPb.DnnRoIAlign, DnnRoIAlignPb.DnnRoIAlign.Builder, DnnRoIAlignPb.DnnRoIAlignOrBuilder> roiAlignBuilder_;

            @java.lang.Override
            public boolean hasRoiAlign() {
                return nodeCase_ == 153;
            }

            /**
             * Checks the builder first because node_ is null for case 153 once roiAlignBuilder_
             * exists.
             */
            @java.lang.Override
            public DnnRoIAlignPb.DnnRoIAlign getRoiAlign() {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153) {
                        return (DnnRoIAlignPb.DnnRoIAlign) node_;
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                } else {
                    if (nodeCase_ == 153) {
                        return roiAlignBuilder_.getMessage();
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                }
            }

            /**
             * A non-null roiAlignBuilder_ does not mean roiAlign is active. setMessage here also
             * makes it active by setting nodeCase_ below.
             */
            public Builder setRoiAlign(DnnRoIAlignPb.DnnRoIAlign value) {
                if (roiAlignBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    roiAlignBuilder_.setMessage(value);
                }
                nodeCase_ = 153;
                return this;
            }

            public Builder setRoiAlign(
                    DnnRoIAlignPb.DnnRoIAlign.Builder builderForValue) {
                if (roiAlignBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    roiAlignBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 153;
                return this;
            }

            /**
             * Merge into case 153 only when it is already active. A differing case means value
             * replaces the current member.
             */
            public Builder mergeRoiAlign(DnnRoIAlignPb.DnnRoIAlign value) {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153 &&
                            node_ != DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance()) {
                        node_ = DnnRoIAlignPb.DnnRoIAlign.newBuilder(
                                (DnnRoIAlignPb.DnnRoIAlign) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 153) {
                        roiAlignBuilder_.mergeFrom(value);
                    } else {
                        roiAlignBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 153;
                return this;
            }

            /**
             * Leaves other members untouched. In the builder path, onChanged is not called here.
             */
            public Builder clearRoiAlign() {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 153) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    roiAlignBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects roiAlign and discards any other member's value.
             */
            public DnnRoIAlignPb.DnnRoIAlign.Builder getRoiAlignBuilder() {
                return getRoiAlignFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnRoIAlignPb.DnnRoIAlignOrBuilder getRoiAlignOrBuilder() {
                if ((nodeCase_ == 153) && (roiAlignBuilder_ != null)) {
                    return roiAlignBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 153) {
                        return (DnnRoIAlignPb.DnnRoIAlign) node_;
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                }
            }

            /**
             * On first use this seeds the builder from node_, or from the default instance when
             * another case is active, then hands ownership to the builder.
             */
            private SingleFieldBuilderV3<
                    DnnRoIAlignPb.DnnRoIAlign,DnnRoIAlignPb.DnnRoIAlign.Builder,DnnRoIAlignPb.DnnRoIAlignOrBuilder>
            getRoiAlignFieldBuilder() {
                if (roiAlignBuilder_ == null) {
                    if (!(nodeCase_ == 153)) {
                        node_ = DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                    }
                    roiAlignBuilder_ = new SingleFieldBuilderV3<
                            DnnRoIAlignPb.DnnRoIAlign, DnnRoIAlignPb.DnnRoIAlign.Builder, DnnRoIAlignPb.DnnRoIAlignOrBuilder>(
                            (DnnRoIAlignPb.DnnRoIAlign) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 153;
                onChanged();
                return roiAlignBuilder_;
            }

            /**
             * Created lazily for case 156 and kept afterwards, even after another member becomes
             * active. Getters therefore compare nodeCase_ before using it.
             */
            private SingleFieldBuilderV3<
                    DnnSliceWritePb.DnnSliceWrite,DnnSliceWritePb.DnnSliceWrite.Builder,DnnSliceWritePb.DnnSliceWriteOrBuilder>
                    sliceWriteBuilder_;

            @java.lang.Override
            public boolean hasSliceWrite() {
                return nodeCase_ == 156;
            }

            /**
             * Returns the default instance rather than the builder's message whenever case 156 is
             * not active.
             */
            @java.lang.Override
            public DnnSliceWritePb.DnnSliceWrite getSliceWrite() {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156) {
                        return (DnnSliceWritePb.DnnSliceWrite) node_;
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                } else {
                    if (nodeCase_ == 156) {
                        return sliceWriteBuilder_.getMessage();
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                }
            }

            /**
             * On the direct path null is rejected before the case switches, so a failed call
             * leaves the previous member intact.
             */
            public Builder setSliceWrite(DnnSliceWritePb.DnnSliceWrite value) {
                if (sliceWriteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    sliceWriteBuilder_.setMessage(value);
                }
                nodeCase_ = 156;
                return this;
            }

            public Builder setSliceWrite(
                    DnnSliceWritePb.DnnSliceWrite.Builder builderForValue) {
                if (sliceWriteBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    sliceWriteBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 156;
                return this;
            }

            /**
             * Same replace-or-merge rule as the other members, keyed on case 156.
             */
            public Builder mergeSliceWrite(DnnSliceWritePb.DnnSliceWrite value) {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156 &&
                            node_ != DnnSliceWritePb.DnnSliceWrite.getDefaultInstance()) {
                        node_ = DnnSliceWritePb.DnnSliceWrite.newBuilder(
                                (DnnSliceWritePb.DnnSliceWrite) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 156) {
                        sliceWriteBuilder_.mergeFrom(value);
                    } else {
                        sliceWriteBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 156;
                return this;
            }

            /**
             * Clearing sliceWrite while another case is active leaves nodeCase_ unchanged.
             */
            public Builder clearSliceWrite() {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 156) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    sliceWriteBuilder_.clear();
                }
                return this;
            }

            public DnnSliceWritePb.DnnSliceWrite.Builder getSliceWriteBuilder() {
                return getSliceWriteFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnSliceWritePb.DnnSliceWriteOrBuilder getSliceWriteOrBuilder() {
                if ((nodeCase_ == 156) && (sliceWriteBuilder_ != null)) {
                    return sliceWriteBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 156) {
                        return (DnnSliceWritePb.DnnSliceWrite) node_;
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                }
            }

            /**
             * After the handoff, node_ is null under case 156. Reading it directly would return
             * null, so the getters branch on the builder first.
             */
            private SingleFieldBuilderV3<
                    DnnSliceWritePb.DnnSliceWrite,DnnSliceWritePb.DnnSliceWrite.Builder,DnnSliceWritePb.DnnSliceWriteOrBuilder>
            getSliceWriteFieldBuilder() {
                if (sliceWriteBuilder_ == null) {
                    if (!(nodeCase_ == 156)) {
                        node_ = DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                    }
                    sliceWriteBuilder_ = new SingleFieldBuilderV3<
                            DnnSliceWritePb.DnnSliceWrite, DnnSliceWritePb.DnnSliceWrite.Builder, DnnSliceWritePb.DnnSliceWriteOrBuilder>(
                            (DnnSliceWritePb.DnnSliceWrite) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 156;
                onChanged();
                return sliceWriteBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnSliceReadPb.DnnSliceRead, DnnSliceReadPb.DnnSliceRead.Builder, DnnSliceReadPb.DnnSliceReadOrBuilder> sliceReadBuilder_;

            /**
             * True only while case 157 is active.
             */
            @java.lang.Override
            public boolean hasSliceRead() {
                return nodeCase_ == 157;
            }

            @java.lang.Override
            public DnnSliceReadPb.DnnSliceRead getSliceRead() {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157) {
                        return (DnnSliceReadPb.DnnSliceRead) node_;
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                } else {
                    if (nodeCase_ == 157) {
                        return sliceReadBuilder_.getMessage();
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever member was set. Only the no-builder path checks for null here.
             */
            public Builder setSliceRead(DnnSliceReadPb.DnnSliceRead value) {
                if (sliceReadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    sliceReadBuilder_.setMessage(value);
                }
                nodeCase_ = 157;
                return this;
            }

            public Builder setSliceRead(
                    DnnSliceReadPb.DnnSliceRead.Builder builderForValue) {
                if (sliceReadBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    sliceReadBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 157;
                return this;
            }

            /**
             * Merging with case 157 inactive behaves like a set and drops the previous member's
             * value.
             */
            public Builder mergeSliceRead(DnnSliceReadPb.DnnSliceRead value) {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157 &&
                            node_ != DnnSliceReadPb.DnnSliceRead.getDefaultInstance()) {
                        node_ = DnnSliceReadPb.DnnSliceRead.newBuilder(
                                (DnnSliceReadPb.DnnSliceRead) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 157) {
                        sliceReadBuilder_.mergeFrom(value);
                    } else {
                        sliceReadBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 157;
                return this;
            }

            /**
             * No effect on nodeCase_ unless sliceRead is the active member.
             */
            public Builder clearSliceRead() {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 157) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    sliceReadBuilder_.clear();
                }
                return this;
            }

            /**
             * Forces case 157 and moves its value into the field builder.
             */
            public DnnSliceReadPb.DnnSliceRead.Builder getSliceReadBuilder() {
                return getSliceReadFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public DnnSliceReadPb.DnnSliceReadOrBuilder getSliceReadOrBuilder() {
                if ((nodeCase_ == 157) && (sliceReadBuilder_ != null)) {
                    return sliceReadBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 157) {
                        return (DnnSliceReadPb.DnnSliceRead) node_;
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                }
            }

            /**
             * Seeds from the default instance if node_ holds another member, so the cast to
             * DnnSliceRead is always valid.
             */
            private SingleFieldBuilderV3<
                    DnnSliceReadPb.DnnSliceRead,DnnSliceReadPb.DnnSliceRead.Builder,DnnSliceReadPb.DnnSliceReadOrBuilder>
            getSliceReadFieldBuilder() {
                if (sliceReadBuilder_ == null) {
                    if (!(nodeCase_ == 157)) {
                        node_ = DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                    }
                    sliceReadBuilder_ = new SingleFieldBuilderV3<
                            DnnSliceReadPb.DnnSliceRead, DnnSliceReadPb.DnnSliceRead.Builder, DnnSliceReadPb.DnnSliceReadOrBuilder>(
                            (DnnSliceReadPb.DnnSliceRead) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 157;
                onChanged();
                return sliceReadBuilder_;
            }

            /**
             * Each variant's field builder is created on first use and is never reset to null here.
             * After that, every accessor of that variant must go through it.
             */
            private SingleFieldBuilderV3<
                DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder> resizeBuilder_;

            /**
             * Presence of resize is decided only by case 159.
             */
            @java.lang.Override
            public boolean hasResize() {
                return nodeCase_ == 159;
            }

            /**
             * This never returns null. When another variant is active, the default resize instance is
             * returned.
             */
            @Override
            public DnnResizePb.DnnResize getResize() {
              if (resizeBuilder_ == null) {
                if (nodeCase_ == 159) {
                  return (DnnResizePb.DnnResize) node_;
                }
                return DnnResizePb.DnnResize.getDefaultInstance();
              } else {
                if (nodeCase_ == 159) {
                  return resizeBuilder_.getMessage();
                }
                return DnnResizePb.DnnResize.getDefaultInstance();
              }
            }

            public Builder setResize(DnnResizePb.DnnResize value) {
              if (resizeBuilder_ == null) {
                // Null is rejected here only on the path without a field builder. With a builder, the
                // check is left to setMessage.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                resizeBuilder_.setMessage(value);
              }
              // Setting the case last also drops whichever variant was active before. Its field builder,
              // if any, keeps its content but is no longer read, because every getter checks nodeCase_.
              nodeCase_ = 159;
              return this;
            }

            public Builder setResize(DnnResizePb.DnnResize.Builder builderForValue) {
              if (resizeBuilder_ == null) {
                // The value is built now. Later changes to builderForValue do not reach this node.
                node_ = builderForValue.build();
                onChanged();
              } else {
                resizeBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 159;
              return this;
            }

            public Builder mergeResize(DnnResizePb.DnnResize value) {
              if (resizeBuilder_ == null) {
                // The reference comparison with the default instance treats an unset or empty resize as
                // nothing to merge into, so value replaces it. Any other active variant is also
                // replaced, not merged.
                if (nodeCase_ == 159 &&
                    node_ != DnnResizePb.DnnResize.getDefaultInstance()) {
                  // buildPartial keeps the merged result even if it is not fully initialized.
                  node_ = DnnResizePb.DnnResize.newBuilder((DnnResizePb.DnnResize) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // The field builder may still hold content from an earlier time resize was active. That
                // content is merged only while nodeCase_ is 159; otherwise it is overwritten.
                if (nodeCase_ == 159) {
                  resizeBuilder_.mergeFrom(value);
                } else {
                  // Another variant was active, so the builder's leftover resize content must not be
                  // merged into.
                  resizeBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 159;
              return this;
            }

            /**
             * This does nothing to the case if another variant is active. Clearing resize never unsets a
             * different variant.
             */
            public Builder clearResize() {
              if (resizeBuilder_ == null) {
                if (nodeCase_ == 159) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 159) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The field builder is cleared even when resize is not active. Otherwise stale content
                // could come back the next time resize is merged.
                resizeBuilder_.clear();
              }
              return this;
            }

            /**
             * Calling this switches the active variant to resize even when the caller only wants to
             * read. For example, if nodeCase_ was 162, it becomes 159 with an empty resize, and the
             * prelu value is no longer reachable.
             */
            public DnnResizePb.DnnResize.Builder getResizeBuilder() {
              return getResizeFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, which avoids building a message just to
             * read a field.
             */
            @Override
            public DnnResizePb.DnnResizeOrBuilder getResizeOrBuilder() {
              if ((nodeCase_ == 159) && (resizeBuilder_ != null)) {
                return resizeBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 159) {
                  return (DnnResizePb.DnnResize) node_;
                }
                return DnnResizePb.DnnResize.getDefaultInstance();
              }
            }

            /**
             * Lazily creates the resize field builder and makes it the sole holder of the resize value.
             * From then on, node_ stays null for this variant.
             */
            private SingleFieldBuilderV3<
                DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder>
                getResizeFieldBuilder() {
              if (resizeBuilder_ == null) {
                // If another variant was active, the builder starts from an empty resize instead of
                // casting that variant's message.
                if (!(nodeCase_ == 159)) {
                  node_ = DnnResizePb.DnnResize.getDefaultInstance();
                }
                resizeBuilder_ = new SingleFieldBuilderV3<
                    DnnResizePb.DnnResize, DnnResizePb.DnnResize.Builder, DnnResizePb.DnnResizeOrBuilder>(
                        (DnnResizePb.DnnResize) node_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Leaving it in node_ as well would give two
                // copies that could drift apart.
                node_ = null;
              }
              // Asking for the field builder marks resize as set and notifies the parent, even if
              // nothing is written afterwards.
              nodeCase_ = 159;
              onChanged();;
              return resizeBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder> topkGatherBuilder_;

            /**
             * Each variant is identified only by its case number. These numbers must match the ones used
             * by the getters, setters and field builder of the same variant.
             */
            @Override
            public boolean hasTopkGather() {
              return nodeCase_ == 160;
            }

            /**
             * Same rules as the resize accessors, with case 160.
             */
            @Override
            public DnnTopKGatherPb.DnnTopKGather getTopkGather() {
              if (topkGatherBuilder_ == null) {
                if (nodeCase_ == 160) {
                  return (DnnTopKGatherPb.DnnTopKGather) node_;
                }
                return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
              } else {
                if (nodeCase_ == 160) {
                  return topkGatherBuilder_.getMessage();
                }
                return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
              }
            }

            public Builder setTopkGather(DnnTopKGatherPb.DnnTopKGather value) {
              if (topkGatherBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                topkGatherBuilder_.setMessage(value);
              }
              nodeCase_ = 160;
              return this;
            }

            public Builder setTopkGather(DnnTopKGatherPb.DnnTopKGather.Builder builderForValue) {
              if (topkGatherBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                topkGatherBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 160;
              return this;
            }

            /**
             * Same merge rules as mergeResize. Merging into an unset or empty topk gather, or over
             * another variant, replaces instead of merging.
             */
            public Builder mergeTopkGather(DnnTopKGatherPb.DnnTopKGather value) {
              if (topkGatherBuilder_ == null) {
                if (nodeCase_ == 160 &&
                    node_ != DnnTopKGatherPb.DnnTopKGather.getDefaultInstance()) {
                  node_ = DnnTopKGatherPb.DnnTopKGather.newBuilder((DnnTopKGatherPb.DnnTopKGather) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 160) {
                  topkGatherBuilder_.mergeFrom(value);
                } else {
                  topkGatherBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 160;
              return this;
            }

            public Builder clearTopkGather() {
              if (topkGatherBuilder_ == null) {
                if (nodeCase_ == 160) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 160) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                topkGatherBuilder_.clear();
              }
              return this;
            }

            /**
             * Also makes topk gather the active variant, dropping any other.
             */
            public DnnTopKGatherPb.DnnTopKGather.Builder getTopkGatherBuilder() {
              return getTopkGatherFieldBuilder().getBuilder();
            }

            @Override
            public DnnTopKGatherPb.DnnTopKGatherOrBuilder getTopkGatherOrBuilder() {
              if ((nodeCase_ == 160) && (topkGatherBuilder_ != null)) {
                return topkGatherBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 160) {
                  return (DnnTopKGatherPb.DnnTopKGather) node_;
                }
                return DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder>
                getTopkGatherFieldBuilder() {
              if (topkGatherBuilder_ == null) {
                if (!(nodeCase_ == 160)) {
                  node_ = DnnTopKGatherPb.DnnTopKGather.getDefaultInstance();
                }
                topkGatherBuilder_ = new SingleFieldBuilderV3<
                    DnnTopKGatherPb.DnnTopKGather, DnnTopKGatherPb.DnnTopKGather.Builder, DnnTopKGatherPb.DnnTopKGatherOrBuilder>(
                        (DnnTopKGatherPb.DnnTopKGather) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 160;
              onChanged();;
              return topkGatherBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder> preluBuilder_;

            /**
             * The prelu accessors below follow the same rules as resize, with case 162.
             */
            @Override
            public boolean hasPrelu() {
              return nodeCase_ == 162;
            }

            @Override
            public DnnPreluPb.DnnPrelu getPrelu() {
              if (preluBuilder_ == null) {
                if (nodeCase_ == 162) {
                  return (DnnPreluPb.DnnPrelu) node_;
                }
                return DnnPreluPb.DnnPrelu.getDefaultInstance();
              } else {
                if (nodeCase_ == 162) {
                  return preluBuilder_.getMessage();
                }
                return DnnPreluPb.DnnPrelu.getDefaultInstance();
              }
            }

            public Builder setPrelu(DnnPreluPb.DnnPrelu value) {
              if (preluBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                preluBuilder_.setMessage(value);
              }
              nodeCase_ = 162;
              return this;
            }

            public Builder setPrelu(DnnPreluPb.DnnPrelu.Builder builderForValue) {
              if (preluBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                preluBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 162;
              return this;
            }

            public Builder mergePrelu(DnnPreluPb.DnnPrelu value) {
              if (preluBuilder_ == null) {
                if (nodeCase_ == 162 &&
                    node_ != DnnPreluPb.DnnPrelu.getDefaultInstance()) {
                  node_ = DnnPreluPb.DnnPrelu.newBuilder((DnnPreluPb.DnnPrelu) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 162) {
                  preluBuilder_.mergeFrom(value);
                } else {
                  preluBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 162;
              return this;
            }

            public Builder clearPrelu() {
              if (preluBuilder_ == null) {
                if (nodeCase_ == 162) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 162) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                preluBuilder_.clear();
              }
              return this;
            }

            public DnnPreluPb.DnnPrelu.Builder getPreluBuilder() {
              return getPreluFieldBuilder().getBuilder();
            }

            @Override
            public DnnPreluPb.DnnPreluOrBuilder getPreluOrBuilder() {
              if ((nodeCase_ == 162) && (preluBuilder_ != null)) {
                return preluBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 162) {
                  return (DnnPreluPb.DnnPrelu) node_;
                }
                return DnnPreluPb.DnnPrelu.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder>
                getPreluFieldBuilder() {
              if (preluBuilder_ == null) {
                if (!(nodeCase_ == 162)) {
                  node_ = DnnPreluPb.DnnPrelu.getDefaultInstance();
                }
                preluBuilder_ = new SingleFieldBuilderV3<
                    DnnPreluPb.DnnPrelu, DnnPreluPb.DnnPrelu.Builder, DnnPreluPb.DnnPreluOrBuilder>(
                        (DnnPreluPb.DnnPrelu) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 162;
              onChanged();;
              return preluBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder> swishBuilder_;

            /**
             * The swish accessors below follow the same rules as resize, with case 163.
             */
            @Override
            public boolean hasSwish() {
              return nodeCase_ == 163;
            }

            @Override
            public DnnSwishPb.DnnSwish getSwish() {
              if (swishBuilder_ == null) {
                if (nodeCase_ == 163) {
                  return (DnnSwishPb.DnnSwish) node_;
                }
                return DnnSwishPb.DnnSwish.getDefaultInstance();
              } else {
                if (nodeCase_ == 163) {
                  return swishBuilder_.getMessage();
                }
                return DnnSwishPb.DnnSwish.getDefaultInstance();
              }
            }

            public Builder setSwish(DnnSwishPb.DnnSwish value) {
              if (swishBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                swishBuilder_.setMessage(value);
              }
              nodeCase_ = 163;
              return this;
            }

            public Builder setSwish(DnnSwishPb.DnnSwish.Builder builderForValue) {
              if (swishBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                swishBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 163;
              return this;
            }

            public Builder mergeSwish(DnnSwishPb.DnnSwish value) {
              if (swishBuilder_ == null) {
                if (nodeCase_ == 163 &&
                    node_ != DnnSwishPb.DnnSwish.getDefaultInstance()) {
                  node_ = DnnSwishPb.DnnSwish.newBuilder((DnnSwishPb.DnnSwish) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 163) {
                  swishBuilder_.mergeFrom(value);
                } else {
                  swishBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 163;
              return this;
            }

            public Builder clearSwish() {
              if (swishBuilder_ == null) {
                if (nodeCase_ == 163) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 163) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                swishBuilder_.clear();
              }
              return this;
            }

            public DnnSwishPb.DnnSwish.Builder getSwishBuilder() {
              return getSwishFieldBuilder().getBuilder();
            }

            @Override
            public DnnSwishPb.DnnSwishOrBuilder getSwishOrBuilder() {
              if ((nodeCase_ == 163) && (swishBuilder_ != null)) {
                return swishBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 163) {
                  return (DnnSwishPb.DnnSwish) node_;
                }
                return DnnSwishPb.DnnSwish.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder>
                getSwishFieldBuilder() {
              if (swishBuilder_ == null) {
                if (!(nodeCase_ == 163)) {
                  node_ = DnnSwishPb.DnnSwish.getDefaultInstance();
                }
                swishBuilder_ = new SingleFieldBuilderV3<
                    DnnSwishPb.DnnSwish, DnnSwishPb.DnnSwish.Builder, DnnSwishPb.DnnSwishOrBuilder>(
                        (DnnSwishPb.DnnSwish) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 163;
              onChanged();;
              return swishBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder> negBuilder_;

            /**
             * The neg accessors below follow the same rules as resize, with case 164.
             */
            @Override
            public boolean hasNeg() {
              return nodeCase_ == 164;
            }

            @Override
            public DnnNegPb.DnnNeg getNeg() {
              if (negBuilder_ == null) {
                if (nodeCase_ == 164) {
                  return (DnnNegPb.DnnNeg) node_;
                }
                return DnnNegPb.DnnNeg.getDefaultInstance();
              } else {
                if (nodeCase_ == 164) {
                  return negBuilder_.getMessage();
                }
                return DnnNegPb.DnnNeg.getDefaultInstance();
              }
            }

            public Builder setNeg(DnnNegPb.DnnNeg value) {
              if (negBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                negBuilder_.setMessage(value);
              }
              nodeCase_ = 164;
              return this;
            }

            public Builder setNeg(DnnNegPb.DnnNeg.Builder builderForValue) {
              if (negBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                negBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 164;
              return this;
            }

            public Builder mergeNeg(DnnNegPb.DnnNeg value) {
              if (negBuilder_ == null) {
                if (nodeCase_ == 164 &&
                    node_ != DnnNegPb.DnnNeg.getDefaultInstance()) {
                  node_ = DnnNegPb.DnnNeg.newBuilder((DnnNegPb.DnnNeg) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 164) {
                  negBuilder_.mergeFrom(value);
                } else {
                  negBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 164;
              return this;
            }

            public Builder clearNeg() {
              if (negBuilder_ == null) {
                if (nodeCase_ == 164) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 164) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                negBuilder_.clear();
              }
              return this;
            }

            public DnnNegPb.DnnNeg.Builder getNegBuilder() {
              return getNegFieldBuilder().getBuilder();
            }

            @Override
            public DnnNegPb.DnnNegOrBuilder getNegOrBuilder() {
              if ((nodeCase_ == 164) && (negBuilder_ != null)) {
                return negBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 164) {
                  return (DnnNegPb.DnnNeg) node_;
                }
                return DnnNegPb.DnnNeg.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder>
                getNegFieldBuilder() {
              if (negBuilder_ == null) {
                if (!(nodeCase_ == 164)) {
                  node_ = DnnNegPb.DnnNeg.getDefaultInstance();
                }
                negBuilder_ = new SingleFieldBuilderV3<
                    DnnNegPb.DnnNeg, DnnNegPb.DnnNeg.Builder, DnnNegPb.DnnNegOrBuilder>(
                        (DnnNegPb.DnnNeg) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 164;
              onChanged();;
              return negBuilder_;
            }

            // Field builders are created lazily; while one exists it holds the value instead of node_.
            private SingleFieldBuilderV3<
                DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder> transformBuilder_;

            /**
             * The transform accessors below follow the same rules as resize, with case 165.
             */
            @Override
            public boolean hasTransform() {
              return nodeCase_ == 165;
            }

            @Override
            public DnnTransformPb.DnnTransform getTransform() {
              if (transformBuilder_ == null) {
                if (nodeCase_ == 165) {
                  return (DnnTransformPb.DnnTransform) node_;
                }
                return DnnTransformPb.DnnTransform.getDefaultInstance();
              } else {
                if (nodeCase_ == 165) {
                  return transformBuilder_.getMessage();
                }
                return DnnTransformPb.DnnTransform.getDefaultInstance();
              }
            }

            public Builder setTransform(DnnTransformPb.DnnTransform value) {
              if (transformBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                transformBuilder_.setMessage(value);
              }
              nodeCase_ = 165;
              return this;
            }

            public Builder setTransform(DnnTransformPb.DnnTransform.Builder builderForValue) {
              if (transformBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                transformBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 165;
              return this;
            }

            /**
             * Merging into an unset or empty transform, or over another variant, replaces instead of
             * merging.
             */
            public Builder mergeTransform(DnnTransformPb.DnnTransform value) {
              if (transformBuilder_ == null) {
                if (nodeCase_ == 165 &&
                    node_ != DnnTransformPb.DnnTransform.getDefaultInstance()) {
                  node_ = DnnTransformPb.DnnTransform.newBuilder((DnnTransformPb.DnnTransform) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 165) {
                  transformBuilder_.mergeFrom(value);
                } else {
                  transformBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 165;
              return this;
            }

            /**
             * Clearing only affects state when transform is the active case. Clearing an inactive case
             * leaves the other case untouched.
             */
            public Builder clearTransform() {
              if (transformBuilder_ == null) {
                if (nodeCase_ == 165) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 165) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The field builder is reset even when another case is active, so stale content cannot
                // come back through a later getTransformBuilder(). No onChanged() call is made in this
                // branch; the reset goes through the field builder.
                transformBuilder_.clear();
              }
              return this;
            }

            public DnnTransform.Builder getTransformBuilder() {
              return getTransformFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view while a field builder exists, so later edits through
             * getTransformBuilder() show up here. Otherwise it returns the stored message, or the default
             * when another case is active.
             */
            public DnnTransformOrBuilder getTransformOrBuilder() {
              if ((nodeCase_ == 165) && (transformBuilder_ != null)) {
                return transformBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 165) {
                  return (DnnTransform) node_;
                }
                return DnnTransform.getDefaultInstance();
              }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder>
                getTransformFieldBuilder() {
              if (transformBuilder_ == null) {
                // Seed the new field builder from node_ only when this case is already active; otherwise
                // start from the default instance so content from another case is never cast to
                // DnnTransform.
                if (!(nodeCase_ == 165)) {
                  node_ = DnnTransform.getDefaultInstance();
                }
                transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder>(
                        (DnnTransform) node_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and node_ stays null for this case. Every
                // getter checks the builder first for that reason.
                node_ = null;
              }
              // Getting the field builder also selects this case. Calling getTransformBuilder() therefore
              // drops whatever other case was set, even if nothing is written to the returned builder.
              nodeCase_ = 165;
              onChanged();;
              return transformBuilder_;
            }

            private SingleFieldBuilderV3<DnnArgMaxPb.DnnArgMax, DnnArgMaxPb.DnnArgMax.Builder, DnnArgMaxPb.DnnArgMaxOrBuilder> argmaxBuilder_;

            public boolean hasArgmax() {
              return nodeCase_ == 166;
            }

            /**
             * When a different case is active this returns the default instance, never null. The same
             * holds when node_ was handed over to a field builder.
             */
            public DnnArgMax getArgmax() {
              if (argmaxBuilder_ == null) {
                if (nodeCase_ == 166) {
                  return (DnnArgMax) node_;
                }
                return DnnArgMax.getDefaultInstance();
              } else {
                if (nodeCase_ == 166) {
                  return argmaxBuilder_.getMessage();
                }
                return DnnArgMax.getDefaultInstance();
              }
            }

            public Builder setArgmax(DnnArgMax value) {
              if (argmaxBuilder_ == null) {
                // The null check covers only the branch that stores value directly into node_.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                argmaxBuilder_.setMessage(value);
              }
              // The case is switched after the value is stored. In the builder branch, setMessage runs
              // before argmax becomes the active case.
              nodeCase_ = 166;
              return this;
            }

            public Builder setArgmax(
                DnnArgMax.Builder builderForValue) {
              if (argmaxBuilder_ == null) {
                // The passed builder is built once here, so later changes to builderForValue do not reach
                // this node. build() applies the usual initialization check.
                node_ = builderForValue.build();
                onChanged();
              } else {
                argmaxBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 166;
              return this;
            }

            /**
             * Merging into an inactive case behaves like set: the new case replaces whatever case was
             * active.
             */
            public Builder mergeArgmax(DnnArgMax value) {
              if (argmaxBuilder_ == null) {
                // The identity test against the default instance lets an unset or default value be
                // replaced by value without building a merged copy. buildPartial skips the initialization
                // check, so a merge never throws for missing required fields.
                if (nodeCase_ == 166 &&
                    node_ != DnnArgMax.getDefaultInstance()) {
                  node_ = DnnArgMax.newBuilder((DnnArgMax) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // A field builder can outlive its case and still hold content from an earlier selection of
                // argmax. When another case is active, that content is replaced rather than merged into.
                if (nodeCase_ == 166) {
                  argmaxBuilder_.mergeFrom(value);
                } else {
                  argmaxBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 166;
              return this;
            }

            /**
             * Same rules as clearTransform: state changes only when argmax is active, and an existing
             * field builder is always reset.
             */
            public Builder clearArgmax() {
              if (argmaxBuilder_ == null) {
                if (nodeCase_ == 166) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 166) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                argmaxBuilder_.clear();
              }
              return this;
            }

            /**
             * Selects argmax as the active case, as a side effect of getArgmaxFieldBuilder().
             */
            public DnnArgMax.Builder getArgmaxBuilder() {
              return getArgmaxFieldBuilder().getBuilder();
            }

            public DnnArgMaxOrBuilder getArgmaxOrBuilder() {
              if ((nodeCase_ == 166) && (argmaxBuilder_ != null)) {
                return argmaxBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 166) {
                  return (DnnArgMax) node_;
                }
                return DnnArgMax.getDefaultInstance();
              }
            }

            /**
             * Same lazy hand-over as getTransformFieldBuilder: node_ seeds the builder, is then nulled,
             * and the case is set to 166.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnArgMax, DnnArgMax.Builder, DnnArgMaxOrBuilder>
                getArgmaxFieldBuilder() {
              if (argmaxBuilder_ == null) {
                if (!(nodeCase_ == 166)) {
                  node_ = DnnArgMax.getDefaultInstance();
                }
                argmaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnArgMax, DnnArgMax.Builder, DnnArgMaxOrBuilder>(
                        (DnnArgMax) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 166;
              onChanged();;
              return argmaxBuilder_;
            }

            private SingleFieldBuilderV3<DnnTanhPb.DnnTanh, DnnTanhPb.DnnTanh.Builder, DnnTanhPb.DnnTanhOrBuilder> tanhBuilder_;

            public boolean hasTanh() {
              return nodeCase_ == 167;
            }

            public DnnTanh getTanh() {
              if (tanhBuilder_ == null) {
                if (nodeCase_ == 167) {
                  return (DnnTanh) node_;
                }
                return DnnTanh.getDefaultInstance();
              } else {
                if (nodeCase_ == 167) {
                  return tanhBuilder_.getMessage();
                }
                return DnnTanh.getDefaultInstance();
              }
            }

            public Builder setTanh(DnnTanh value) {
              if (tanhBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                tanhBuilder_.setMessage(value);
              }
              nodeCase_ = 167;
              return this;
            }

            public Builder setTanh(
                DnnTanh.Builder builderForValue) {
              if (tanhBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                tanhBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 167;
              return this;
            }

            /**
             * Follows mergeArgmax: it merges only into an active, non-default tanh and replaces the value
             * otherwise.
             */
            public Builder mergeTanh(DnnTanh value) {
              if (tanhBuilder_ == null) {
                if (nodeCase_ == 167 &&
                    node_ != DnnTanh.getDefaultInstance()) {
                  node_ = DnnTanh.newBuilder((DnnTanh) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // A tanh field builder left over from an earlier selection is overwritten when tanh is not
                // the active case.
                if (nodeCase_ == 167) {
                  tanhBuilder_.mergeFrom(value);
                } else {
                  tanhBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 167;
              return this;
            }

            public Builder clearTanh() {
              if (tanhBuilder_ == null) {
                if (nodeCase_ == 167) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 167) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                tanhBuilder_.clear();
              }
              return this;
            }

            public DnnTanh.Builder getTanhBuilder() {
              return getTanhFieldBuilder().getBuilder();
            }

            public DnnTanhOrBuilder getTanhOrBuilder() {
              if ((nodeCase_ == 167) && (tanhBuilder_ != null)) {
                return tanhBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 167) {
                  return (DnnTanh) node_;
                }
                return DnnTanh.getDefaultInstance();
              }
            }

            /**
             * Creating this builder nulls node_ and selects tanh, so any other case is discarded.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnTanh, DnnTanh.Builder, DnnTanhOrBuilder>
                getTanhFieldBuilder() {
              if (tanhBuilder_ == null) {
                if (!(nodeCase_ == 167)) {
                  node_ = DnnTanh.getDefaultInstance();
                }
                tanhBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnTanh, DnnTanh.Builder, DnnTanhOrBuilder>(
                        (DnnTanh) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 167;
              onChanged();;
              return tanhBuilder_;
            }

            private SingleFieldBuilderV3<DnnExpPb.DnnExp, DnnExpPb.DnnExp.Builder, DnnExpPb.DnnExpOrBuilder> expBuilder_;

            public boolean hasExp() {
              return nodeCase_ == 168;
            }

            public DnnExp getExp() {
              if (expBuilder_ == null) {
                if (nodeCase_ == 168) {
                  return (DnnExp) node_;
                }
                return DnnExp.getDefaultInstance();
              } else {
                if (nodeCase_ == 168) {
                  return expBuilder_.getMessage();
                }
                return DnnExp.getDefaultInstance();
              }
            }

            public Builder setExp(DnnExp value) {
              if (expBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                expBuilder_.setMessage(value);
              }
              nodeCase_ = 168;
              return this;
            }

            public Builder setExp(
                DnnExp.Builder builderForValue) {
              if (expBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                expBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 168;
              return this;
            }

            /**
             * Follows mergeArgmax: it merges only into an active, non-default exp and replaces the value
             * otherwise.
             */
            public Builder mergeExp(DnnExp value) {
              if (expBuilder_ == null) {
                if (nodeCase_ == 168 &&
                    node_ != DnnExp.getDefaultInstance()) {
                  node_ = DnnExp.newBuilder((DnnExp) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 168) {
                  expBuilder_.mergeFrom(value);
                } else {
                  expBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 168;
              return this;
            }

            public Builder clearExp() {
              if (expBuilder_ == null) {
                if (nodeCase_ == 168) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 168) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                expBuilder_.clear();
              }
              return this;
            }

            public DnnExp.Builder getExpBuilder() {
              return getExpFieldBuilder().getBuilder();
            }

            public DnnExpOrBuilder getExpOrBuilder() {
              if ((nodeCase_ == 168) && (expBuilder_ != null)) {
                return expBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 168) {
                  return (DnnExp) node_;
                }
                return DnnExp.getDefaultInstance();
              }
            }

            /**
             * Creating this builder nulls node_ and selects exp, so any other case is discarded.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnExp, DnnExp.Builder, DnnExpOrBuilder>
                getExpFieldBuilder() {
              if (expBuilder_ == null) {
                if (!(nodeCase_ == 168)) {
                  node_ = DnnExp.getDefaultInstance();
                }
                expBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnExp, DnnExp.Builder, DnnExpOrBuilder>(
                        (DnnExp) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 168;
              onChanged();;
              return expBuilder_;
            }

            private SingleFieldBuilderV3<DnnDivPb.DnnDiv, DnnDivPb.DnnDiv.Builder, DnnDivPb.DnnDivOrBuilder> divBuilder_;

            public boolean hasDiv() {
              return nodeCase_ == 169;
            }

            public DnnDiv getDiv() {
              if (divBuilder_ == null) {
                if (nodeCase_ == 169) {
                  return (DnnDiv) node_;
                }
                return DnnDiv.getDefaultInstance();
              } else {
                if (nodeCase_ == 169) {
                  return divBuilder_.getMessage();
                }
                return DnnDiv.getDefaultInstance();
              }
            }

            public Builder setDiv(DnnDiv value) {
              if (divBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                divBuilder_.setMessage(value);
              }
              nodeCase_ = 169;
              return this;
            }

            public Builder setDiv(
                DnnDiv.Builder builderForValue) {
              if (divBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                divBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 169;
              return this;
            }

            /**
             * Follows mergeArgmax: it merges only into an active, non-default div and replaces the value
             * otherwise.
             */
            public Builder mergeDiv(DnnDiv value) {
              if (divBuilder_ == null) {
                if (nodeCase_ == 169 &&
                    node_ != DnnDiv.getDefaultInstance()) {
                  node_ = DnnDiv.newBuilder((DnnDiv) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 169) {
                  divBuilder_.mergeFrom(value);
                } else {
                  divBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 169;
              return this;
            }

            public Builder clearDiv() {
              if (divBuilder_ == null) {
                if (nodeCase_ == 169) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 169) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                divBuilder_.clear();
              }
              return this;
            }

            public DnnDiv.Builder getDivBuilder() {
              return getDivFieldBuilder().getBuilder();
            }

            public DnnDivOrBuilder getDivOrBuilder() {
              if ((nodeCase_ == 169) && (divBuilder_ != null)) {
                return divBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 169) {
                  return (DnnDiv) node_;
                }
                return DnnDiv.getDefaultInstance();
              }
            }

            /**
             * Creating this builder nulls node_ and selects div, so any other case is discarded.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnDiv, DnnDiv.Builder, DnnDivOrBuilder>
                getDivFieldBuilder() {
              if (divBuilder_ == null) {
                if (!(nodeCase_ == 169)) {
                  node_ = DnnDiv.getDefaultInstance();
                }
                divBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnDiv, DnnDiv.Builder, DnnDivOrBuilder>(
                        (DnnDiv) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 169;
              onChanged();;
              return divBuilder_;
            }

            private SingleFieldBuilderV3<DnnReduceMaxPb.DnnReduceMax, DnnReduceMaxPb.DnnReduceMax.Builder, DnnReduceMaxPb.DnnReduceMaxOrBuilder> reduceMaxBuilder_;

            public boolean hasReduceMax() {
              return nodeCase_ == 170;
            }

            public DnnReduceMax getReduceMax() {
              if (reduceMaxBuilder_ == null) {
                if (nodeCase_ == 170) {
                  return (DnnReduceMax) node_;
                }
                return DnnReduceMax.getDefaultInstance();
              } else {
                if (nodeCase_ == 170) {
                  return reduceMaxBuilder_.getMessage();
                }
                return DnnReduceMax.getDefaultInstance();
              }
            }

            public Builder setReduceMax(DnnReduceMax value) {
              if (reduceMaxBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                reduceMaxBuilder_.setMessage(value);
              }
              nodeCase_ = 170;
              return this;
            }

            public Builder setReduceMax(
                DnnReduceMax.Builder builderForValue) {
              if (reduceMaxBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                reduceMaxBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 170;
              return this;
            }

            /**
             * Follows mergeArgmax: it merges only into an active, non-default reduceMax and replaces the
             * value otherwise.
             */
            public Builder mergeReduceMax(DnnReduceMax value) {
              if (reduceMaxBuilder_ == null) {
                if (nodeCase_ == 170 &&
                    node_ != DnnReduceMax.getDefaultInstance()) {
                  node_ = DnnReduceMax.newBuilder((DnnReduceMax) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 170) {
                  reduceMaxBuilder_.mergeFrom(value);
                } else {
                  reduceMaxBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 170;
              return this;
            }

            public Builder clearReduceMax() {
              if (reduceMaxBuilder_ == null) {
                if (nodeCase_ == 170) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 170) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                reduceMaxBuilder_.clear();
              }
              return this;
            }

            public DnnReduceMax.Builder getReduceMaxBuilder() {
              return getReduceMaxFieldBuilder().getBuilder();
            }

            public DnnReduceMaxOrBuilder getReduceMaxOrBuilder() {
              if ((nodeCase_ == 170) && (reduceMaxBuilder_ != null)) {
                return reduceMaxBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 170) {
                  return (DnnReduceMax) node_;
                }
                return DnnReduceMax.getDefaultInstance();
              }
            }

            /**
             * Creating this builder nulls node_ and selects reduceMax, so any other case is discarded.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                DnnReduceMax, DnnReduceMax.Builder, DnnReduceMaxOrBuilder>
                getReduceMaxFieldBuilder() {
              if (reduceMaxBuilder_ == null) {
                if (!(nodeCase_ == 170)) {
                  node_ = DnnReduceMax.getDefaultInstance();
                }
                reduceMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    DnnReduceMax, DnnReduceMax.Builder, DnnReduceMaxOrBuilder>(
                        (DnnReduceMax) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 170;
              onChanged();;
              return reduceMaxBuilder_;
            }

            /**
             * Stays null until getEqualFieldBuilder() runs; until then the Equal value sits in node_.
             */
            private SingleFieldBuilderV3<
                DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>
                equalBuilder_;

            /**
             * Presence of equal depends only on the case number, so it is true even when the stored equal
             * message is a default instance.
             */
            public boolean hasEqual() {
              return nodeCase_ == 171;
            }

            @Override
            public DnnEqualPb.DnnEqual getEqual() {
              // Where the value is read from depends on whether getEqualFieldBuilder has already run:
              // before that it is in node_, after it in equalBuilder_.
              if (equalBuilder_ == null) {
                if (nodeCase_ == 171) {
                  return (DnnEqualPb.DnnEqual) node_;
                }
                // When Equal is not the held kind, this returns the shared default instance rather than
                // null.
                return DnnEqualPb.DnnEqual.getDefaultInstance();
              } else {
                if (nodeCase_ == 171) {
                  return equalBuilder_.getMessage();
                }
                return DnnEqualPb.DnnEqual.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setEqual(DnnEqualPb.DnnEqual value) {
              if (equalBuilder_ == null) {
                // The explicit null check covers only the path without a field builder. On the builder
                // path the value goes straight to setMessage.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                equalBuilder_.setMessage(value);
              }
              nodeCase_ = 171;
              return this;
            }

            public DnnGraphNode.Builder setEqual(
                DnnEqualPb.DnnEqual.Builder builderForValue) {
              if (equalBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this node. It
                // can also throw if builderForValue is missing required fields.
                node_ = builderForValue.build();
                onChanged();
              } else {
                equalBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 171;
              return this;
            }

            public DnnGraphNode.Builder mergeEqual(DnnEqualPb.DnnEqual value) {
              if (equalBuilder_ == null) {
                // The identity check against the default instance skips an expensive merge into an empty
                // value. When another kind is held, value simply replaces it, since a merge only
                // combines two values of the same kind.
                if (nodeCase_ == 171 &&
                    node_ != DnnEqualPb.DnnEqual.getDefaultInstance()) {
                  node_ = DnnEqualPb.DnnEqual.newBuilder((DnnEqualPb.DnnEqual) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // If the builder exists but holds a different kind, setMessage replaces the content
                // rather than merging into a leftover value.
                if (nodeCase_ == 171) {
                  equalBuilder_.mergeFrom(value);
                } else {
                  equalBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 171;
              return this;
            }

            public DnnGraphNode.Builder clearEqual() {
              if (equalBuilder_ == null) {
                // Clearing when another kind is held does nothing and does not report a change.
                if (nodeCase_ == 171) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                // node_ is nulled only when Equal is the held kind; clearing Equal must never wipe a
                // different kind that is currently held.
                if (nodeCase_ == 171) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The field builder is reset even when another kind is the held one, so a later
                // getEqualBuilder() starts from an empty value.
                equalBuilder_.clear();
              }
              return this;
            }

            public DnnEqualPb.DnnEqual.Builder getEqualBuilder() {
              return getEqualFieldBuilder().getBuilder();
            }

            @Override
            public DnnEqualPb.DnnEqualOrBuilder getEqualOrBuilder() {
              if ((nodeCase_ == 171) && (equalBuilder_ != null)) {
                return equalBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 171) {
                  return (DnnEqualPb.DnnEqual) node_;
                }
                return DnnEqualPb.DnnEqual.getDefaultInstance();
              }
            }

            // Lazily creates the field builder, handing the current value over to it.
            private SingleFieldBuilderV3<
                DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>
                getEqualFieldBuilder() {
              if (equalBuilder_ == null) {
                if (!(nodeCase_ == 171)) {
                  node_ = DnnEqualPb.DnnEqual.getDefaultInstance();
                }
                equalBuilder_ = new SingleFieldBuilderV3<
                    DnnEqualPb.DnnEqual, DnnEqualPb.DnnEqual.Builder, DnnEqualPb.DnnEqualOrBuilder>(
                    (DnnEqualPb.DnnEqual) node_,
                    getParentForChildren(),
                    isClean());
                node_ = null;
              }
              // The case is switched to Equal even when the builder already existed. Just asking for
              // getEqualBuilder() therefore makes Equal the held kind and discards any other kind.
              nodeCase_ = 171;
              onChanged();;
              return equalBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>
                absBuilder_;

            @Override
            public boolean hasAbs() {
              return nodeCase_ == 172;
            }

            @Override
            public DnnAbsPb.DnnAbs getAbs() {
              if (absBuilder_ == null) {
                if (nodeCase_ == 172) {
                  return (DnnAbsPb.DnnAbs) node_;
                }
                return DnnAbsPb.DnnAbs.getDefaultInstance();
              } else {
                if (nodeCase_ == 172) {
                  return absBuilder_.getMessage();
                }
                return DnnAbsPb.DnnAbs.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setAbs(DnnAbsPb.DnnAbs value) {
              if (absBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                absBuilder_.setMessage(value);
              }
              nodeCase_ = 172;
              return this;
            }

            public DnnGraphNode.Builder setAbs(
                    DnnAbsPb.DnnAbs.Builder builderForValue) {
              if (absBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                absBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 172;
              return this;
            }

            public DnnGraphNode.Builder mergeAbs(DnnAbsPb.DnnAbs value) {
              if (absBuilder_ == null) {
                // The default instance is replaced rather than merged, and a different held kind is
                // overwritten by value.
                if (nodeCase_ == 172 &&
                    node_ != DnnAbsPb.DnnAbs.getDefaultInstance()) {
                  node_ = DnnAbsPb.DnnAbs.newBuilder((DnnAbsPb.DnnAbs) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 172) {
                  absBuilder_.mergeFrom(value);
                } else {
                  absBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 172;
              return this;
            }

            public DnnGraphNode.Builder clearAbs() {
              if (absBuilder_ == null) {
                if (nodeCase_ == 172) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 172) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The Abs builder is reset even when Abs is not the held kind.
                absBuilder_.clear();
              }
              return this;
            }

            public DnnAbsPb.DnnAbs.Builder getAbsBuilder() {
              return getAbsFieldBuilder().getBuilder();
            }

            @Override
            public DnnAbsPb.DnnAbsOrBuilder getAbsOrBuilder() {
              if ((nodeCase_ == 172) && (absBuilder_ != null)) {
                return absBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 172) {
                  return (DnnAbsPb.DnnAbs) node_;
                }
                return DnnAbsPb.DnnAbs.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>
            getAbsFieldBuilder() {
              // The Abs value is handed over in the same way as for Equal; if another kind was held, the
              // builder starts from the default instance.
              if (absBuilder_ == null) {
                if (!(nodeCase_ == 172)) {
                  node_ = DnnAbsPb.DnnAbs.getDefaultInstance();
                }
                absBuilder_ = new SingleFieldBuilderV3<
                        DnnAbsPb.DnnAbs, DnnAbsPb.DnnAbs.Builder, DnnAbsPb.DnnAbsOrBuilder>(
                        (DnnAbsPb.DnnAbs) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // As with Equal, asking for the Abs builder makes Abs the held kind and discards any other
              // kind.
              nodeCase_ = 172;
              onChanged();;
              return absBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>
                sqrtBuilder_;

            @Override
            public boolean hasSqrt() {
              return nodeCase_ == 173;
            }

            @Override
            public DnnSqrtPb.DnnSqrt getSqrt() {
              if (sqrtBuilder_ == null) {
                if (nodeCase_ == 173) {
                  return (DnnSqrtPb.DnnSqrt) node_;
                }
                return DnnSqrtPb.DnnSqrt.getDefaultInstance();
              } else {
                if (nodeCase_ == 173) {
                  return sqrtBuilder_.getMessage();
                }
                return DnnSqrtPb.DnnSqrt.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setSqrt(DnnSqrtPb.DnnSqrt value) {
              if (sqrtBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                sqrtBuilder_.setMessage(value);
              }
              nodeCase_ = 173;
              return this;
            }

            public DnnGraphNode.Builder setSqrt(
                    DnnSqrtPb.DnnSqrt.Builder builderForValue) {
              if (sqrtBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                sqrtBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 173;
              return this;
            }

            public DnnGraphNode.Builder mergeSqrt(DnnSqrtPb.DnnSqrt value) {
              if (sqrtBuilder_ == null) {
                if (nodeCase_ == 173 &&
                    node_ != DnnSqrtPb.DnnSqrt.getDefaultInstance()) {
                  node_ = DnnSqrtPb.DnnSqrt.newBuilder((DnnSqrtPb.DnnSqrt) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 173) {
                  sqrtBuilder_.mergeFrom(value);
                } else {
                  sqrtBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 173;
              return this;
            }

            public DnnGraphNode.Builder clearSqrt() {
              if (sqrtBuilder_ == null) {
                if (nodeCase_ == 173) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 173) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                sqrtBuilder_.clear();
              }
              return this;
            }

            public DnnSqrtPb.DnnSqrt.Builder getSqrtBuilder() {
              return getSqrtFieldBuilder().getBuilder();
            }

            @Override
            public DnnSqrtPb.DnnSqrtOrBuilder getSqrtOrBuilder() {
              if ((nodeCase_ == 173) && (sqrtBuilder_ != null)) {
                return sqrtBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 173) {
                  return (DnnSqrtPb.DnnSqrt) node_;
                }
                return DnnSqrtPb.DnnSqrt.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>
            getSqrtFieldBuilder() {
              if (sqrtBuilder_ == null) {
                if (!(nodeCase_ == 173)) {
                  node_ = DnnSqrtPb.DnnSqrt.getDefaultInstance();
                }
                sqrtBuilder_ = new SingleFieldBuilderV3<
                        DnnSqrtPb.DnnSqrt, DnnSqrtPb.DnnSqrt.Builder, DnnSqrtPb.DnnSqrtOrBuilder>(
                        (DnnSqrtPb.DnnSqrt) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // Getting the Sqrt builder selects Sqrt and discards any other held kind.
              nodeCase_ = 173;
              onChanged();;
              return sqrtBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>
                broadcastToBuilder_;

            @Override
            public boolean hasBroadcastTo() {
              return nodeCase_ == 174;
            }

            @Override
            public DnnBroadcastToPb.DnnBroadcastTo getBroadcastTo() {
              if (broadcastToBuilder_ == null) {
                if (nodeCase_ == 174) {
                  return (DnnBroadcastToPb.DnnBroadcastTo) node_;
                }
                return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
              } else {
                if (nodeCase_ == 174) {
                  return broadcastToBuilder_.getMessage();
                }
                return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setBroadcastTo(DnnBroadcastToPb.DnnBroadcastTo value) {
              if (broadcastToBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                broadcastToBuilder_.setMessage(value);
              }
              nodeCase_ = 174;
              return this;
            }

            public DnnGraphNode.Builder setBroadcastTo(
                    DnnBroadcastToPb.DnnBroadcastTo.Builder builderForValue) {
              if (broadcastToBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                broadcastToBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 174;
              return this;
            }

            public DnnGraphNode.Builder mergeBroadcastTo(DnnBroadcastToPb.DnnBroadcastTo value) {
              if (broadcastToBuilder_ == null) {
                if (nodeCase_ == 174 &&
                    node_ != DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance()) {
                  node_ = DnnBroadcastToPb.DnnBroadcastTo.newBuilder((DnnBroadcastToPb.DnnBroadcastTo) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 174) {
                  broadcastToBuilder_.mergeFrom(value);
                } else {
                  broadcastToBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 174;
              return this;
            }

            public DnnGraphNode.Builder clearBroadcastTo() {
              if (broadcastToBuilder_ == null) {
                if (nodeCase_ == 174) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 174) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                broadcastToBuilder_.clear();
              }
              return this;
            }

            public DnnBroadcastToPb.DnnBroadcastTo.Builder getBroadcastToBuilder() {
              return getBroadcastToFieldBuilder().getBuilder();
            }

            @Override
            public DnnBroadcastToPb.DnnBroadcastToOrBuilder getBroadcastToOrBuilder() {
              if ((nodeCase_ == 174) && (broadcastToBuilder_ != null)) {
                return broadcastToBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 174) {
                  return (DnnBroadcastToPb.DnnBroadcastTo) node_;
                }
                return DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>
            getBroadcastToFieldBuilder() {
              if (broadcastToBuilder_ == null) {
                if (!(nodeCase_ == 174)) {
                  node_ = DnnBroadcastToPb.DnnBroadcastTo.getDefaultInstance();
                }
                broadcastToBuilder_ = new SingleFieldBuilderV3<
                        DnnBroadcastToPb.DnnBroadcastTo, DnnBroadcastToPb.DnnBroadcastTo.Builder, DnnBroadcastToPb.DnnBroadcastToOrBuilder>(
                        (DnnBroadcastToPb.DnnBroadcastTo) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // Getting the BroadcastTo builder selects BroadcastTo and discards any other held kind.
              nodeCase_ = 174;
              onChanged();;
              return broadcastToBuilder_;
            }

            private SingleFieldBuilderV3<
                DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>
                matMulBuilder_;

            @Override
            public boolean hasMatMul() {
              return nodeCase_ == 175;
            }

            @Override
            public DnnMatMulPb.DnnMatMul getMatMul() {
              if (matMulBuilder_ == null) {
                if (nodeCase_ == 175) {
                  return (DnnMatMulPb.DnnMatMul) node_;
                }
                return DnnMatMulPb.DnnMatMul.getDefaultInstance();
              } else {
                if (nodeCase_ == 175) {
                  return matMulBuilder_.getMessage();
                }
                return DnnMatMulPb.DnnMatMul.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setMatMul(DnnMatMulPb.DnnMatMul value) {
              if (matMulBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                matMulBuilder_.setMessage(value);
              }
              nodeCase_ = 175;
              return this;
            }

            public DnnGraphNode.Builder setMatMul(
                    DnnMatMulPb.DnnMatMul.Builder builderForValue) {
              if (matMulBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                matMulBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 175;
              return this;
            }

            public DnnGraphNode.Builder mergeMatMul(DnnMatMulPb.DnnMatMul value) {
              if (matMulBuilder_ == null) {
                if (nodeCase_ == 175 &&
                    node_ != DnnMatMulPb.DnnMatMul.getDefaultInstance()) {
                  node_ = DnnMatMulPb.DnnMatMul.newBuilder((DnnMatMulPb.DnnMatMul) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 175) {
                  matMulBuilder_.mergeFrom(value);
                } else {
                  matMulBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 175;
              return this;
            }

            public DnnGraphNode.Builder clearMatMul() {
              if (matMulBuilder_ == null) {
                if (nodeCase_ == 175) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 175) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                matMulBuilder_.clear();
              }
              return this;
            }

            public DnnMatMulPb.DnnMatMul.Builder getMatMulBuilder() {
              return getMatMulFieldBuilder().getBuilder();
            }

            @Override
            public DnnMatMulPb.DnnMatMulOrBuilder getMatMulOrBuilder() {
              if ((nodeCase_ == 175) && (matMulBuilder_ != null)) {
                return matMulBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 175) {
                  return (DnnMatMulPb.DnnMatMul) node_;
                }
                return DnnMatMulPb.DnnMatMul.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>
            getMatMulFieldBuilder() {
              if (matMulBuilder_ == null) {
                if (!(nodeCase_ == 175)) {
                  node_ = DnnMatMulPb.DnnMatMul.getDefaultInstance();
                }
                matMulBuilder_ = new SingleFieldBuilderV3<
                        DnnMatMulPb.DnnMatMul, DnnMatMulPb.DnnMatMul.Builder, DnnMatMulPb.DnnMatMulOrBuilder>(
                        (DnnMatMulPb.DnnMatMul) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // Getting the MatMul builder selects MatMul and discards any other held kind.
              nodeCase_ = 175;
              onChanged();;
              return matMulBuilder_;
            }

            // Lazily created builders for the message variants of the node oneof.
            private SingleFieldBuilderV3<
                    DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder> layerNormBuilder_;

            @Override
            public boolean hasLayerNorm() {
              return nodeCase_ == 176;
            }

            @Override
            public DnnLayerNormPb.DnnLayerNorm getLayerNorm() {
              if (layerNormBuilder_ == null) {
                if (nodeCase_ == 176) {
                  return (DnnLayerNormPb.DnnLayerNorm) node_;
                }
                return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
              } else {
                if (nodeCase_ == 176) {
                  return layerNormBuilder_.getMessage();
                }
                return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
              }
            }

            public DnnGraphNode.Builder setLayerNorm(DnnLayerNormPb.DnnLayerNorm value) {
              if (layerNormBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                layerNormBuilder_.setMessage(value);
              }
              nodeCase_ = 176;
              return this;
            }

            public DnnGraphNode.Builder setLayerNorm(
                    DnnLayerNormPb.DnnLayerNorm.Builder builderForValue) {
              if (layerNormBuilder_ == null) {
                // build() takes a snapshot of builderForValue. Later edits to that builder do not change
                // this node.
                node_ = builderForValue.build();
                onChanged();
              } else {
                layerNormBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 176;
              return this;
            }

            /**
             * Merges value into layer norm when it is the active variant; otherwise layer norm replaces
             * whichever variant was set.
             */
            public Builder mergeLayerNorm(DnnLayerNormPb.DnnLayerNorm value) {
              if (layerNormBuilder_ == null) {
                // Merging into the shared default instance would only reproduce value, so the
                // copy-and-merge runs only when layer norm is already active with a non-default message.
                // If another variant or none is set, value replaces it outright.
                if (nodeCase_ == 176 &&
                        node_ != DnnLayerNormPb.DnnLayerNorm.getDefaultInstance()) {
                  node_ = DnnLayerNormPb.DnnLayerNorm.newBuilder((DnnLayerNormPb.DnnLayerNorm) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                // Once the field builder exists, it owns the layer-norm content. The builder may still
                // hold content from before another variant was chosen, so it merges only when layer norm
                // is active and otherwise overwrites with setMessage.
                if (nodeCase_ == 176) {
                  layerNormBuilder_.mergeFrom(value);
                } else {
                  layerNormBuilder_.setMessage(value);
                }
              }
              // The case is written last, after node_ or the field builder already holds the new
              // content.
              nodeCase_ = 176;
              return this;
            }

            public Builder clearLayerNorm() {
              if (layerNormBuilder_ == null) {
                // Clearing resets the oneof only when layer norm is the selected variant. If another
                // variant is set, it is left in place and no change is signalled.
                if (nodeCase_ == 176) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 176) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // The builder is cleared even when another variant is active, so old layer-norm content
                // cannot come back if this variant is selected again through the builder.
                layerNormBuilder_.clear();
              }
              return this;
            }

            /**
             * Edits made through the returned builder write into this node. The call also makes layer
             * norm the active variant.
             */
            public DnnLayerNormPb.DnnLayerNorm.Builder getLayerNormBuilder() {
              return getLayerNormFieldBuilder().getBuilder();
            }

            @Override
            public DnnLayerNormPb.DnnLayerNormOrBuilder getLayerNormOrBuilder() {
              // While the field builder exists, the result may be the live nested builder, so later
              // edits through it show up in the returned object.
              if ((nodeCase_ == 176) && (layerNormBuilder_ != null)) {
                return layerNormBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 176) {
                  return (DnnLayerNormPb.DnnLayerNorm) node_;
                }
                // With no variant or another variant set, the shared default instance is returned rather
                // than null.
                return DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder>
            getLayerNormFieldBuilder() {
              if (layerNormBuilder_ == null) {
                // The builder is seeded from node_ only when layer norm is active. A message of another
                // variant in node_ is dropped and the default instance is used instead.
                if (!(nodeCase_ == 176)) {
                  node_ = DnnLayerNormPb.DnnLayerNorm.getDefaultInstance();
                }
                layerNormBuilder_ = new SingleFieldBuilderV3<
                        DnnLayerNormPb.DnnLayerNorm, DnnLayerNormPb.DnnLayerNorm.Builder, DnnLayerNormPb.DnnLayerNormOrBuilder>(
                                (DnnLayerNormPb.DnnLayerNorm) node_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. node_ stays null while this variant is
                // active, and the accessors read through layerNormBuilder_ instead.
                node_ = null;
              }
              // Requesting the field builder selects layer norm and marks the message changed, even if
              // the caller only reads. Calling getLayerNormBuilder therefore discards whichever other
              // variant was set.
              nodeCase_ = 176;
              onChanged();
              return layerNormBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder> topkBuilder_;

            @Override
            public boolean hasTopk() {
              // Each variant has one fixed case value: 176 layer norm, 177 topk, 178 unstack, 179 min,
              // 180 max, 181 hard swish. Every accessor compares nodeCase_ against its own value.
              return nodeCase_ == 177;
            }

            @Override
            public DnnTopKPb.DnnTopK getTopk() {
              if (topkBuilder_ == null) {
                if (nodeCase_ == 177) {
                  return (DnnTopKPb.DnnTopK) node_;
                }
                return DnnTopKPb.DnnTopK.getDefaultInstance();
              } else {
                // With a field builder present, nodeCase_ still decides the variant. Content left in
                // topkBuilder_ from before another variant was chosen is never returned here.
                if (nodeCase_ == 177) {
                  return topkBuilder_.getMessage();
                }
                return DnnTopKPb.DnnTopK.getDefaultInstance();
              }
            }

            public Builder setTopk(DnnTopKPb.DnnTopK value) {
              if (topkBuilder_ == null) {
                // Null is rejected before node_ or nodeCase_ change, so the previously selected variant
                // stays intact.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                topkBuilder_.setMessage(value);
              }
              nodeCase_ = 177;
              return this;
            }

            public Builder setTopk(
                    DnnTopKPb.DnnTopK.Builder builderForValue) {
              if (topkBuilder_ == null) {
                // The builder is built right away, so later edits to builderForValue do not reach this
                // node. If build() throws, nothing here has changed yet.
                node_ = builderForValue.build();
                onChanged();
              } else {
                topkBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 177;
              return this;
            }

            /**
             * Same merge rules as layer norm: copy-and-merge only into a non-default topk that is
             * already active, otherwise replace the current variant.
             */
            public Builder mergeTopk(DnnTopKPb.DnnTopK value) {
              if (topkBuilder_ == null) {
                if (nodeCase_ == 177 &&
                        node_ != DnnTopKPb.DnnTopK.getDefaultInstance()) {
                  node_ = DnnTopKPb.DnnTopK.newBuilder((DnnTopKPb.DnnTopK) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 177) {
                  topkBuilder_.mergeFrom(value);
                } else {
                  topkBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 177;
              return this;
            }

            /**
             * Same clear rules as layer norm: another selected variant is never cleared by this call.
             */
            public Builder clearTopk() {
              if (topkBuilder_ == null) {
                if (nodeCase_ == 177) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 177) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                topkBuilder_.clear();
              }
              return this;
            }

            public DnnTopKPb.DnnTopK.Builder getTopkBuilder() {
              return getTopkFieldBuilder().getBuilder();
            }

            @Override
            public DnnTopKPb.DnnTopKOrBuilder getTopkOrBuilder() {
              if ((nodeCase_ == 177) && (topkBuilder_ != null)) {
                return topkBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 177) {
                  return (DnnTopKPb.DnnTopK) node_;
                }
                return DnnTopKPb.DnnTopK.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder>
            getTopkFieldBuilder() {
              // Same ownership hand-over as layer norm: after this block, node_ is null and topkBuilder_
              // holds the topk content.
              if (topkBuilder_ == null) {
                if (!(nodeCase_ == 177)) {
                  node_ = DnnTopKPb.DnnTopK.getDefaultInstance();
                }
                topkBuilder_ = new SingleFieldBuilderV3<
                        DnnTopKPb.DnnTopK, DnnTopKPb.DnnTopK.Builder, DnnTopKPb.DnnTopKOrBuilder>(
                                (DnnTopKPb.DnnTopK) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              // Selecting topk here switches the oneof even when the caller only wanted to inspect the
              // builder.
              nodeCase_ = 177;
              onChanged();
              return topkBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder> unstackBuilder_;

            @Override
            public boolean hasUnstack() {
              return nodeCase_ == 178;
            }

            @Override
            public DnnUnstackPb.DnnUnstack getUnstack() {
              if (unstackBuilder_ == null) {
                if (nodeCase_ == 178) {
                  return (DnnUnstackPb.DnnUnstack) node_;
                }
                return DnnUnstackPb.DnnUnstack.getDefaultInstance();
              } else {
                if (nodeCase_ == 178) {
                  return unstackBuilder_.getMessage();
                }
                return DnnUnstackPb.DnnUnstack.getDefaultInstance();
              }
            }

            /**
             * Rejects null before touching state, as setTopk does, so a failed call keeps the current
             * variant.
             */
            public Builder setUnstack(DnnUnstackPb.DnnUnstack value) {
              if (unstackBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                unstackBuilder_.setMessage(value);
              }
              nodeCase_ = 178;
              return this;
            }

            public Builder setUnstack(
                    DnnUnstackPb.DnnUnstack.Builder builderForValue) {
              if (unstackBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                unstackBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 178;
              return this;
            }

            /**
             * Merges only into an active, non-default unstack; any other variant is replaced by value.
             */
            public Builder mergeUnstack(DnnUnstackPb.DnnUnstack value) {
              if (unstackBuilder_ == null) {
                if (nodeCase_ == 178 &&
                        node_ != DnnUnstackPb.DnnUnstack.getDefaultInstance()) {
                  node_ = DnnUnstackPb.DnnUnstack.newBuilder((DnnUnstackPb.DnnUnstack) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 178) {
                  unstackBuilder_.mergeFrom(value);
                } else {
                  unstackBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 178;
              return this;
            }

            public Builder clearUnstack() {
              if (unstackBuilder_ == null) {
                if (nodeCase_ == 178) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 178) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                unstackBuilder_.clear();
              }
              return this;
            }

            public DnnUnstackPb.DnnUnstack.Builder getUnstackBuilder() {
              return getUnstackFieldBuilder().getBuilder();
            }

            @Override
            public DnnUnstackPb.DnnUnstackOrBuilder getUnstackOrBuilder() {
              if ((nodeCase_ == 178) && (unstackBuilder_ != null)) {
                return unstackBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 178) {
                  return (DnnUnstackPb.DnnUnstack) node_;
                }
                return DnnUnstackPb.DnnUnstack.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder>
            getUnstackFieldBuilder() {
              // After this block, unstackBuilder_ owns the unstack content and node_ is null while
              // unstack is active.
              if (unstackBuilder_ == null) {
                if (!(nodeCase_ == 178)) {
                  node_ = DnnUnstackPb.DnnUnstack.getDefaultInstance();
                }
                unstackBuilder_ = new SingleFieldBuilderV3<
                        DnnUnstackPb.DnnUnstack, DnnUnstackPb.DnnUnstack.Builder, DnnUnstackPb.DnnUnstackOrBuilder>(
                                (DnnUnstackPb.DnnUnstack) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 178;
              onChanged();
              return unstackBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder> minBuilder_;

            @Override
            public boolean hasMin() {
              return nodeCase_ == 179;
            }

            @Override
            public DnnMinPb.DnnMin getMin() {
              if (minBuilder_ == null) {
                if (nodeCase_ == 179) {
                  return (DnnMinPb.DnnMin) node_;
                }
                return DnnMinPb.DnnMin.getDefaultInstance();
              } else {
                if (nodeCase_ == 179) {
                  return minBuilder_.getMessage();
                }
                return DnnMinPb.DnnMin.getDefaultInstance();
              }
            }

            public Builder setMin(DnnMinPb.DnnMin value) {
              if (minBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                minBuilder_.setMessage(value);
              }
              nodeCase_ = 179;
              return this;
            }

            public Builder setMin(
                    DnnMinPb.DnnMin.Builder builderForValue) {
              if (minBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                minBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 179;
              return this;
            }

            /**
             * Merges only into an active, non-default min; any other variant is replaced by value.
             */
            public Builder mergeMin(DnnMinPb.DnnMin value) {
              if (minBuilder_ == null) {
                if (nodeCase_ == 179 &&
                        node_ != DnnMinPb.DnnMin.getDefaultInstance()) {
                  node_ = DnnMinPb.DnnMin.newBuilder((DnnMinPb.DnnMin) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 179) {
                  minBuilder_.mergeFrom(value);
                } else {
                  minBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 179;
              return this;
            }

            public Builder clearMin() {
              if (minBuilder_ == null) {
                if (nodeCase_ == 179) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 179) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                minBuilder_.clear();
              }
              return this;
            }

            public DnnMinPb.DnnMin.Builder getMinBuilder() {
              return getMinFieldBuilder().getBuilder();
            }

            @Override
            public DnnMinPb.DnnMinOrBuilder getMinOrBuilder() {
              if ((nodeCase_ == 179) && (minBuilder_ != null)) {
                return minBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 179) {
                  return (DnnMinPb.DnnMin) node_;
                }
                return DnnMinPb.DnnMin.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder>
            getMinFieldBuilder() {
              // Seeds from node_ only when min is active, then hands ownership to minBuilder_ and
              // selects min.
              if (minBuilder_ == null) {
                if (!(nodeCase_ == 179)) {
                  node_ = DnnMinPb.DnnMin.getDefaultInstance();
                }
                minBuilder_ = new SingleFieldBuilderV3<
                        DnnMinPb.DnnMin, DnnMinPb.DnnMin.Builder, DnnMinPb.DnnMinOrBuilder>(
                                (DnnMinPb.DnnMin) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 179;
              onChanged();
              return minBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder> maxBuilder_;

            @Override
            public boolean hasMax() {
              return nodeCase_ == 180;
            }

            @Override
            public DnnMaxPb.DnnMax getMax() {
              if (maxBuilder_ == null) {
                if (nodeCase_ == 180) {
                  return (DnnMaxPb.DnnMax) node_;
                }
                return DnnMaxPb.DnnMax.getDefaultInstance();
              } else {
                if (nodeCase_ == 180) {
                  return maxBuilder_.getMessage();
                }
                return DnnMaxPb.DnnMax.getDefaultInstance();
              }
            }

            public Builder setMax(DnnMaxPb.DnnMax value) {
              if (maxBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                maxBuilder_.setMessage(value);
              }
              nodeCase_ = 180;
              return this;
            }

            public Builder setMax(
                    DnnMaxPb.DnnMax.Builder builderForValue) {
              if (maxBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                maxBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 180;
              return this;
            }

            /**
             * Merges only into an active, non-default max; any other variant is replaced by value.
             */
            public Builder mergeMax(DnnMaxPb.DnnMax value) {
              if (maxBuilder_ == null) {
                if (nodeCase_ == 180 &&
                        node_ != DnnMaxPb.DnnMax.getDefaultInstance()) {
                  node_ = DnnMaxPb.DnnMax.newBuilder((DnnMaxPb.DnnMax) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 180) {
                  maxBuilder_.mergeFrom(value);
                } else {
                  maxBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 180;
              return this;
            }

            public Builder clearMax() {
              if (maxBuilder_ == null) {
                if (nodeCase_ == 180) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 180) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                maxBuilder_.clear();
              }
              return this;
            }

            public DnnMaxPb.DnnMax.Builder getMaxBuilder() {
              return getMaxFieldBuilder().getBuilder();
            }

            @Override
            public DnnMaxPb.DnnMaxOrBuilder getMaxOrBuilder() {
              if ((nodeCase_ == 180) && (maxBuilder_ != null)) {
                return maxBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 180) {
                  return (DnnMaxPb.DnnMax) node_;
                }
                return DnnMaxPb.DnnMax.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
                    DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder>
            getMaxFieldBuilder() {
              // Seeds from node_ only when max is active, then hands ownership to maxBuilder_ and
              // selects max.
              if (maxBuilder_ == null) {
                if (!(nodeCase_ == 180)) {
                  node_ = DnnMaxPb.DnnMax.getDefaultInstance();
                }
                maxBuilder_ = new SingleFieldBuilderV3<
                        DnnMaxPb.DnnMax, DnnMaxPb.DnnMax.Builder, DnnMaxPb.DnnMaxOrBuilder>(
                                (DnnMaxPb.DnnMax) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 180;
              onChanged();
              return maxBuilder_;
            }

            // ----- nested message builders (one per oneof variant) -----

            private SingleFieldBuilderV3<
              DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder> hardSwishBuilder_;

            @Override
            public boolean hasHardSwish() {
              return nodeCase_ == 181;
            }

            @Override
            public DnnHardSwishPb.DnnHardSwish getHardSwish() {
              if (hardSwishBuilder_ == null) {
                if (nodeCase_ == 181) {
                  return (DnnHardSwishPb.DnnHardSwish) node_;
                }
                return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
              } else {
                if (nodeCase_ == 181) {
                  return hardSwishBuilder_.getMessage();
                }
                return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
              }
            }

            public Builder setHardSwish(DnnHardSwishPb.DnnHardSwish value) {
              if (hardSwishBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                hardSwishBuilder_.setMessage(value);
              }
              nodeCase_ = 181;
              return this;
            }

            public Builder setHardSwish(
                    DnnHardSwishPb.DnnHardSwish.Builder builderForValue) {
              if (hardSwishBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                hardSwishBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 181;
              return this;
            }

            /**
             * Merges only into an active, non-default hard swish; any other variant is replaced by
             * value.
             */
            public Builder mergeHardSwish(DnnHardSwishPb.DnnHardSwish value) {
              if (hardSwishBuilder_ == null) {
                if (nodeCase_ == 181 &&
                        node_ != DnnHardSwishPb.DnnHardSwish.getDefaultInstance()) {
                  node_ = DnnHardSwishPb.DnnHardSwish.newBuilder((DnnHardSwishPb.DnnHardSwish) node_)
                          .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 181) {
                  hardSwishBuilder_.mergeFrom(value);
                } else {
                  hardSwishBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 181;
              return this;
            }

            public Builder clearHardSwish() {
              if (hardSwishBuilder_ == null) {
                if (nodeCase_ == 181) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 181) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // Cleared regardless of the active variant, so stale hard-swish content is not reused
                // later.
                hardSwishBuilder_.clear();
              }
              return this;
            }

            public DnnHardSwishPb.DnnHardSwish.Builder getHardSwishBuilder() {
              return getHardSwishFieldBuilder().getBuilder();
            }

            @Override
            public DnnHardSwishPb.DnnHardSwishOrBuilder getHardSwishOrBuilder() {
              if ((nodeCase_ == 181) && (hardSwishBuilder_ != null)) {
                return hardSwishBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 181) {
                  return (DnnHardSwishPb.DnnHardSwish) node_;
                }
                return DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
              }
            }

            /**
             * @return The lazily created sub-builder, switching the oneof case to hard swish.
             */
            private SingleFieldBuilderV3<
              DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder>
                getHardSwishFieldBuilder() {
              // Created only on first use. From then on this sub-builder, not node_, holds the hard
              // swish value, and every hard swish read has to go through it.
              if (hardSwishBuilder_ == null) {
                // When another variant is selected, start from an empty hard swish instead of casting a
                // message of a different type.
                if (!(nodeCase_ == 181)) {
                  node_ = DnnHardSwishPb.DnnHardSwish.getDefaultInstance();
                }
                hardSwishBuilder_ = new SingleFieldBuilderV3<
                    DnnHardSwishPb.DnnHardSwish, DnnHardSwishPb.DnnHardSwish.Builder, DnnHardSwishPb.DnnHardSwishOrBuilder>(
                        (DnnHardSwishPb.DnnHardSwish) node_,
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns the value. Keeping it in node_ as well would leave two copies
                // that could drift apart.
                node_ = null;
              }
              // Set even if nothing is edited afterwards, so just asking for the sub-builder selects
              // hard swish and drops the previously selected variant.
              nodeCase_ = 181;
              // Notifies listeners because the selected variant may have just switched.
              onChanged();;
              return hardSwishBuilder_;
            }

            /**
             * Hard sigmoid, field number 182. Reads return the sub-builder's message when it exists,
             * else node_, else the default instance.
             */
            private SingleFieldBuilderV3<
              DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder> hardSigmoidBuilder_;

            /**
             * @return Whether the hardSigmoid field is set.
             */
            @Override
            public boolean hasHardSigmoid() {
              // Selection is tracked only by nodeCase_; 182 is the field number of hard sigmoid.
              return nodeCase_ == 182;
            }

            /**
             * @return The hardSigmoid.
             */
            @Override
            public DnnHardSigmoidPb.DnnHardSigmoid getHardSigmoid() {
              // Once hardSigmoidBuilder_ exists, node_ is null for this variant and the value lives in
              // the sub-builder.
              if (hardSigmoidBuilder_ == null) {
                if (nodeCase_ == 182) {
                  return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
                }
                // Never null: an unselected variant reads as the default instance.
                return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
              } else {
                if (nodeCase_ == 182) {
                  return hardSigmoidBuilder_.getMessage();
                }
                return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
              }
            }

            public Builder setHardSigmoid(DnnHardSigmoidPb.DnnHardSigmoid value) {
              if (hardSigmoidBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                hardSigmoidBuilder_.setMessage(value);
              }
              // Assigned after the value is stored. Any value still held for the previously selected
              // variant is never read again, because every getter checks nodeCase_ first.
              nodeCase_ = 182;
              return this;
            }

            public Builder setHardSigmoid(
                DnnHardSigmoidPb.DnnHardSigmoid.Builder builderForValue) {
              if (hardSigmoidBuilder_ == null) {
                // build() checks that the value is fully initialized, unlike mergeHardSigmoid, which
                // uses buildPartial.
                node_ = builderForValue.build();
                onChanged();
              } else {
                hardSigmoidBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 182;
              return this;
            }

            public Builder mergeHardSigmoid(DnnHardSigmoidPb.DnnHardSigmoid value) {
              if (hardSigmoidBuilder_ == null) {
                // This is a reference comparison. A stored default instance is replaced outright rather
                // than merged, since merging into an empty message gives the incoming value anyway.
                if (nodeCase_ == 182
                    && node_ != DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance()) {
                  // node_ holds a built message, so merging goes through a fresh builder copy.
                  // buildPartial skips the initialization check that build would apply.
                  node_ = DnnHardSigmoidPb.DnnHardSigmoid.newBuilder((DnnHardSigmoidPb.DnnHardSigmoid) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  // Also reached when another variant is selected. That variant is discarded, not
                  // merged.
                  node_ = value;
                }
                onChanged();
              } else {
                // With a sub-builder, merge only when hard sigmoid is already selected. Otherwise the
                // incoming value replaces whatever the sub-builder still holds from earlier use.
                if (nodeCase_ == 182) {
                  hardSigmoidBuilder_.mergeFrom(value);
                } else {
                  hardSigmoidBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 182;
              return this;
            }

            public Builder clearHardSigmoid() {
              if (hardSigmoidBuilder_ == null) {
                // Clearing a variant that is not selected leaves the selected one and nodeCase_
                // untouched.
                if (nodeCase_ == 182) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 182) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                // Reset even when another variant is selected, so a later getHardSigmoidBuilder starts
                // from an empty message.
                hardSigmoidBuilder_.clear();
              }
              return this;
            }

            public DnnHardSigmoidPb.DnnHardSigmoid.Builder getHardSigmoidBuilder() {
              return getHardSigmoidFieldBuilder().getBuilder();
            }

            @Override
            public DnnHardSigmoidPb.DnnHardSigmoidOrBuilder getHardSigmoidOrBuilder() {
              // With a sub-builder, this returns its live view, which reflects later edits made through
              // getHardSigmoidBuilder.
              if ((nodeCase_ == 182) && (hardSigmoidBuilder_ != null)) {
                return hardSigmoidBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 182) {
                  return (DnnHardSigmoidPb.DnnHardSigmoid) node_;
                }
                return DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
              DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder>
                getHardSigmoidFieldBuilder() {
              if (hardSigmoidBuilder_ == null) {
                if (!(nodeCase_ == 182)) {
                  node_ = DnnHardSigmoidPb.DnnHardSigmoid.getDefaultInstance();
                }
                hardSigmoidBuilder_ = new SingleFieldBuilderV3<
                    DnnHardSigmoidPb.DnnHardSigmoid, DnnHardSigmoidPb.DnnHardSigmoid.Builder, DnnHardSigmoidPb.DnnHardSigmoidOrBuilder>(
                        (DnnHardSigmoidPb.DnnHardSigmoid) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 182;
              onChanged();;
              return hardSigmoidBuilder_;
            }

            /**
             * Same layout as hard sigmoid, under field number 183.
             */
            private SingleFieldBuilderV3<
              DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder> normBuilder_;

            /**
             * @return Whether the norm field is set.
             */
            @Override
            public boolean hasNorm() {
              return nodeCase_ == 183;
            }

            /**
             * @return The norm.
             */
            @Override
            public DnnNormPb.DnnNorm getNorm() {
              if (normBuilder_ == null) {
                if (nodeCase_ == 183) {
                  return (DnnNormPb.DnnNorm) node_;
                }
                return DnnNormPb.DnnNorm.getDefaultInstance();
              } else {
                if (nodeCase_ == 183) {
                  return normBuilder_.getMessage();
                }
                return DnnNormPb.DnnNorm.getDefaultInstance();
              }
            }

            public Builder setNorm(DnnNormPb.DnnNorm value) {
              if (normBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                normBuilder_.setMessage(value);
              }
              nodeCase_ = 183;
              return this;
            }

            public Builder setNorm(
                DnnNormPb.DnnNorm.Builder builderForValue) {
              if (normBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                normBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 183;
              return this;
            }

            public Builder mergeNorm(DnnNormPb.DnnNorm value) {
              if (normBuilder_ == null) {
                if (nodeCase_ == 183
                    && node_ != DnnNormPb.DnnNorm.getDefaultInstance()) {
                  node_ = DnnNormPb.DnnNorm.newBuilder((DnnNormPb.DnnNorm) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 183) {
                  normBuilder_.mergeFrom(value);
                } else {
                  normBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 183;
              return this;
            }

            public Builder clearNorm() {
              if (normBuilder_ == null) {
                if (nodeCase_ == 183) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 183) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                normBuilder_.clear();
              }
              return this;
            }

            public DnnNormPb.DnnNorm.Builder getNormBuilder() {
              return getNormFieldBuilder().getBuilder();
            }

            @Override
            public DnnNormPb.DnnNormOrBuilder getNormOrBuilder() {
              if ((nodeCase_ == 183) && (normBuilder_ != null)) {
                return normBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 183) {
                  return (DnnNormPb.DnnNorm) node_;
                }
                return DnnNormPb.DnnNorm.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
              DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder>
                getNormFieldBuilder() {
              if (normBuilder_ == null) {
                if (!(nodeCase_ == 183)) {
                  node_ = DnnNormPb.DnnNorm.getDefaultInstance();
                }
                normBuilder_ = new SingleFieldBuilderV3<
                    DnnNormPb.DnnNorm, DnnNormPb.DnnNorm.Builder, DnnNormPb.DnnNormOrBuilder>(
                        (DnnNormPb.DnnNorm) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 183;
              onChanged();;
              return normBuilder_;
            }

            /**
             * Same layout as hard sigmoid, under field number 184.
             */
            private SingleFieldBuilderV3<
              DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder> geluBuilder_;

            /**
             * @return Whether the gelu field is set.
             */
            @Override
            public boolean hasGelu() {
              return nodeCase_ == 184;
            }

            /**
             * @return The gelu.
             */
            @Override
            public DnnGeluPb.DnnGelu getGelu() {
              if (geluBuilder_ == null) {
                if (nodeCase_ == 184) {
                  return (DnnGeluPb.DnnGelu) node_;
                }
                return DnnGeluPb.DnnGelu.getDefaultInstance();
              } else {
                if (nodeCase_ == 184) {
                  return geluBuilder_.getMessage();
                }
                return DnnGeluPb.DnnGelu.getDefaultInstance();
              }
            }

            public Builder setGelu(DnnGeluPb.DnnGelu value) {
              if (geluBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                geluBuilder_.setMessage(value);
              }
              nodeCase_ = 184;
              return this;
            }

            public Builder setGelu(
                DnnGeluPb.DnnGelu.Builder builderForValue) {
              if (geluBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                geluBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 184;
              return this;
            }

            public Builder mergeGelu(DnnGeluPb.DnnGelu value) {
              if (geluBuilder_ == null) {
                if (nodeCase_ == 184
                    && node_ != DnnGeluPb.DnnGelu.getDefaultInstance()) {
                  node_ = DnnGeluPb.DnnGelu.newBuilder((DnnGeluPb.DnnGelu) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 184) {
                  geluBuilder_.mergeFrom(value);
                } else {
                  geluBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 184;
              return this;
            }

            public Builder clearGelu() {
              if (geluBuilder_ == null) {
                if (nodeCase_ == 184) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 184) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                geluBuilder_.clear();
              }
              return this;
            }

            public DnnGeluPb.DnnGelu.Builder getGeluBuilder() {
              return getGeluFieldBuilder().getBuilder();
            }

            @Override
            public DnnGeluPb.DnnGeluOrBuilder getGeluOrBuilder() {
              if ((nodeCase_ == 184) && (geluBuilder_ != null)) {
                return geluBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 184) {
                  return (DnnGeluPb.DnnGelu) node_;
                }
                return DnnGeluPb.DnnGelu.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
              DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder>
                getGeluFieldBuilder() {
              if (geluBuilder_ == null) {
                if (!(nodeCase_ == 184)) {
                  node_ = DnnGeluPb.DnnGelu.getDefaultInstance();
                }
                geluBuilder_ = new SingleFieldBuilderV3<
                    DnnGeluPb.DnnGelu, DnnGeluPb.DnnGelu.Builder, DnnGeluPb.DnnGeluOrBuilder>(
                        (DnnGeluPb.DnnGelu) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 184;
              onChanged();;
              return geluBuilder_;
            }

            /**
             * Same layout as hard sigmoid, under field number 185.
             */
            private SingleFieldBuilderV3<
              DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder> groupNormBuilder_;

            /**
             * @return Whether the groupNorm field is set.
             */
            @Override
            public boolean hasGroupNorm() {
              return nodeCase_ == 185;
            }

            /**
             * @return The groupNorm.
             */
            @Override
            public DnnGroupNormPb.DnnGroupNorm getGroupNorm() {
              if (groupNormBuilder_ == null) {
                if (nodeCase_ == 185) {
                  return (DnnGroupNormPb.DnnGroupNorm) node_;
                }
                return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
              } else {
                if (nodeCase_ == 185) {
                  return groupNormBuilder_.getMessage();
                }
                return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
              }
            }

            public Builder setGroupNorm(DnnGroupNormPb.DnnGroupNorm value) {
              if (groupNormBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                groupNormBuilder_.setMessage(value);
              }
              nodeCase_ = 185;
              return this;
            }

            public Builder setGroupNorm(
                DnnGroupNormPb.DnnGroupNorm.Builder builderForValue) {
              if (groupNormBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                groupNormBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 185;
              return this;
            }

            public Builder mergeGroupNorm(DnnGroupNormPb.DnnGroupNorm value) {
              if (groupNormBuilder_ == null) {
                if (nodeCase_ == 185
                    && node_ != DnnGroupNormPb.DnnGroupNorm.getDefaultInstance()) {
                  node_ = DnnGroupNormPb.DnnGroupNorm.newBuilder((DnnGroupNormPb.DnnGroupNorm) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 185) {
                  groupNormBuilder_.mergeFrom(value);
                } else {
                  groupNormBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 185;
              return this;
            }

            public Builder clearGroupNorm() {
              if (groupNormBuilder_ == null) {
                if (nodeCase_ == 185) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 185) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                groupNormBuilder_.clear();
              }
              return this;
            }

            public DnnGroupNormPb.DnnGroupNorm.Builder getGroupNormBuilder() {
              return getGroupNormFieldBuilder().getBuilder();
            }

            @Override
            public DnnGroupNormPb.DnnGroupNormOrBuilder getGroupNormOrBuilder() {
              if ((nodeCase_ == 185) && (groupNormBuilder_ != null)) {
                return groupNormBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 185) {
                  return (DnnGroupNormPb.DnnGroupNorm) node_;
                }
                return DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
              DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder>
                getGroupNormFieldBuilder() {
              if (groupNormBuilder_ == null) {
                if (!(nodeCase_ == 185)) {
                  node_ = DnnGroupNormPb.DnnGroupNorm.getDefaultInstance();
                }
                groupNormBuilder_ = new SingleFieldBuilderV3<
                    DnnGroupNormPb.DnnGroupNorm, DnnGroupNormPb.DnnGroupNorm.Builder, DnnGroupNormPb.DnnGroupNormOrBuilder>(
                        (DnnGroupNormPb.DnnGroupNorm) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 185;
              onChanged();;
              return groupNormBuilder_;
            }

            /**
             * Same layout as hard sigmoid, under field number 186.
             */
            private SingleFieldBuilderV3<
              DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder> sinBuilder_;

            /**
             * @return Whether the sin field is set.
             */
            @Override
            public boolean hasSin() {
              return nodeCase_ == 186;
            }

            /**
             * @return The sin.
             */
            @Override
            public DnnSinPb.DnnSin getSin() {
              if (sinBuilder_ == null) {
                if (nodeCase_ == 186) {
                  return (DnnSinPb.DnnSin) node_;
                }
                return DnnSinPb.DnnSin.getDefaultInstance();
              } else {
                if (nodeCase_ == 186) {
                  return sinBuilder_.getMessage();
                }
                return DnnSinPb.DnnSin.getDefaultInstance();
              }
            }

            public Builder setSin(DnnSinPb.DnnSin value) {
              if (sinBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                node_ = value;
                onChanged();
              } else {
                sinBuilder_.setMessage(value);
              }
              nodeCase_ = 186;
              return this;
            }

            public Builder setSin(
                DnnSinPb.DnnSin.Builder builderForValue) {
              if (sinBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
              } else {
                sinBuilder_.setMessage(builderForValue.build());
              }
              nodeCase_ = 186;
              return this;
            }

            public Builder mergeSin(DnnSinPb.DnnSin value) {
              if (sinBuilder_ == null) {
                if (nodeCase_ == 186
                    && node_ != DnnSinPb.DnnSin.getDefaultInstance()) {
                  node_ = DnnSinPb.DnnSin.newBuilder((DnnSinPb.DnnSin) node_)
                      .mergeFrom(value).buildPartial();
                } else {
                  node_ = value;
                }
                onChanged();
              } else {
                if (nodeCase_ == 186) {
                  sinBuilder_.mergeFrom(value);
                } else {
                  sinBuilder_.setMessage(value);
                }
              }
              nodeCase_ = 186;
              return this;
            }

            public Builder clearSin() {
              if (sinBuilder_ == null) {
                if (nodeCase_ == 186) {
                  nodeCase_ = 0;
                  node_ = null;
                  onChanged();
                }
              } else {
                if (nodeCase_ == 186) {
                  nodeCase_ = 0;
                  node_ = null;
                }
                sinBuilder_.clear();
              }
              return this;
            }

            public DnnSinPb.DnnSin.Builder getSinBuilder() {
              return getSinFieldBuilder().getBuilder();
            }

            @Override
            public DnnSinPb.DnnSinOrBuilder getSinOrBuilder() {
              if ((nodeCase_ == 186) && (sinBuilder_ != null)) {
                return sinBuilder_.getMessageOrBuilder();
              } else {
                if (nodeCase_ == 186) {
                  return (DnnSinPb.DnnSin) node_;
                }
                return DnnSinPb.DnnSin.getDefaultInstance();
              }
            }

            private SingleFieldBuilderV3<
              DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder>
                getSinFieldBuilder() {
              if (sinBuilder_ == null) {
                if (!(nodeCase_ == 186)) {
                  node_ = DnnSinPb.DnnSin.getDefaultInstance();
                }
                sinBuilder_ = new SingleFieldBuilderV3<
                    DnnSinPb.DnnSin, DnnSinPb.DnnSin.Builder, DnnSinPb.DnnSinOrBuilder>(
                        (DnnSinPb.DnnSin) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
              }
              nodeCase_ = 186;
              onChanged();;
              return sinBuilder_;
            }

            private SingleFieldBuilderV3<DnnCosPb.DnnCos, DnnCosPb.DnnCos.Builder, DnnCosPb.DnnCosOrBuilder>
                    cosBuilder_;

            /**
             * @return Whether the cos field is set.
             */
            @Override
            public boolean hasCos() {
              // Cos is selected when nodeCase_ is 187.
              return nodeCase_ == 187;
            }

            /**
             * Never returns null: a cos that is not the set case reads as the default instance. In
             * builder mode the current builder state is built into a message.
             */
            @Override
            public DnnCosPb.DnnCos getCos() {
                if (cosBuilder_ == null) {
                    if (nodeCase_ == 187) {
                        return (DnnCosPb.DnnCos) node_;
                    }
                    return DnnCosPb.DnnCos.getDefaultInstance();
                } else {
                    if (nodeCase_ == 187) {
                        return cosBuilder_.getMessage();
                    }
                    return DnnCosPb.DnnCos.getDefaultInstance();
                }
            }

            public Builder setCos(DnnCosPb.DnnCos value) {
                if (cosBuilder_ == null) {
                    // A null value is rejected here before node_ or nodeCase_ is touched, so a
                    // failed call leaves the builder unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    cosBuilder_.setMessage(value);
                }
                // The case is set after the store, so setting cos replaces any nmsObb or clip held
                // before.
                nodeCase_ = 187;
                return this;
            }

            public Builder setCos(DnnCosPb.DnnCos.Builder builderForValue) {
                if (cosBuilder_ == null) {
                    // The builder is built at call time. Later changes to builderForValue do not
                    // reach this node.
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    cosBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 187;
                return this;
            }

            /**
             * Merges into the current cos only when cos is the set case and holds something other
             * than the shared default instance, which is compared by identity. Otherwise value
             * simply replaces node_. A merge also switches the oneof to cos and drops any other
             * member.
             */
            public Builder mergeCos(DnnCosPb.DnnCos value) {
                if (cosBuilder_ == null) {
                    if (nodeCase_ == 187 &&
                            node_ != DnnCosPb.DnnCos.getDefaultInstance()) {
                        node_ = DnnCosPb.DnnCos.newBuilder((DnnCosPb.DnnCos) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 187) {
                        cosBuilder_.mergeFrom(value);
                    } else {
                        cosBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 187;
                return this;
            }

            /**
             * Clears the oneof only if cos is the set member, so a set nmsObb or clip survives
             * this call. In builder mode cosBuilder_ is reset even when another case is active.
             */
            public Builder clearCos() {
                if (cosBuilder_ == null) {
                    if (nodeCase_ == 187) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 187) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    cosBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this sets the oneof to cos even if nothing is edited afterwards, and
             * discards any other member.
             */
            public DnnCosPb.DnnCos.Builder getCosBuilder() {
                return getCosFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the live builder view, so later edits through
             * getCosBuilder show up in the returned object. An unset cos yields the default
             * instance, never null.
             */
            @Override
            public DnnCosPb.DnnCosOrBuilder getCosOrBuilder() {
                if ((nodeCase_ == 187) && (cosBuilder_ != null)) {
                    return cosBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 187) {
                        return (DnnCosPb.DnnCos) node_;
                    }
                    return DnnCosPb.DnnCos.getDefaultInstance();
                }
            }

            /**
             * Switches the cos member into field-builder mode: the message moves from node_ into
             * cosBuilder_, and node_ is set to null. From then on cosBuilder_ holds the value, and
             * every accessor checks it before node_. If another member was set (say nodeCase_
             * 189), node_ is first replaced by the default DnnCos, so the clip value is dropped
             * and the case becomes 187.
             */
            private SingleFieldBuilderV3<DnnCosPb.DnnCos, DnnCosPb.DnnCos.Builder, DnnCosPb.DnnCosOrBuilder>
                    getCosFieldBuilder() {
                if (cosBuilder_ == null) {
                    if (nodeCase_ != 187) {
                        node_ = DnnCosPb.DnnCos.getDefaultInstance();
                    }
                    cosBuilder_ = new SingleFieldBuilderV3<DnnCosPb.DnnCos, DnnCosPb.DnnCos.Builder, DnnCosPb.DnnCosOrBuilder>(
                            (DnnCosPb.DnnCos) node_, getParentForChildren(), isClean());
                    node_ = null;
                }
                nodeCase_ = 187;
                onChanged();
                return cosBuilder_;
            }

            private SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder> nmsObbBuilder_;

            @Override
            public boolean hasNmsObb() {
                return nodeCase_ == 188;
            }

            @Override
            public DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB getNmsObb() {
                if (nmsObbBuilder_ == null) {
                    if (nodeCase_ == 188) {
                        return (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
                } else {
                    if (nodeCase_ == 188) {
                        return nmsObbBuilder_.getMessage();
                    }
                    return DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
                }
            }

            public Builder setNmsObb(DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB value) {
                if (nmsObbBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    nmsObbBuilder_.setMessage(value);
                }
                nodeCase_ = 188;
                return this;
            }

            public Builder setNmsObb(DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder builderForValue) {
                if (nmsObbBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    nmsObbBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 188;
                return this;
            }

            /**
             * Merges only into a non-default nmsObb that is already the set case. In every other
             * state, value replaces whatever member was held.
             */
            public Builder mergeNmsObb(DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB value) {
                if (nmsObbBuilder_ == null) {
                    if (nodeCase_ == 188 &&
                            node_ != DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance()) {
                        node_ = DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.newBuilder((DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 188) {
                        nmsObbBuilder_.mergeFrom(value);
                    } else {
                        nmsObbBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 188;
                return this;
            }

            /**
             * Clears the oneof only if nmsObb is the set member. The field builder, if any, is
             * reset regardless of the case.
             */
            public Builder clearNmsObb() {
                if (nmsObbBuilder_ == null) {
                    if (nodeCase_ == 188) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 188) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    nmsObbBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this sets the oneof to nmsObb and discards any other member.
             */
            public DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder getNmsObbBuilder() {
                return getNmsObbFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nmsObb builder view when one exists. Otherwise it returns the
             * stored message or the default instance, never null.
             */
            @Override
            public DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder getNmsObbOrBuilder() {
                if ((nodeCase_ == 188) && (nmsObbBuilder_ != null)) {
                    return nmsObbBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 188) {
                        return (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
                }
            }

            /**
             * Same hand-over as for cos: the nmsObb value moves from node_ into nmsObbBuilder_.
             * Any other oneof member is replaced by the default DnnMultiClassNonMaxSuppressionOBB
             * and lost.
             */
            private SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder>
                    getNmsObbFieldBuilder() {
                if (nmsObbBuilder_ == null) {
                    if (nodeCase_ != 188) {
                        node_ = DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.getDefaultInstance();
                    }
                    nmsObbBuilder_ = new SingleFieldBuilderV3<DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB.Builder, DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBBOrBuilder>(
                            (DnnMultiClassNonMaxSuppressionOBBPb.DnnMultiClassNonMaxSuppressionOBB) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 188;
                onChanged();
                return nmsObbBuilder_;
            }

            private SingleFieldBuilderV3<DnnClipPb.DnnClip, DnnClipPb.DnnClip.Builder, DnnClipPb.DnnClipOrBuilder>
                    clipBuilder_;

            @Override
            public boolean hasClip() {
                return nodeCase_ == 189;
            }

            @Override
            public DnnClipPb.DnnClip getClip() {
                if (clipBuilder_ == null) {
                    if (nodeCase_ == 189) {
                        return (DnnClipPb.DnnClip) node_;
                    }
                    return DnnClipPb.DnnClip.getDefaultInstance();
                } else {
                    if (nodeCase_ == 189) {
                        return clipBuilder_.getMessage();
                    }
                    return DnnClipPb.DnnClip.getDefaultInstance();
                }
            }

            public Builder setClip(DnnClipPb.DnnClip value) {
                if (clipBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    clipBuilder_.setMessage(value);
                }
                nodeCase_ = 189;
                return this;
            }

            public Builder setClip(DnnClipPb.DnnClip.Builder builderForValue) {
                if (clipBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    clipBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 189;
                return this;
            }

            /**
             * Merges only into a non-default clip that is already the set case. In every other
             * state, value replaces whatever member was held.
             */
            public Builder mergeClip(DnnClipPb.DnnClip value) {
                if (clipBuilder_ == null) {
                    if (nodeCase_ == 189 &&
                            node_ != DnnClipPb.DnnClip.getDefaultInstance()) {
                        node_ = DnnClipPb.DnnClip.newBuilder((DnnClipPb.DnnClip) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 189) {
                        clipBuilder_.mergeFrom(value);
                    } else {
                        clipBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 189;
                return this;
            }

            /**
             * Clears the oneof only if clip is the set member. The field builder, if any, is reset
             * regardless of the case.
             */
            public Builder clearClip() {
                if (clipBuilder_ == null) {
                    if (nodeCase_ == 189) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 189) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    clipBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this sets the oneof to clip and discards any other member.
             */
            public DnnClipPb.DnnClip.Builder getClipBuilder() {
                return getClipFieldBuilder().getBuilder();
            }

            /**
             * Returns the live clip builder view when one exists. Otherwise it returns the stored
             * message or the default instance, never null.
             */
            @Override
            public DnnClipPb.DnnClipOrBuilder getClipOrBuilder() {
                if ((nodeCase_ == 189) && (clipBuilder_ != null)) {
                    return clipBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 189) {
                        return (DnnClipPb.DnnClip) node_;
                    }
                    return DnnClipPb.DnnClip.getDefaultInstance();
                }
            }

            /**
             * Same hand-over as for cos: the clip value moves from node_ into clipBuilder_. A cos
             * or nmsObb value held before is discarded in favour of the default DnnClip.
             */
            private SingleFieldBuilderV3<DnnClipPb.DnnClip, DnnClipPb.DnnClip.Builder, DnnClipPb.DnnClipOrBuilder>
                    getClipFieldBuilder() {
                if (clipBuilder_ == null) {
                    if (nodeCase_ != 189) {
                        node_ = DnnClipPb.DnnClip.getDefaultInstance();
                    }
                    clipBuilder_ = new SingleFieldBuilderV3<DnnClipPb.DnnClip, DnnClipPb.DnnClip.Builder, DnnClipPb.DnnClipOrBuilder>(
                            (DnnClipPb.DnnClip) node_, getParentForChildren(), isClean());
                    node_ = null;
                }
                nodeCase_ = 189;
                onChanged();
                return clipBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * One shared instance per class. The merge methods compare node_ against it by identity,
         * so it must never be replaced.
         */
        private static final DnnGraphNode DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DnnGraphNode();
        }

        public static DnnGraphNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DnnGraphNode> PARSER = new AbstractParser<DnnGraphNode>() {
            @Override
            public DnnGraphNode parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a fresh builder, and buildPartial skips any required-field
                // check, so a message missing required fields is still returned.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches what was read so far as the unfinished message,
                    // so callers can inspect partial input. A plain IOException is wrapped so only
                    // InvalidProtocolBufferException leaves the parser.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<DnnGraphNode> parser() {
            return PARSER;
        }

        @Override
        public Parser<DnnGraphNode> getParserForType() {
            return PARSER;
        }

        @Override
        public DnnGraphNode getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Static and final, so they are shared by all DnnGraphNode instances and describe the message
     * type rather than any one node.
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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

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
