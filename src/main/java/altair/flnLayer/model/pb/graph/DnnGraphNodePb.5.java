package altair.flnLayer.model.pb.graph;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class for the graph node message; the message type itself is the nested
 * DnnGraphNode.
 */
public final class DnnGraphNodePb {

    /**
     * One graph node carrying exactly one operator payload in the "node" oneof. The field number
     * of the set member is kept in nodeCase_ and the payload object in node_. Every accessor below
     * reads those two fields together, so they must always be changed as a pair.
     */
    public static final class DnnGraphNode extends
            GeneratedMessageV3 implements
            DnnGraphNodeOrBuilder {

        /**
         * Field number of the oneof member that is set, or 0 when none is. Each hasX() is a plain
         * comparison with this value. Because it holds a single int, setting one member implicitly
         * clears any other; for example, a node with nodeCase_ == 176 reports hasLayerNorm() true
         * and hasTopk() false.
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
    }
}
