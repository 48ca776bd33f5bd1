package altair.flnLayer.model.pb.graph;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Outer holder class for the graph node message. It is final and is not itself a message.
 */
public final class DnnGraphNodePb {
  /**
   * One node of a graph. The payload, such as ADD or CONV2D, is a single oneof, so at most one
   * member is set at a time.
   */
  public static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

        /**
         * Holds the protobuf field number of the oneof member that is set, or 0 when none is. A
         * new instance starts at 0, which maps to NODE_NOT_SET. Every has, get and OrBuilder
         * method below tests this raw number, not the enum.
         */
        private int nodeCase_ = 0;
        /**
         * Holds the message of whichever oneof member is set, so its runtime type must match
         * nodeCase_. The getters cast it unchecked. A mismatch would throw ClassCastException in
         * the getter, not where the fields were set.
         */
        private java.lang.Object node_;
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
            };

            @Override
            public NodeCase getNodeCase() {
                // Converts the stored number through forNumber. It returns NODE_NOT_SET when
                // nothing is set, and null if nodeCase_ holds a number that no constant lists.
                return NodeCase.forNumber(nodeCase_);
            }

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
    }

}
