package altair.flnLayer.model.pb.graph;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DnnGraphNodePb {
  private static final Descriptors.Descriptor
    internal_static_fln_dnnmodel_DnnGraphNode_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_fln_dnnmodel_DnnGraphNode_fieldAccessorTable;

  /**
   * Protobuf type {@code fln.dnnmodel.DnnGraphNode}
   */
  public  static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {

    /**
     * Holds the field number of the oneof member that is set, such as 101 for add or 189 for clip;
     * 0 means no member is set, and hashCode then mixes in no member.
     */
    private int nodeCase_ = 0;

    /**
     * Shared empty message that newBuilder() and toBuilder() start from. It is built during class
     * initialization, so its nodeCase_ is 0.
     */
    private static final DnnGraphNode DEFAULT_INSTANCE = new DnnGraphNode();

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

    }

  }
}
