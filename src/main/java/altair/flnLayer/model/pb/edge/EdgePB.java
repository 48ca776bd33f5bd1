/*
 * Defines the DnnEdge message, which records one connection from a source to a target. Each end is
 * given by a name string, a layer string and an int index, and an edge can also carry optional
 * nested TensorInfo and SemanticInfo messages. A built DnnEdge is immutable: it is read through
 * getters, written to the wire by writeTo, and recreated from bytes by a shared PARSER that fills
 * a Builder and returns its buildPartial result. The Builder tracks the fields it has set in a bit
 * mask and copies only those fields into the new message. A static block builds the file
 * descriptor and the field accessor table that reflective access relies on, using the TensorInfoPB
 * and SemanticInfoPB descriptors.
 */
package altair.flnLayer.model.pb.edge;

/**
 * Static holder for the DnnEdge types and for the descriptor of the file that declares them. Every
 * member is static, and the descriptor fields are filled once by the static block at the end.
 */
public final class EdgePB {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private EdgePB() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast routes this overload to the
   * lite one, so both registry kinds share the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DnnEdge and DnnEdge.Builder, so code can accept either one. Each
   * string field can be read as a String or as its raw UTF-8 ByteString. Only the two nested
   * messages have has-methods; the scalar fields follow proto3 rules, where presence is judged by
   * a non-default value.
   */
  public interface DnnEdgeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.dnnmodel.DnnEdge)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>string sourceFln = 1;</code>
     * @return The sourceFln.
     */
    java.lang.String getSourceFln();
    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>string sourceFln = 1;</code>
     * @return The bytes for sourceFln.
     */
    com.google.protobuf.ByteString
        getSourceFlnBytes();

    /**
     * <code>string sourceLayer = 2;</code>
     * @return The sourceLayer.
     */
    java.lang.String getSourceLayer();
    /**
     * <code>string sourceLayer = 2;</code>
     * @return The bytes for sourceLayer.
     */
    com.google.protobuf.ByteString
        getSourceLayerBytes();

    /**
     * <code>int32 sourceIndex = 3;</code>
     * @return The sourceIndex.
     */
    int getSourceIndex();

    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>string targetFln = 4;</code>
     * @return The targetFln.
     */
    java.lang.String getTargetFln();
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>string targetFln = 4;</code>
     * @return The bytes for targetFln.
     */
    com.google.protobuf.ByteString
        getTargetFlnBytes();

    /**
     * <code>string targetLayer = 5;</code>
     * @return The targetLayer.
     */
    java.lang.String getTargetLayer();
    /**
     * <code>string targetLayer = 5;</code>
     * @return The bytes for targetLayer.
     */
    com.google.protobuf.ByteString
        getTargetLayerBytes();

    /**
     * <code>int32 targetIndex = 6;</code>
     * @return The targetIndex.
     */
    int getTargetIndex();

    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     * @return Whether the tensorInfo field is set.
     */
    boolean hasTensorInfo();
    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     * @return The tensorInfo.
     */
    TensorInfoPB.TensorInfo getTensorInfo();
    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     */
    TensorInfoPB.TensorInfoOrBuilder getTensorInfoOrBuilder();

    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     * @return Whether the semanticInfo field is set.
     */
    boolean hasSemanticInfo();
    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     * @return The semanticInfo.
     */
    SemanticInfoPB.SemanticInfo getSemanticInfo();
    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     */
    SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder();
  }
  /**
   * Protobuf type {@code fln.dnnmodel.DnnEdge}
   */
  public static final class DnnEdge extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.dnnmodel.DnnEdge)
      DnnEdgeOrBuilder {
  /**
   * After construction a DnnEdge behaves as immutable: its fields are filled by buildPartial0
   * before the instance is handed out. The only later writes are the String/ByteString caches in
   * the string getters and the memoized size, hash and initialized flag.
   */
  private static final long serialVersionUID = 0L;
    // Use DnnEdge.newBuilder() to construct.
    private DnnEdge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. Field values stay at their declared
      // defaults here and are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. An unset edge reads as empty strings, zero
     * indexes and absent nested messages.
     */
    private DnnEdge() {
      sourceFln_ = "";
      sourceLayer_ = "";
      targetFln_ = "";
      targetLayer_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook that the runtime uses to create a blank instance; the parameter only
      // distinguishes the signature.
      return new DnnEdge();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that EdgePB's static block stored. Referencing EdgePB makes
      // sure that block has run first.
      return altair.flnLayer.model.pb.edge.EdgePB.internal_static_fln_dnnmodel_DnnEdge_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the shared accessor table to the
      // DnnEdge and Builder classes, so that get and set by FieldDescriptor work reflectively.
      return altair.flnLayer.model.pb.edge.EdgePB.internal_static_fln_dnnmodel_DnnEdge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.class, altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.Builder.class);
    }

    /**
     * Presence bits for the two nested messages only: 0x1 means tensorInfo is set and 0x2 means
     * semanticInfo is set. The Builder uses a different, wider bit layout that buildPartial0
     * translates into this one.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode also mixes them in, and they must agree with the numbers inside
     * the serialized file descriptor.
     */
    public static final int SOURCEFLN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever was last produced. It is
     * volatile so that a conversion cached by one thread is fully visible to other threads.
     */
    private volatile java.lang.Object sourceFln_ = "";
    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>string sourceFln = 1;</code>
     * @return The sourceFln.
     */
    @java.lang.Override
    public java.lang.String getSourceFln() {
      // Reads the field once into a local variable, so the type check and the cast both see the
      // same object even if another thread replaces the cache in between.
      java.lang.Object ref = sourceFln_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and stores the String back in the field, so later calls take the
        // fast branch. The ByteString form is then dropped.
        java.lang.String s = bs.toStringUtf8();
        sourceFln_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * source
     * </pre>
     *
     * <code>string sourceFln = 1;</code>
     * @return The bytes for sourceFln.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceFlnBytes() {
      java.lang.Object ref = sourceFln_;
      if (ref instanceof java.lang.String) {
        // Encodes the String and caches the bytes in its place; for example, "conv1" becomes a
        // 5-byte ByteString. Calls that alternate between this getter and getSourceFln re-convert
        // every time, because only one form is kept.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceFln_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOURCELAYER_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as sourceFln_.
     */
    private volatile java.lang.Object sourceLayer_ = "";
    /**
     * <code>string sourceLayer = 2;</code>
     * @return The sourceLayer.
     */
    @java.lang.Override
    public java.lang.String getSourceLayer() {
      // Same lazy decode-and-cache as getSourceFln.
      java.lang.Object ref = sourceLayer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceLayer_ = s;
        return s;
      }
    }
    /**
     * <code>string sourceLayer = 2;</code>
     * @return The bytes for sourceLayer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceLayerBytes() {
      // Same encode-and-cache as getSourceFlnBytes, replacing the String form.
      java.lang.Object ref = sourceLayer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceLayer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOURCEINDEX_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is never written to the wire. An edge with index 0 therefore
     * serializes exactly like one whose index was never set.
     */
    private int sourceIndex_ = 0;
    /**
     * <code>int32 sourceIndex = 3;</code>
     * @return The sourceIndex.
     */
    @java.lang.Override
    public int getSourceIndex() {
      return sourceIndex_;
    }

    public static final int TARGETFLN_FIELD_NUMBER = 4;
    /**
     * Target name, using the same two-form caching as the source fields.
     */
    private volatile java.lang.Object targetFln_ = "";
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>string targetFln = 4;</code>
     * @return The targetFln.
     */
    @java.lang.Override
    public java.lang.String getTargetFln() {
      // Decodes the bytes on first read, then returns the cached String.
      java.lang.Object ref = targetFln_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetFln_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>string targetFln = 4;</code>
     * @return The bytes for targetFln.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetFlnBytes() {
      // Caches the UTF-8 encoding in place of the String.
      java.lang.Object ref = targetFln_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetFln_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TARGETLAYER_FIELD_NUMBER = 5;
    /**
     * Target layer, using the same two-form caching.
     */
    private volatile java.lang.Object targetLayer_ = "";
    /**
     * <code>string targetLayer = 5;</code>
     * @return The targetLayer.
     */
    @java.lang.Override
    public java.lang.String getTargetLayer() {
      // Decodes the bytes on first read, then returns the cached String.
      java.lang.Object ref = targetLayer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetLayer_ = s;
        return s;
      }
    }
    /**
     * <code>string targetLayer = 5;</code>
     * @return The bytes for targetLayer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetLayerBytes() {
      // Caches the UTF-8 encoding in place of the String.
      java.lang.Object ref = targetLayer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetLayer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TARGETINDEX_FIELD_NUMBER = 6;
    /**
     * As with sourceIndex_, 0 is both the default and what an absent index decodes to.
     */
    private int targetIndex_ = 0;
    /**
     * <code>int32 targetIndex = 6;</code>
     * @return The targetIndex.
     */
    @java.lang.Override
    public int getTargetIndex() {
      return targetIndex_;
    }

    public static final int TENSORINFO_FIELD_NUMBER = 7;
    /**
     * Null when unset. The getters substitute the TensorInfo default instance, so callers never
     * receive null.
     */
    private TensorInfoPB.TensorInfo tensorInfo_;
    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     * @return Whether the tensorInfo field is set.
     */
    @java.lang.Override
    public boolean hasTensorInfo() {
      // Presence is taken from bit 0x1, not from whether the field is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     * @return The tensorInfo.
     */
    @java.lang.Override
    public TensorInfoPB.TensorInfo getTensorInfo() {
      // An unset field returns the shared empty TensorInfo. Use hasTensorInfo to tell "never set"
      // apart from "set to an empty message", because both return an equal value here.
      return tensorInfo_ == null ? TensorInfoPB.TensorInfo.getDefaultInstance() : tensorInfo_;
    }
    /**
     * <pre>
     * [tensor_info]
     * </pre>
     *
     * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
     */
    @java.lang.Override
    public TensorInfoPB.TensorInfoOrBuilder getTensorInfoOrBuilder() {
      // Returns the same object as getTensorInfo, because an immutable message serves as its own
      // OrBuilder view.
      return tensorInfo_ == null ? TensorInfoPB.TensorInfo.getDefaultInstance() : tensorInfo_;
    }

    public static final int SEMANTICINFO_FIELD_NUMBER = 8;
    /**
     * Null when unset; bit 0x2 of bitField0_ records whether it is present.
     */
    private SemanticInfoPB.SemanticInfo semanticInfo_;
    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     * @return Whether the semanticInfo field is set.
     */
    @java.lang.Override
    public boolean hasSemanticInfo() {
      // Bit 0x2 records presence, just as 0x1 does for tensorInfo.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     * @return The semanticInfo.
     */
    @java.lang.Override
    public SemanticInfoPB.SemanticInfo getSemanticInfo() {
      // Falls back to the shared empty SemanticInfo, so the result is never null.
      return semanticInfo_ == null ? SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
    }
    /**
     * <pre>
     * [semantic info]
     * </pre>
     *
     * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
     */
    @java.lang.Override
    public SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder() {
      // The message itself serves as its OrBuilder view.
      return semanticInfo_ == null ? SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The cached value is read once into a local, so both checks test the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // proto3 messages have no required fields, and nothing is checked before this point. The
      // first call therefore records 1, and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order. Empty strings are skipped, following proto3
      // implicit presence, and isStringEmpty works with either held form.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceFln_)) {
        // writeString writes tag 10 (field 1, wire type 2), then a length varint, then the UTF-8
        // bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sourceFln_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceLayer_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sourceLayer_);
      }
      // The index is written as a varint under tag 24 (field 3, wire type 0). Because int32 values
      // are sign-extended, a negative index takes 10 bytes.
      if (sourceIndex_ != 0) {
        output.writeInt32(3, sourceIndex_);
      }
      // Target fields follow the same skip-if-default rules as the source fields.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetFln_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, targetFln_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetLayer_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, targetLayer_);
      }
      if (targetIndex_ != 0) {
        output.writeInt32(6, targetIndex_);
      }
      // A nested message is written, length-prefixed, only when its presence bit is set. It is
      // written even if it is empty, so presence survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getTensorInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(8, getSemanticInfo());
      }
      // Fields that were read but are unknown to this schema are written back unchanged, so
      // re-serializing a parsed edge keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable, the first computed total is
      // reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // This method must skip exactly the fields that writeTo skips. The total must equal the
      // number of bytes writeTo emits, because outer messages use it as this edge's length prefix.
      size = 0;
      // Example: sourceFln "ab" costs one tag byte, one length byte and two data bytes, 4 in
      // total.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceFln_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sourceFln_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceLayer_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sourceLayer_);
      }
      if (sourceIndex_ != 0) {
        // computeInt32Size includes the tag. For example, sourceIndex 5 costs 2 bytes (tag 24 and
        // the value), while -1 costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, sourceIndex_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetFln_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, targetFln_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetLayer_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, targetLayer_);
      }
      if (targetIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, targetIndex_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize adds the tag, the length varint and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTensorInfo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSemanticInfo());
      }
      // Unknown fields add their own size, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Caching the size is safe because a built message is immutable.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Shortcut for identity, which also covers the default instance compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof altair.flnLayer.model.pb.edge.EdgePB.DnnEdge)) {
        // Objects that are not DnnEdge are handed to the superclass comparison.
        return super.equals(obj);
      }
      altair.flnLayer.model.pb.edge.EdgePB.DnnEdge other = (altair.flnLayer.model.pb.edge.EdgePB.DnnEdge) obj;

      // Strings are compared through their getters, by decoded value. One side holding a String
      // and the other holding a ByteString still match when the text is equal.
      if (!getSourceFln()
          .equals(other.getSourceFln())) return false;
      if (!getSourceLayer()
          .equals(other.getSourceLayer())) return false;
      // Indexes are compared as plain ints; 0 and an unset index are indistinguishable.
      if (getSourceIndex()
          != other.getSourceIndex()) return false;
      if (!getTargetFln()
          .equals(other.getTargetFln())) return false;
      if (!getTargetLayer()
          .equals(other.getTargetLayer())) return false;
      if (getTargetIndex()
          != other.getTargetIndex()) return false;
      // Presence must agree before values are compared. An unset field is therefore not equal to
      // one set to an empty message, even though both getters return equal defaults.
      if (hasTensorInfo() != other.hasTensorInfo()) return false;
      if (hasTensorInfo()) {
        if (!getTensorInfo()
            .equals(other.getTensorInfo())) return false;
      }
      if (hasSemanticInfo() != other.hasSemanticInfo()) return false;
      if (hasSemanticInfo()) {
        if (!getSemanticInfo()
            .equals(other.getSemanticInfo())) return false;
      }
      // Unknown fields count too. Two edges with the same known fields but different unknown data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. The message is immutable, so the computed hash
      // is kept in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and field value, using fixed multipliers;
      // int arithmetic wraps silently on overflow. Scalars always contribute, even at their
      // defaults, while nested messages contribute only when present. This mirrors equals, so
      // equal edges get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SOURCEFLN_FIELD_NUMBER;
      hash = (53 * hash) + getSourceFln().hashCode();
      hash = (37 * hash) + SOURCELAYER_FIELD_NUMBER;
      hash = (53 * hash) + getSourceLayer().hashCode();
      hash = (37 * hash) + SOURCEINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSourceIndex();
      hash = (37 * hash) + TARGETFLN_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFln().hashCode();
      hash = (37 * hash) + TARGETLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getTargetLayer().hashCode();
      hash = (37 * hash) + TARGETINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTargetIndex();
      if (hasTensorInfo()) {
        hash = (37 * hash) + TENSORINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTensorInfo().hashCode();
      }
      if (hasSemanticInfo()) {
        hash = (37 * hash) + SEMANTICINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSemanticInfo().hashCode();
      }
      // Unknown fields are mixed in last, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. PARSER fills a Builder and returns
     * buildPartial, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on for nested parsing; this file itself declares no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A ByteString input is parsed in full; trailing bytes that are not valid fields end up as a
      // parse error or as unknown fields.
      return PARSER.parseFrom(data);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as a single edge.
      return PARSER.parseFrom(data);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads use parseWithIOException, so real I/O failures reach the caller
      // as IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the registry passed through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so consecutive edges can be
      // read from one stream. If the stream is already at its end, the result is null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with the registry passed through.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream that the caller has already set up, wrapping I/O errors in
      // the same way.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same, with the registry passed through.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder, as newBuilder does.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because DEFAULT_INSTANCE.toBuilder is called on the default instance itself, it returns a
      // new empty Builder without doing a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(altair.flnLayer.model.pb.edge.EdgePB.DnnEdge prototype) {
      // Starts empty, then merges the prototype: its non-default scalars, its present nested
      // messages and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped, because it would copy nothing. Any other
      // instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder linked to a parent. This is used when the edge is edited as a nested
      // field inside another builder, so that changes here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code fln.dnnmodel.DnnEdge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:fln.dnnmodel.DnnEdge)
        altair.flnLayer.model.pb.edge.EdgePB.DnnEdgeOrBuilder {
      /**
       * The Builder holds mutable copies of every field and its own 8-bit presence mask: 0x01 to
       * 0x20 for the six scalars in field order, 0x40 for tensorInfo and 0x80 for semanticInfo.
       * Unlike the message, a scalar bit means a setter or the parser touched the field, even with
       * a default value. buildPartial0 copies only flagged fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return altair.flnLayer.model.pb.edge.EdgePB.internal_static_fln_dnnmodel_DnnEdge_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared accessor table that the message uses.
        return altair.flnLayer.model.pb.edge.EdgePB.internal_static_fln_dnnmodel_DnnEdge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.class, altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.Builder.class);
      }

      // Construct using altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is stored by the superclass and notified through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
        // created at once instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTensorInfoFieldBuilder();
          getSemanticInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the inherited state, including unknown fields. Then every field and
        // every presence bit is reset, and the nested field builders are disposed and dropped so
        // they no longer report to this builder.
        super.clear();
        bitField0_ = 0;
        sourceFln_ = "";
        sourceLayer_ = "";
        sourceIndex_ = 0;
        targetFln_ = "";
        targetLayer_ = "";
        targetIndex_ = 0;
        tensorInfo_ = null;
        if (tensorInfoBuilder_ != null) {
          tensorInfoBuilder_.dispose();
          tensorInfoBuilder_ = null;
        }
        semanticInfo_ = null;
        if (semanticInfoBuilder_ != null) {
          semanticInfoBuilder_.dispose();
          semanticInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor as DnnEdge.getDescriptor.
        return altair.flnLayer.model.pb.edge.EdgePB.internal_static_fln_dnnmodel_DnnEdge_descriptor;
      }

      @java.lang.Override
      public altair.flnLayer.model.pb.edge.EdgePB.DnnEdge getDefaultInstanceForType() {
        // Supplies the shared empty edge, for example as a merge sentinel.
        return altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.getDefaultInstance();
      }

      @java.lang.Override
      public altair.flnLayer.model.pb.edge.EdgePB.DnnEdge build() {
        // buildPartial always produces the result, and the initialization check runs afterwards.
        altair.flnLayer.model.pb.edge.EdgePB.DnnEdge result = buildPartial();
        // DnnEdge.isInitialized always returns true, so for this type build never throws and
        // behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public altair.flnLayer.model.pb.edge.EdgePB.DnnEdge buildPartial() {
        // The builder is passed to the constructor only for its unknown fields; field values are
        // copied in afterwards.
        altair.flnLayer.model.pb.edge.EdgePB.DnnEdge result = new altair.flnLayer.model.pb.edge.EdgePB.DnnEdge(this);
        // If no bit is set, the result keeps the defaults from its field initializers and the copy
        // is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt lets the superclass update its change-tracking state after a message has been
        // produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(altair.flnLayer.model.pb.edge.EdgePB.DnnEdge result) {
        // Copies the mask into a local so that every check works from one snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Strings are copied as the raw held object, String or ByteString, without any
          // conversion.
          result.sourceFln_ = sourceFln_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sourceLayer_ = sourceLayer_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A flagged index of 0 is copied as 0, which is the same as the default.
          result.sourceIndex_ = sourceIndex_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.targetFln_ = targetFln_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.targetLayer_ = targetLayer_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.targetIndex_ = targetIndex_;
        }
        // Builder bits 0x40 and 0x80 become message bits 0x01 and 0x02. Example: a builder mask of
        // 0x41 (sourceFln and tensorInfo set) copies sourceFln and tensorInfo and ORs 0x01 into
        // the result.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // When a field builder exists, it owns the value and its build produces the nested
          // message; otherwise the plain field is used.
          result.tensorInfo_ = tensorInfoBuilder_ == null
              ? tensorInfo_
              : tensorInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // semanticInfo is built the same way and maps builder bit 0x80 to message bit 0x02.
          result.semanticInfo_ = semanticInfoBuilder_ == null
              ? semanticInfo_
              : semanticInfoBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's mask, which starts at 0 for a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the superclass and returns a Builder copy.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This and the following reflective mutators delegate to the superclass, which dispatches
        // through the field accessor table to the typed setters and clearers.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // DnnEdge declares no oneof, so there is nothing specific to this type to clear.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // DnnEdge has no repeated fields, so the superclass handles any such call.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Likewise delegated; this type has no repeated fields.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A DnnEdge takes the typed merge below. Any other Message is merged reflectively by the
        // superclass.
        if (other instanceof altair.flnLayer.model.pb.edge.EdgePB.DnnEdge) {
          return mergeFrom((altair.flnLayer.model.pb.edge.EdgePB.DnnEdge)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(altair.flnLayer.model.pb.edge.EdgePB.DnnEdge other) {
        // Merging the default instance changes nothing, so it returns at once. The check compares
        // by identity.
        if (other == altair.flnLayer.model.pb.edge.EdgePB.DnnEdge.getDefaultInstance()) return this;
        // A scalar is copied only when it is non-default in other, so a merge can set a field but
        // never reset it to empty or zero. Calling other.getSourceFln may cache the decoded String
        // on other before the raw object is copied.
        if (!other.getSourceFln().isEmpty()) {
          sourceFln_ = other.sourceFln_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getSourceLayer().isEmpty()) {
          sourceLayer_ = other.sourceLayer_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getSourceIndex() != 0) {
          // Goes through setSourceIndex, which sets bit 0x04 and notifies, just like the string
          // branches do by hand.
          setSourceIndex(other.getSourceIndex());
        }
        if (!other.getTargetFln().isEmpty()) {
          targetFln_ = other.targetFln_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getTargetLayer().isEmpty()) {
          targetLayer_ = other.targetLayer_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.getTargetIndex() != 0) {
          setTargetIndex(other.getTargetIndex());
        }
        // Present nested messages are merged field by field into any existing value, not swapped
        // in whole.
        if (other.hasTensorInfo()) {
          mergeTensorInfo(other.getTensorInfo());
        }
        if (other.hasSemanticInfo()) {
          mergeSemanticInfo(other.getSemanticInfo());
        }
        // Unknown fields of other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        // One final notification, after all fields have been copied.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. For
            // example, 10 = 1<<3|2 is sourceFln length-delimited, and 24 = 3<<3|0 is sourceIndex
            // as a varint. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8. If a field appears more than once,
                // each occurrence overwrites the last, so the final value in the stream wins.
                sourceFln_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                sourceLayer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Unlike the message, the builder marks a decoded index as present even when its
                // value is 0.
                sourceIndex_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Tag 34 is field 4, length-delimited.
                targetFln_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                targetLayer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                // Tag 48 is field 6 as a varint.
                targetIndex_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                // Tag 58 is field 7, length-delimited. readMessage merges into the nested builder,
                // creating the field builder if needed, so repeated occurrences combine rather
                // than replace.
                input.readMessage(
                    getTensorInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Tag 66 is field 8, with the same merge-in-place behaviour.
                input.readMessage(
                    getSemanticInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol error only wraps an I/O failure, unwrapIOException rethrows that
          // underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so fields that were read before the error are still reported to
          // any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask of the builder; the bit layout is described on the Builder.
       */
      private int bitField0_;

      /**
       * Holds either form, like the message field, but without volatile.
       */
      private java.lang.Object sourceFln_ = "";
      /**
       * <pre>
       * source
       * </pre>
       *
       * <code>string sourceFln = 1;</code>
       * @return The sourceFln.
       */
      public java.lang.String getSourceFln() {
        java.lang.Object ref = sourceFln_;
        // The branches are the reverse of the message getter's, but the caching is the same:
        // decode, store and return.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sourceFln_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * source
       * </pre>
       *
       * <code>string sourceFln = 1;</code>
       * @return The bytes for sourceFln.
       */
      public com.google.protobuf.ByteString
          getSourceFlnBytes() {
        // Encodes the held String once and caches the bytes.
        java.lang.Object ref = sourceFln_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sourceFln_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * source
       * </pre>
       *
       * <code>string sourceFln = 1;</code>
       * @param value The sourceFln to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFln(
          java.lang.String value) {
        // Null is rejected; call clearSourceFln to unset the field.
        if (value == null) { throw new NullPointerException(); }
        sourceFln_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source
       * </pre>
       *
       * <code>string sourceFln = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceFln() {
        // Takes the empty default from the default instance and drops bit 0x01, so buildPartial
        // leaves the result's default in place.
        sourceFln_ = getDefaultInstance().getSourceFln();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * source
       * </pre>
       *
       * <code>string sourceFln = 1;</code>
       * @param value The bytes for sourceFln to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFlnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked to be valid UTF-8 before they are stored, so a later getSourceFln
        // can decode them.
        checkByteStringIsUtf8(value);
        sourceFln_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object sourceLayer_ = "";
      /**
       * <code>string sourceLayer = 2;</code>
       * @return The sourceLayer.
       */
      public java.lang.String getSourceLayer() {
        // Same decode-and-cache as the builder's getSourceFln.
        java.lang.Object ref = sourceLayer_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sourceLayer_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string sourceLayer = 2;</code>
       * @return The bytes for sourceLayer.
       */
      public com.google.protobuf.ByteString
          getSourceLayerBytes() {
        // Same encode-and-cache as getSourceFlnBytes.
        java.lang.Object ref = sourceLayer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sourceLayer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string sourceLayer = 2;</code>
       * @param value The sourceLayer to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLayer(
          java.lang.String value) {
        // Rejects null and flags bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        sourceLayer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string sourceLayer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceLayer() {
        // Restores the empty default and drops bit 0x02.
        sourceLayer_ = getDefaultInstance().getSourceLayer();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string sourceLayer = 2;</code>
       * @param value The bytes for sourceLayer to set.
       * @return This builder for chaining.
       */
      public Builder setSourceLayerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        sourceLayer_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Has no initializer because Java ints start at 0, which is also the proto default.
       */
      private int sourceIndex_ ;
      /**
       * <code>int32 sourceIndex = 3;</code>
       * @return The sourceIndex.
       */
      @java.lang.Override
      public int getSourceIndex() {
        return sourceIndex_;
      }
      /**
       * <code>int32 sourceIndex = 3;</code>
       * @param value The sourceIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSourceIndex(int value) {

        // Sets bit 0x04 even for 0. The built message still leaves a zero index off the wire.
        sourceIndex_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sourceIndex = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceIndex() {
        // Drops bit 0x04 and resets the index to the default 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceIndex_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object targetFln_ = "";
      /**
       * <pre>
       * target
       * </pre>
       *
       * <code>string targetFln = 4;</code>
       * @return The targetFln.
       */
      public java.lang.String getTargetFln() {
        // Same decode-and-cache as the other string getters.
        java.lang.Object ref = targetFln_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetFln_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * target
       * </pre>
       *
       * <code>string targetFln = 4;</code>
       * @return The bytes for targetFln.
       */
      public com.google.protobuf.ByteString
          getTargetFlnBytes() {
        // Same encode-and-cache, replacing the String form.
        java.lang.Object ref = targetFln_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetFln_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * target
       * </pre>
       *
       * <code>string targetFln = 4;</code>
       * @param value The targetFln to set.
       * @return This builder for chaining.
       */
      public Builder setTargetFln(
          java.lang.String value) {
        // Rejects null and flags bit 0x08.
        if (value == null) { throw new NullPointerException(); }
        targetFln_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * target
       * </pre>
       *
       * <code>string targetFln = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetFln() {
        // Restores the empty default and drops bit 0x08.
        targetFln_ = getDefaultInstance().getTargetFln();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * target
       * </pre>
       *
       * <code>string targetFln = 4;</code>
       * @param value The bytes for targetFln to set.
       * @return This builder for chaining.
       */
      public Builder setTargetFlnBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        targetFln_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object targetLayer_ = "";
      /**
       * <code>string targetLayer = 5;</code>
       * @return The targetLayer.
       */
      public java.lang.String getTargetLayer() {
        // Same decode-and-cache for the target layer.
        java.lang.Object ref = targetLayer_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetLayer_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string targetLayer = 5;</code>
       * @return The bytes for targetLayer.
       */
      public com.google.protobuf.ByteString
          getTargetLayerBytes() {
        // Same encode-and-cache for the target layer.
        java.lang.Object ref = targetLayer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetLayer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string targetLayer = 5;</code>
       * @param value The targetLayer to set.
       * @return This builder for chaining.
       */
      public Builder setTargetLayer(
          java.lang.String value) {
        // Rejects null and flags bit 0x10.
        if (value == null) { throw new NullPointerException(); }
        targetLayer_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string targetLayer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetLayer() {
        // Restores the empty default and drops bit 0x10.
        targetLayer_ = getDefaultInstance().getTargetLayer();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string targetLayer = 5;</code>
       * @param value The bytes for targetLayer to set.
       * @return This builder for chaining.
       */
      public Builder setTargetLayerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        targetLayer_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private int targetIndex_ ;
      /**
       * <code>int32 targetIndex = 6;</code>
       * @return The targetIndex.
       */
      @java.lang.Override
      public int getTargetIndex() {
        return targetIndex_;
      }
      /**
       * <code>int32 targetIndex = 6;</code>
       * @param value The targetIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTargetIndex(int value) {

        // Sets bit 0x20, even for 0.
        targetIndex_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int32 targetIndex = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetIndex() {
        // Drops bit 0x20 and resets the index to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        targetIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * The value lives in exactly one of tensorInfo_ and tensorInfoBuilder_. Once
       * getTensorInfoFieldBuilder creates the field builder, it nulls tensorInfo_ and the field
       * builder owns the value from then on.
       */
      private TensorInfoPB.TensorInfo tensorInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TensorInfoPB.TensorInfo, TensorInfoPB.TensorInfo.Builder, TensorInfoPB.TensorInfoOrBuilder> tensorInfoBuilder_;
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       * @return Whether the tensorInfo field is set.
       */
      public boolean hasTensorInfo() {
        // Bit 0x40 of the builder mask, not the message's bit 0x1.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       * @return The tensorInfo.
       */
      public TensorInfoPB.TensorInfo getTensorInfo() {
        // Reads whichever holder is active; with neither set it returns the shared empty
        // TensorInfo.
        if (tensorInfoBuilder_ == null) {
          return tensorInfo_ == null ? TensorInfoPB.TensorInfo.getDefaultInstance() : tensorInfo_;
        } else {
          return tensorInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public Builder setTensorInfo(TensorInfoPB.TensorInfo value) {
        // Null is checked here only on the plain-field path. When a field builder exists, the
        // value is handed to its setMessage instead.
        if (tensorInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tensorInfo_ = value;
        } else {
          tensorInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public Builder setTensorInfo(
          TensorInfoPB.TensorInfo.Builder builderForValue) {
        if (tensorInfoBuilder_ == null) {
          // The given builder is built straight away, so later edits to it do not reach this
          // field.
          tensorInfo_ = builderForValue.build();
        } else {
          tensorInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public Builder mergeTensorInfo(TensorInfoPB.TensorInfo value) {
        if (tensorInfoBuilder_ == null) {
          // If a non-default value is already present, the new one is merged field by field
          // through the nested builder, where its non-default scalars win. Otherwise the new value
          // simply replaces the field.
          if (((bitField0_ & 0x00000040) != 0) &&
            tensorInfo_ != null &&
            tensorInfo_ != TensorInfoPB.TensorInfo.getDefaultInstance()) {
            getTensorInfoBuilder().mergeFrom(value);
          } else {
            tensorInfo_ = value;
          }
        } else {
          tensorInfoBuilder_.mergeFrom(value);
        }
        // On the plain-field path the bit is set here. The merge-in-place branch has already set
        // it inside getTensorInfoBuilder.
        if (tensorInfo_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public Builder clearTensorInfo() {
        // Drops the bit and both holders. Disposing the field builder detaches it from this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        tensorInfo_ = null;
        if (tensorInfoBuilder_ != null) {
          tensorInfoBuilder_.dispose();
          tensorInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public TensorInfoPB.TensorInfo.Builder getTensorInfoBuilder() {
        // Asking for the nested builder marks the field present. The built edge then carries
        // tensorInfo even if nothing on it is changed, and writeTo emits an empty nested message.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTensorInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      public TensorInfoPB.TensorInfoOrBuilder getTensorInfoOrBuilder() {
        // Returns the live view from the field builder if one exists; otherwise it returns the
        // stored message or the default.
        if (tensorInfoBuilder_ != null) {
          return tensorInfoBuilder_.getMessageOrBuilder();
        } else {
          return tensorInfo_ == null ?
              TensorInfoPB.TensorInfo.getDefaultInstance() : tensorInfo_;
        }
      }
      /**
       * <pre>
       * [tensor_info]
       * </pre>
       *
       * <code>.fln.dnnmodel.TensorInfo tensorInfo = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TensorInfoPB.TensorInfo, TensorInfoPB.TensorInfo.Builder, TensorInfoPB.TensorInfoOrBuilder> 
          getTensorInfoFieldBuilder() {
        if (tensorInfoBuilder_ == null) {
          // Seeds the field builder with the current value, or the default instance when unset.
          // getParentForChildren links it to this builder so nested edits report here, and isClean
          // supplies its starting clean state.
          tensorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TensorInfoPB.TensorInfo, TensorInfoPB.TensorInfo.Builder, TensorInfoPB.TensorInfoOrBuilder>(
                  getTensorInfo(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so the field builder is the only holder of the value.
          tensorInfo_ = null;
        }
        return tensorInfoBuilder_;
      }

      private SemanticInfoPB.SemanticInfo semanticInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder> semanticInfoBuilder_;
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       * @return Whether the semanticInfo field is set.
       */
      public boolean hasSemanticInfo() {
        // Bit 0x80 of the builder mask.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       * @return The semanticInfo.
       */
      public SemanticInfoPB.SemanticInfo getSemanticInfo() {
        if (semanticInfoBuilder_ == null) {
          // With no field builder, it returns the stored message or the shared empty SemanticInfo.
          return semanticInfo_ == null ? SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
        } else {
          return semanticInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public Builder setSemanticInfo(SemanticInfoPB.SemanticInfo value) {
        // Null is checked only on the plain-field path, as in setTensorInfo.
        if (semanticInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          semanticInfo_ = value;
        } else {
          semanticInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public Builder setSemanticInfo(
          SemanticInfoPB.SemanticInfo.Builder builderForValue) {
        if (semanticInfoBuilder_ == null) {
          // The given builder is built straight away; later edits to it are not seen here.
          semanticInfo_ = builderForValue.build();
        } else {
          semanticInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public Builder mergeSemanticInfo(SemanticInfoPB.SemanticInfo value) {
        if (semanticInfoBuilder_ == null) {
          // A present, non-default value is merged in place; otherwise the new value replaces it.
          if (((bitField0_ & 0x00000080) != 0) &&
            semanticInfo_ != null &&
            semanticInfo_ != SemanticInfoPB.SemanticInfo.getDefaultInstance()) {
            getSemanticInfoBuilder().mergeFrom(value);
          } else {
            semanticInfo_ = value;
          }
        } else {
          semanticInfoBuilder_.mergeFrom(value);
        }
        // The bit is set here only on the plain-field path; getSemanticInfoBuilder sets it on the
        // merge branch.
        if (semanticInfo_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public Builder clearSemanticInfo() {
        // Drops the bit and both holders, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        semanticInfo_ = null;
        if (semanticInfoBuilder_ != null) {
          semanticInfoBuilder_.dispose();
          semanticInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public SemanticInfoPB.SemanticInfo.Builder getSemanticInfoBuilder() {
        // Like getTensorInfoBuilder, this marks semanticInfo present as soon as it is called.
        bitField0_ |= 0x00000080;
        onChanged();
        return getSemanticInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      public SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder() {
        // Returns the live view if a field builder exists, otherwise the stored message or the
        // default.
        if (semanticInfoBuilder_ != null) {
          return semanticInfoBuilder_.getMessageOrBuilder();
        } else {
          return semanticInfo_ == null ?
              SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
        }
      }
      /**
       * <pre>
       * [semantic info]
       * </pre>
       *
       * <code>.fln.dnnmodel.SemanticInfo semanticInfo = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder> 
          getSemanticInfoFieldBuilder() {
        if (semanticInfoBuilder_ == null) {
          // Seeds the field builder from the current value and links it to this builder for change
          // notices.
          semanticInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder>(
                  getSemanticInfo(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so only the field builder holds the value.
          semanticInfo_ = null;
        }
        return semanticInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass; the narrowed return type keeps calls chainable on this
        // Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass, which combines the given set with the existing unknown
        // fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fln.dnnmodel.DnnEdge)
    }

    // @@protoc_insertion_point(class_scope:fln.dnnmodel.DnnEdge)
    private static final altair.flnLayer.model.pb.edge.EdgePB.DnnEdge DEFAULT_INSTANCE;
    static {
      // Shared empty edge. getDefaultInstance returns it, and newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new altair.flnLayer.model.pb.edge.EdgePB.DnnEdge();
    }

    public static altair.flnLayer.model.pb.edge.EdgePB.DnnEdge getDefaultInstance() {
      // Always returns the same instance, so identity checks against it hold.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DnnEdge>
        PARSER = new com.google.protobuf.AbstractParser<DnnEdge>() {
      @java.lang.Override
      public DnnEdge parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder. On any failure, the thrown exception carries the fields
        // read so far through setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is turned into a protocol exception, so callers handle
          // only one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a protocol exception that also carries the partial
          // edge.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which always passes for this type anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DnnEdge> parser() {
      // Shared, stateless parser; each parse creates its own builder.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DnnEdge> getParserForType() {
      // Same parser instance as parser().
      return PARSER;
    }

    @java.lang.Override
    public altair.flnLayer.model.pb.edge.EdgePB.DnnEdge getDefaultInstanceForType() {
      // Same instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below. Both DnnEdge.getDescriptor and the Builder read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_dnnmodel_DnnEdge_descriptor;
  /**
   * Assigned once in the static block, and bound to classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_dnnmodel_DnnEdge_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built.
    return descriptor;
  }
  /**
   * Assigned once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the file, kept as string literals. The library parses these
    // bytes; nothing else in this file reads them.
    java.lang.String[] descriptorData = {
      "\n!fln_model_pb/dnn_model/Edge.proto\022\014fln" +
      ".dnnmodel\032\'fln_model_pb/dnn_model/TensorI" +
      "nfo.proto\032)fln_model_pb/dnn_model/Semanti" +
      "cInfo.proto\"\343\001\n\007DnnEdge\022\021\n\tsourceFln\030\001 \001" +
      "(\t\022\023\n\013sourceLayer\030\002 \001(\t\022\023\n\013sourceIndex\030\003" +
      " \001(\005\022\021\n\ttargetFln\030\004 \001(\t\022\023\n\013targetLayer\030\005" +
      " \001(\t\022\023\n\013targetIndex\030\006 \001(\005\022,\n\ntensorInfo\030" +
      "\007 \001(\0132\030.fln.dnnmodel.TensorInfo\0220\n\014seman" +
      "ticInfo\030\010 \001(\0132\032.fln.dnnmodel.SemanticInf" +
      "oB\'\n\035altair.flnLayer.model.pb.edgeB\006Edge" +
      "PBb\006proto3"
    };
    // Builds the file descriptor, resolving its type references against the two dependency
    // descriptors. Calling their getDescriptor initializes those holder classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TensorInfoPB.getDescriptor(),
          SemanticInfoPB.getDescriptor(),
        });
    // DnnEdge is the only message type in the file, so it sits at index 0.
    internal_static_fln_dnnmodel_DnnEdge_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in field-number order. The table derives accessor names from them,
    // for example "SourceFln" gives getSourceFln and setSourceFln, so they must match the methods
    // above.
    internal_static_fln_dnnmodel_DnnEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fln_dnnmodel_DnnEdge_descriptor,
        new java.lang.String[] { "SourceFln", "SourceLayer", "SourceIndex", "TargetFln", "TargetLayer", "TargetIndex", "TensorInfo", "SemanticInfo", });
    // Touches both dependency holders again so that their static initialization has completed.
    TensorInfoPB.getDescriptor();
    SemanticInfoPB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
