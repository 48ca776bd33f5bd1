package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;

public final class DnnGraphNodePb {

    /**
     * A graph node that carries exactly one operation message, or none, chosen by nodeCase_. Size
     * and equality look only at the active case plus the unknown fields.
     */
    public static final class DnnGraphNode extends GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

        /**
         * Field number of the node kind that is set, with 0 meaning no node. Only one kind can be
         * active at a time, so setting a new one replaces the previous kind together with node_.
         */
        private int nodeCase_ = 0;
        /**
         * Holds the message for the active case, or is unused while nodeCase_ is 0. Its runtime
         * type must match nodeCase_, because getSerializedSize casts it by that number alone. A
         * mismatched pair fails with a ClassCastException when the size is computed.
         */
        private Object node_;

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
    }
}
