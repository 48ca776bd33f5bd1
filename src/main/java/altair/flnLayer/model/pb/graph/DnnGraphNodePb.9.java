package altair.flnLayer.model.pb.graph;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for the graph-node message. Each node carries exactly one operation, chosen from a
 * oneof.
 */
public  final class DnnGraphNodePb {
  /**
   * Message for one graph node. At most one operation payload is set at a time, and the active one
   * is tracked by nodeCase_.
   */
  public  static final class DnnGraphNode extends
          com.google.protobuf.GeneratedMessageV3
          implements DnnGraphNodeOrBuilder {

    /**
     * 0 means no operation is set. Any other value is the proto field number of the active
     * operation, in the range 101 to 189.
     */
    private int nodeCase_ = 0;

    /**
     * Mutable builder for DnnGraphNode. It follows the same one-operation rule as the message,
     * through its own nodeCase_ and node_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements DnnGraphNodeOrBuilder {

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
       * Same meaning as the message's nodeCase_: 0 when no operation is set, otherwise the field
       * number of the operation held in node_.
       */
      private int nodeCase_ = 0;
      /**
       * Holds the payload of the operation named by nodeCase_. It is only meaningful while
       * nodeCase_ is non-zero.
       */
      private Object node_;
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
    }
  }
}
