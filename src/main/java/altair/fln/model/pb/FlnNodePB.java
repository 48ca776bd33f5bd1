/*
 * Defines two immutable protocol-buffer message types, FlnNodePb and FlnTensorPb, each with an
 * OrBuilder read interface, a mutable Builder, a wire parser and reflective descriptor support. A
 * FlnNodePb holds a string id and four ordered lists: LayerEdge entries, input and output
 * FlnTensorPb entries, and LayerNode entries; a FlnTensorPb holds two strings and an int32. Values
 * are gathered in a Builder, frozen by buildPartial, encoded by writeTo and getSerializedSize, and
 * decoded by PARSER, which drives Builder.mergeFrom tag by tag. The outer static block builds the
 * shared file descriptor and accessor tables that every descriptor lookup reads.
 */
package altair.fln.model.pb;

/**
 * Holder class only: the private constructor blocks instances, and the nested message types plus
 * the static descriptor state below are what callers use.
 */
public final class FlnNodePB {
  private FlnNodePB() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it upcasts and delegates so both entry points behave the
   * same, which here means doing nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable FlnNodePb and its Builder, so code that only reads can
   * accept either without forcing a build.
   */
  public interface FlnNodePbOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.flnmodel.FlnNodePb)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    java.util.List<LayerEdgePB.LayerEdge> 
        getInnerEdgesList();
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    LayerEdgePB.LayerEdge getInnerEdges(int index);
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    int getInnerEdgesCount();
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    java.util.List<? extends LayerEdgePB.LayerEdgeOrBuilder> 
        getInnerEdgesOrBuilderList();
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    LayerEdgePB.LayerEdgeOrBuilder getInnerEdgesOrBuilder(
        int index);

    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    java.util.List<FlnTensorPb> 
        getInputTensorsList();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    FlnTensorPb getInputTensors(int index);
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    int getInputTensorsCount();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    java.util.List<? extends FlnTensorPbOrBuilder> 
        getInputTensorsOrBuilderList();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    FlnTensorPbOrBuilder getInputTensorsOrBuilder(
        int index);

    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    java.util.List<FlnTensorPb> 
        getOutputTensorsList();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    FlnTensorPb getOutputTensors(int index);
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    int getOutputTensorsCount();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    java.util.List<? extends FlnTensorPbOrBuilder> 
        getOutputTensorsOrBuilderList();
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    FlnTensorPbOrBuilder getOutputTensorsOrBuilder(
        int index);

    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    java.util.List<LayerNodePB.LayerNode> 
        getLayerNodesList();
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    LayerNodePB.LayerNode getLayerNodes(int index);
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    int getLayerNodesCount();
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    java.util.List<? extends LayerNodePB.LayerNodeOrBuilder> 
        getLayerNodesOrBuilderList();
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    LayerNodePB.LayerNodeOrBuilder getLayerNodesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code fln.flnmodel.FlnNodePb}
   */
  public  static final class FlnNodePb extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.flnmodel.FlnNodePb)
      FlnNodePbOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlnNodePb.newBuilder() to construct.
    private FlnNodePb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the base constructor takes over the builder's unknown fields, and
      // the list fields are filled in afterwards by buildPartialRepeatedFields because they have
      // no field initializer in this class.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: id is the empty string
     * and every list is the shared immutable empty list, so nothing here needs copying later.
     */
    private FlnNodePb() {
      id_ = "";
      innerEdges_ = java.util.Collections.emptyList();
      inputTensors_ = java.util.Collections.emptyList();
      outputTensors_ = java.util.Collections.emptyList();
      layerNodes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf base class when it needs a fresh empty message of this type; the
      // parameter only selects this overload.
      return new FlnNodePb();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor set up in the outer class's static block, so it is valid only
      // after FlnNodePB has finished class initialization.
      return FlnNodePB.internal_static_fln_flnmodel_FlnNodePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its reflective getters and setters to this class and its Builder
      // on first use; later calls return the already-initialized table.
      return FlnNodePB.internal_static_fln_flnmodel_FlnNodePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlnNodePb.class, FlnNodePb.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * asked for, and volatile makes the swapped value visible to other threads reading the same
     * message.
     */
    private volatile Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Lazy decode: when the field still holds bytes, they are decoded once and the String
      // replaces them, so a second call returns the cached String without decoding again.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Mirror of getId: a String is encoded to UTF-8 once and the ByteString is cached in its
      // place, so callers that serialize repeatedly avoid re-encoding.
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INNEREDGES_FIELD_NUMBER = 2;
    /**
     * Assigned once while the message is built and never changed afterwards; the getters hand out
     * this list itself, not a copy.
     */
    private java.util.List<LayerEdgePB.LayerEdge> innerEdges_;
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    @Override
    public java.util.List<LayerEdgePB.LayerEdge> getInnerEdgesList() {
      // Returns the list the message holds; the OrBuilder variant below returns the same object,
      // since each LayerEdge is also its own OrBuilder.
      return innerEdges_;
    }
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    @Override
    public java.util.List<? extends LayerEdgePB.LayerEdgeOrBuilder> 
        getInnerEdgesOrBuilderList() {
      return innerEdges_;
    }
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    @Override
    public int getInnerEdgesCount() {
      return innerEdges_.size();
    }
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    @Override
    public LayerEdgePB.LayerEdge getInnerEdges(int index) {
      // Index checks come from the underlying list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return innerEdges_.get(index);
    }
    /**
     * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
     */
    @Override
    public LayerEdgePB.LayerEdgeOrBuilder getInnerEdgesOrBuilder(
        int index) {
      return innerEdges_.get(index);
    }

    public static final int INPUTTENSORS_FIELD_NUMBER = 3;
    /**
     * Same ownership rules as innerEdges_; set only by buildPartialRepeatedFields or the
     * empty-list default.
     */
    private java.util.List<FlnTensorPb> inputTensors_;
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    @Override
    public java.util.List<FlnTensorPb> getInputTensorsList() {
      return inputTensors_;
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    @Override
    public java.util.List<? extends FlnTensorPbOrBuilder> 
        getInputTensorsOrBuilderList() {
      return inputTensors_;
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    @Override
    public int getInputTensorsCount() {
      return inputTensors_.size();
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    @Override
    public FlnTensorPb getInputTensors(int index) {
      return inputTensors_.get(index);
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
     */
    @Override
    public FlnTensorPbOrBuilder getInputTensorsOrBuilder(
        int index) {
      return inputTensors_.get(index);
    }

    public static final int OUTPUTTENSORS_FIELD_NUMBER = 4;
    /**
     * Same element type as inputTensors_ but a distinct field number, so the two lists are encoded
     * and compared independently.
     */
    private java.util.List<FlnTensorPb> outputTensors_;
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    @Override
    public java.util.List<FlnTensorPb> getOutputTensorsList() {
      return outputTensors_;
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    @Override
    public java.util.List<? extends FlnTensorPbOrBuilder> 
        getOutputTensorsOrBuilderList() {
      return outputTensors_;
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    @Override
    public int getOutputTensorsCount() {
      return outputTensors_.size();
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    @Override
    public FlnTensorPb getOutputTensors(int index) {
      return outputTensors_.get(index);
    }
    /**
     * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
     */
    @Override
    public FlnTensorPbOrBuilder getOutputTensorsOrBuilder(
        int index) {
      return outputTensors_.get(index);
    }

    public static final int LAYERNODES_FIELD_NUMBER = 5;
    /**
     * Ordered list of LayerNode messages, filled in at build time like the other repeated fields.
     */
    private java.util.List<LayerNodePB.LayerNode> layerNodes_;
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    @Override
    public java.util.List<LayerNodePB.LayerNode> getLayerNodesList() {
      return layerNodes_;
    }
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    @Override
    public java.util.List<? extends LayerNodePB.LayerNodeOrBuilder> 
        getLayerNodesOrBuilderList() {
      return layerNodes_;
    }
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    @Override
    public int getLayerNodesCount() {
      return layerNodes_.size();
    }
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    @Override
    public LayerNodePB.LayerNode getLayerNodes(int index) {
      return layerNodes_.get(index);
    }
    /**
     * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
     */
    @Override
    public LayerNodePB.LayerNodeOrBuilder getLayerNodesOrBuilder(
        int index) {
      return layerNodes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, as proto3 does for default values, so a message with id ""
      // writes no field 1 at all.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      // Each element is written as its own field-2 record in list order, so decoding rebuilds the
      // same order; the lists follow field-number order 2, 3, 4, 5.
      for (int i = 0; i < innerEdges_.size(); i++) {
        output.writeMessage(2, innerEdges_.get(i));
      }
      for (int i = 0; i < inputTensors_.size(); i++) {
        output.writeMessage(3, inputTensors_.get(i));
      }
      for (int i = 0; i < outputTensors_.size(); i++) {
        output.writeMessage(4, outputTensors_.get(i));
      }
      for (int i = 0; i < layerNodes_.size(); i++) {
        output.writeMessage(5, layerNodes_.get(i));
      }
      // Fields this code did not recognise when parsing are written back last, so a round trip
      // keeps data from newer writers.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message never changes after building, so the
      // cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      // Each element costs tag plus length prefix plus body; for example a 5-byte LayerEdge adds 1
      // byte for tag 18, 1 byte for the length 5 and 5 bytes of body, 7 in total.
      for (int i = 0; i < innerEdges_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, innerEdges_.get(i));
      }
      for (int i = 0; i < inputTensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, inputTensors_.get(i));
      }
      for (int i = 0; i < outputTensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, outputTensors_.get(i));
      }
      for (int i = 0; i < layerNodes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, layerNodes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the base implementation, so a FlnNodePb never equals an
      // object of a different class by this path.
      if (!(obj instanceof FlnNodePb)) {
        return super.equals(obj);
      }
      FlnNodePb other = (FlnNodePb) obj;

      // Compared through the getters, so one side holding a String and the other a ByteString for
      // the same text still counts as equal.
      if (!getId()
          .equals(other.getId())) return false;
      if (!getInnerEdgesList()
          .equals(other.getInnerEdgesList())) return false;
      if (!getInputTensorsList()
          .equals(other.getInputTensorsList())) return false;
      if (!getOutputTensorsList()
          .equals(other.getOutputTensorsList())) return false;
      if (!getLayerNodesList()
          .equals(other.getLayerNodesList())) return false;
      // Unknown fields take part, so two messages with identical known fields but different
      // preserved extra data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is recomputed
      // on every call; the result is unchanged either way.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number and then its value with fixed multipliers, keeping
      // hashCode consistent with equals, which compares the same fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      // A list adds to the hash only when non-empty, while id always does; an empty list and an
      // absent one are the same value, so this keeps equal messages' hashes equal.
      if (getInnerEdgesCount() > 0) {
        hash = (37 * hash) + INNEREDGES_FIELD_NUMBER;
        hash = (53 * hash) + getInnerEdgesList().hashCode();
      }
      if (getInputTensorsCount() > 0) {
        hash = (37 * hash) + INPUTTENSORS_FIELD_NUMBER;
        hash = (53 * hash) + getInputTensorsList().hashCode();
      }
      if (getOutputTensorsCount() > 0) {
        hash = (37 * hash) + OUTPUTTENSORS_FIELD_NUMBER;
        hash = (53 * hash) + getOutputTensorsList().hashCode();
      }
      if (getLayerNodesCount() > 0) {
        hash = (37 * hash) + LAYERNODES_FIELD_NUMBER;
        hash = (53 * hash) + getLayerNodesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlnNodePb parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory sources fail only with InvalidProtocolBufferException; a message cut short or
      // with invalid UTF-8 in a string field ends up here.
      return PARSER.parseFrom(data);
    }
    public static FlnNodePb parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnNodePb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlnNodePb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnNodePb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlnNodePb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnNodePb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so a plain IOException from the stream
      // reaches the caller as-is rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlnNodePb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlnNodePb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages be stored back to back in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlnNodePb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlnNodePb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlnNodePb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the fast path and returns a
      // plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlnNodePb prototype) {
      // Starts empty and merges the prototype, so the new builder shares the prototype's immutable
      // lists until a change forces a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips straight to an empty
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code fln.flnmodel.FlnNodePb}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:fln.flnmodel.FlnNodePb)
        FlnNodePbOrBuilder {
      /**
       * The Builder keeps each list either as a plain list guarded by a bit in bitField0_ or, once
       * a nested builder is requested, inside a RepeatedFieldBuilderV3; every list method checks
       * which mode is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FlnNodePB.internal_static_fln_flnmodel_FlnNodePb_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlnNodePB.internal_static_fln_flnmodel_FlnNodePb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlnNodePb.class, FlnNodePb.Builder.class);
      }

      // Construct using altair.fln.model.pb.FlnNodePB.FlnNodePb.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Passing the parent lets onChanged calls propagate upward, so an enclosing builder learns
        // that its nested value changed.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets unknown fields in the base class, then every field in this class; bitField0_ is
        // zeroed first, and each list bit is cleared again after its own reset.
        super.clear();
        bitField0_ = 0;
        id_ = "";
        // In list mode the shared empty list is enough; in field-builder mode the list reference
        // stays null because the field builder now owns the elements, and it is emptied instead.
        if (innerEdgesBuilder_ == null) {
          innerEdges_ = java.util.Collections.emptyList();
        } else {
          innerEdges_ = null;
          innerEdgesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (inputTensorsBuilder_ == null) {
          inputTensors_ = java.util.Collections.emptyList();
        } else {
          inputTensors_ = null;
          inputTensorsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (outputTensorsBuilder_ == null) {
          outputTensors_ = java.util.Collections.emptyList();
        } else {
          outputTensors_ = null;
          outputTensorsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (layerNodesBuilder_ == null) {
          layerNodes_ = java.util.Collections.emptyList();
        } else {
          layerNodes_ = null;
          layerNodesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FlnNodePB.internal_static_fln_flnmodel_FlnNodePb_descriptor;
      }

      @Override
      public FlnNodePb getDefaultInstanceForType() {
        return FlnNodePb.getDefaultInstance();
      }

      @Override
      public FlnNodePb build() {
        // isInitialized always returns true here, so this never throws and is equivalent to
        // buildPartial.
        FlnNodePb result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlnNodePb buildPartial() {
        FlnNodePb result = new FlnNodePb(this);
        // Lists are transferred first and unconditionally because the message has no default for
        // them; buildPartial0 then copies id only when its bit says it was set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder as built, so the base class can treat later edits accordingly.
        onBuilt();
        return result;
      }

      /**
       * For each list in plain mode, an owned list (bit set) is wrapped read-only and the bit
       * cleared, so the next edit copies it instead of changing the message's list; in
       * field-builder mode the field builder produces the list.
       */
      private void buildPartialRepeatedFields(FlnNodePb result) {
        if (innerEdgesBuilder_ == null) {
          // Example: two adds set bit 0x02 and fill an ArrayList of 2; build wraps it and clears
          // the bit; a third add copies into a new ArrayList, so the built message still reports 2
          // edges.
          if (((bitField0_ & 0x00000002) != 0)) {
            innerEdges_ = java.util.Collections.unmodifiableList(innerEdges_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.innerEdges_ = innerEdges_;
        } else {
          result.innerEdges_ = innerEdgesBuilder_.build();
        }
        if (inputTensorsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            inputTensors_ = java.util.Collections.unmodifiableList(inputTensors_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.inputTensors_ = inputTensors_;
        } else {
          result.inputTensors_ = inputTensorsBuilder_.build();
        }
        if (outputTensorsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            outputTensors_ = java.util.Collections.unmodifiableList(outputTensors_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.outputTensors_ = outputTensors_;
        } else {
          result.outputTensors_ = outputTensorsBuilder_.build();
        }
        if (layerNodesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            layerNodes_ = java.util.Collections.unmodifiableList(layerNodes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.layerNodes_ = layerNodes_;
        } else {
          result.layerNodes_ = layerNodesBuilder_.build();
        }
      }

      private void buildPartial0(FlnNodePb result) {
        // When bit 0x01 is clear the result keeps its own empty-string id; a value read or set
        // into id_ marks the bit so it is copied here.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides exist only to narrow the return type to this Builder for call chaining;
       * the reflective behaviour is the base class's.
       */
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
        // Same-type input takes the field-by-field path below; any other Message is merged
        // reflectively by the base class.
        if (other instanceof FlnNodePb) {
          return mergeFrom((FlnNodePb)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlnNodePb other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == FlnNodePb.getDefaultInstance()) return this;
        // An empty id in the other message leaves this builder's id alone, so a merge can set the
        // id but never clear it.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Plain-list mode: appending to an empty local list is done by sharing the other message's
        // list and clearing the ownership bit, so no copy is made until this builder edits it.
        if (innerEdgesBuilder_ == null) {
          if (!other.innerEdges_.isEmpty()) {
            if (innerEdges_.isEmpty()) {
              innerEdges_ = other.innerEdges_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Example: with 1 local edge and 3 in other, the list is made mutable and the 3
              // appended, giving 4 edges with the local one first.
              ensureInnerEdgesIsMutable();
              innerEdges_.addAll(other.innerEdges_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: when it holds nothing, it is dropped and the other message's list
          // is shared as in plain mode; otherwise the messages are appended to it.
          if (!other.innerEdges_.isEmpty()) {
            if (innerEdgesBuilder_.isEmpty()) {
              innerEdgesBuilder_.dispose();
              innerEdgesBuilder_ = null;
              innerEdges_ = other.innerEdges_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A new field builder is created straight away only when the library flag asks for
              // field builders to always be used; otherwise the builder stays in plain-list mode.
              innerEdgesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInnerEdgesFieldBuilder() : null;
            } else {
              innerEdgesBuilder_.addAllMessages(other.innerEdges_);
            }
          }
        }
        if (inputTensorsBuilder_ == null) {
          if (!other.inputTensors_.isEmpty()) {
            if (inputTensors_.isEmpty()) {
              inputTensors_ = other.inputTensors_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureInputTensorsIsMutable();
              inputTensors_.addAll(other.inputTensors_);
            }
            onChanged();
          }
        } else {
          if (!other.inputTensors_.isEmpty()) {
            if (inputTensorsBuilder_.isEmpty()) {
              inputTensorsBuilder_.dispose();
              inputTensorsBuilder_ = null;
              inputTensors_ = other.inputTensors_;
              bitField0_ = (bitField0_ & ~0x00000004);
              inputTensorsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInputTensorsFieldBuilder() : null;
            } else {
              inputTensorsBuilder_.addAllMessages(other.inputTensors_);
            }
          }
        }
        if (outputTensorsBuilder_ == null) {
          if (!other.outputTensors_.isEmpty()) {
            if (outputTensors_.isEmpty()) {
              outputTensors_ = other.outputTensors_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureOutputTensorsIsMutable();
              outputTensors_.addAll(other.outputTensors_);
            }
            onChanged();
          }
        } else {
          if (!other.outputTensors_.isEmpty()) {
            if (outputTensorsBuilder_.isEmpty()) {
              outputTensorsBuilder_.dispose();
              outputTensorsBuilder_ = null;
              outputTensors_ = other.outputTensors_;
              bitField0_ = (bitField0_ & ~0x00000008);
              outputTensorsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOutputTensorsFieldBuilder() : null;
            } else {
              outputTensorsBuilder_.addAllMessages(other.outputTensors_);
            }
          }
        }
        if (layerNodesBuilder_ == null) {
          if (!other.layerNodes_.isEmpty()) {
            if (layerNodes_.isEmpty()) {
              layerNodes_ = other.layerNodes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureLayerNodesIsMutable();
              layerNodes_.addAll(other.layerNodes_);
            }
            onChanged();
          }
        } else {
          if (!other.layerNodes_.isEmpty()) {
            if (layerNodesBuilder_.isEmpty()) {
              layerNodesBuilder_.dispose();
              layerNodesBuilder_ = null;
              layerNodes_ = other.layerNodes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              layerNodesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLayerNodesFieldBuilder() : null;
            } else {
              layerNodesBuilder_.addAllMessages(other.layerNodes_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set, then one final change
        // notification covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete and build never rejects it.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked up front, so a null registry fails immediately rather than
        // partway through nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left 3 bits ORed with the wire type, and a tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: 1<<3|2 = 10. A repeated id field overwrites, so the
              // last occurrence wins; invalid UTF-8 makes readStringRequireUtf8 throw.
              case 10: {
                id_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2, length-delimited: 2<<3|2 = 18. Each occurrence parses one LayerEdge and
              // appends it, so repeated tags build the list in input order.
              case 18: {
                LayerEdgePB.LayerEdge m =
                    input.readMessage(
                        LayerEdgePB.LayerEdge.parser(),
                        extensionRegistry);
                // The parsed element goes wherever the list currently lives, matching the mode
                // checks used by every other list method.
                if (innerEdgesBuilder_ == null) {
                  ensureInnerEdgesIsMutable();
                  innerEdges_.add(m);
                } else {
                  innerEdgesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Field 3 gives 3<<3|2 = 26 and field 4 below gives 34; both decode FlnTensorPb, so
              // only the tag decides which list an entry joins.
              case 26: {
                FlnTensorPb m =
                    input.readMessage(
                        FlnTensorPb.parser(),
                        extensionRegistry);
                if (inputTensorsBuilder_ == null) {
                  ensureInputTensorsIsMutable();
                  inputTensors_.add(m);
                } else {
                  inputTensorsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                FlnTensorPb m =
                    input.readMessage(
                        FlnTensorPb.parser(),
                        extensionRegistry);
                if (outputTensorsBuilder_ == null) {
                  ensureOutputTensorsIsMutable();
                  outputTensors_.add(m);
                } else {
                  outputTensorsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Field 5, length-delimited: 5<<3|2 = 42, appended to layerNodes in input order.
              case 42: {
                LayerNodePB.LayerNode m =
                    input.readMessage(
                        LayerNodePB.LayerNode.parser(),
                        extensionRegistry);
                if (layerNodesBuilder_ == null) {
                  ensureLayerNodesIsMutable();
                  layerNodes_.add(m);
                } else {
                  layerNodesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              default: {
                // Unrecognised tags are stored in the unknown-field set and kept for
                // re-serialization, rather than being dropped.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwrapping turns a parse error that carries an underlying stream IOException back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder is told about whatever fields were
          // read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 means id was set; bits 0x02, 0x04, 0x08 and 0x10 mean that innerEdges,
       * inputTensors, outputTensors and layerNodes respectively are a private mutable ArrayList
       * this builder may change in place.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Decodes a stored ByteString once and caches the String, just as the message getter does.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected before any state changes; setting the bit makes buildPartial0 copy the
        // value, even when it is the empty string.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Restores the default instance's value, the empty string, and clears the bit so
        // buildPartial0 leaves the result's own default.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, checked before they are stored, so getId can later decode
        // them.
        checkByteStringIsUtf8(value);
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private ArrayList on first
       * edit and set to null once a field builder takes over.
       */
      private java.util.List<LayerEdgePB.LayerEdge> innerEdges_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x02 is clear the current list may be shared or read-only, so it
       * is copied into a new ArrayList and the bit set; later calls reuse it.
       */
      private void ensureInnerEdgesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          innerEdges_ = new java.util.ArrayList<LayerEdgePB.LayerEdge>(innerEdges_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode; once created it owns the elements, and every list method checks
       * it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LayerEdgePB.LayerEdge, LayerEdgePB.LayerEdge.Builder, LayerEdgePB.LayerEdgeOrBuilder> innerEdgesBuilder_;

      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public java.util.List<LayerEdgePB.LayerEdge> getInnerEdgesList() {
        if (innerEdgesBuilder_ == null) {
          // In plain mode callers get a read-only view, so they cannot edit the list and skip the
          // copy-on-write step and change notifications.
          return java.util.Collections.unmodifiableList(innerEdges_);
        } else {
          return innerEdgesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public int getInnerEdgesCount() {
        if (innerEdgesBuilder_ == null) {
          return innerEdges_.size();
        } else {
          return innerEdgesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public LayerEdgePB.LayerEdge getInnerEdges(int index) {
        if (innerEdgesBuilder_ == null) {
          return innerEdges_.get(index);
        } else {
          return innerEdgesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder setInnerEdges(
          int index, LayerEdgePB.LayerEdge value) {
        // In plain mode a null is rejected here before the list is copied or touched; set keeps
        // the list size and fails on an index outside the current range.
        if (innerEdgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInnerEdgesIsMutable();
          innerEdges_.set(index, value);
          onChanged();
        } else {
          innerEdgesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder setInnerEdges(
          int index, LayerEdgePB.LayerEdge.Builder builderForValue) {
        if (innerEdgesBuilder_ == null) {
          ensureInnerEdgesIsMutable();
          // The given builder is built at this moment, so later changes to it do not reach this
          // list.
          innerEdges_.set(index, builderForValue.build());
          onChanged();
        } else {
          innerEdgesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder addInnerEdges(LayerEdgePB.LayerEdge value) {
        // Appends at the end; the copy-on-write step runs first so a list shared with a built
        // message is never changed.
        if (innerEdgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInnerEdgesIsMutable();
          innerEdges_.add(value);
          onChanged();
        } else {
          innerEdgesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder addInnerEdges(
          int index, LayerEdgePB.LayerEdge value) {
        if (innerEdgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInnerEdgesIsMutable();
          // Inserts before the element now at index, shifting later ones; index may equal the
          // count to append.
          innerEdges_.add(index, value);
          onChanged();
        } else {
          innerEdgesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder addInnerEdges(
          LayerEdgePB.LayerEdge.Builder builderForValue) {
        if (innerEdgesBuilder_ == null) {
          ensureInnerEdgesIsMutable();
          innerEdges_.add(builderForValue.build());
          onChanged();
        } else {
          innerEdgesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder addInnerEdges(
          int index, LayerEdgePB.LayerEdge.Builder builderForValue) {
        if (innerEdgesBuilder_ == null) {
          ensureInnerEdgesIsMutable();
          innerEdges_.add(index, builderForValue.build());
          onChanged();
        } else {
          innerEdgesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder addAllInnerEdges(
          Iterable<? extends LayerEdgePB.LayerEdge> values) {
        if (innerEdgesBuilder_ == null) {
          ensureInnerEdgesIsMutable();
          // Library helper that appends every element of values to the now-owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, innerEdges_);
          onChanged();
        } else {
          innerEdgesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder clearInnerEdges() {
        if (innerEdgesBuilder_ == null) {
          // Rather than emptying the list in place, plain mode swaps back to the shared empty list
          // and clears the ownership bit, so any list shared with a built message is left as it
          // was.
          innerEdges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          innerEdgesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public Builder removeInnerEdges(int index) {
        if (innerEdgesBuilder_ == null) {
          ensureInnerEdgesIsMutable();
          // Ownership is taken before removal so a list shared with a built message keeps its
          // element.
          innerEdges_.remove(index);
          onChanged();
        } else {
          innerEdgesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public LayerEdgePB.LayerEdge.Builder getInnerEdgesBuilder(
          int index) {
        // Switches this field to field-builder mode for good and returns a nested builder whose
        // edits show up in this builder.
        return getInnerEdgesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public LayerEdgePB.LayerEdgeOrBuilder getInnerEdgesOrBuilder(
          int index) {
        if (innerEdgesBuilder_ == null) {
          // Returns the stored message in plain mode, or in field-builder mode whatever the field
          // builder holds at that index, possibly a live nested builder.
          return innerEdges_.get(index);  } else {
          return innerEdgesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public java.util.List<? extends LayerEdgePB.LayerEdgeOrBuilder> 
           getInnerEdgesOrBuilderList() {
        if (innerEdgesBuilder_ != null) {
          return innerEdgesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(innerEdges_);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public LayerEdgePB.LayerEdge.Builder addInnerEdgesBuilder() {
        // Appends a default LayerEdge and returns its builder, forcing field-builder mode like
        // getInnerEdgesBuilder.
        return getInnerEdgesFieldBuilder().addBuilder(
            LayerEdgePB.LayerEdge.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public LayerEdgePB.LayerEdge.Builder addInnerEdgesBuilder(
          int index) {
        return getInnerEdgesFieldBuilder().addBuilder(
            index, LayerEdgePB.LayerEdge.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.LayerEdge innerEdges = 2;</code>
       */
      public java.util.List<LayerEdgePB.LayerEdge.Builder> 
           getInnerEdgesBuilderList() {
        // Every element gets a nested builder, so this also forces field-builder mode.
        return getInnerEdgesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LayerEdgePB.LayerEdge, LayerEdgePB.LayerEdge.Builder, LayerEdgePB.LayerEdgeOrBuilder> 
          getInnerEdgesFieldBuilder() {
        if (innerEdgesBuilder_ == null) {
          // The field builder receives the current list with its ownership flag, so a shared list
          // is not changed in place, plus the parent for change notices and the current clean
          // state.
          innerEdgesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              LayerEdgePB.LayerEdge, LayerEdgePB.LayerEdge.Builder, LayerEdgePB.LayerEdgeOrBuilder>(
                  innerEdges_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the only holder of the elements; the null
          // checks elsewhere rely on this.
          innerEdges_ = null;
        }
        return innerEdgesBuilder_;
      }

      /**
       * Same copy-on-write pattern as innerEdges, guarded by bit 0x04.
       */
      private java.util.List<FlnTensorPb> inputTensors_ =
        java.util.Collections.emptyList();
      private void ensureInputTensorsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          inputTensors_ = new java.util.ArrayList<FlnTensorPb>(inputTensors_);
          // After this the list is private, so the add, set and remove calls below may change it
          // in place.
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder> inputTensorsBuilder_;

      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public java.util.List<FlnTensorPb> getInputTensorsList() {
        if (inputTensorsBuilder_ == null) {
          // Read-only view in plain mode; the field builder's own list otherwise.
          return java.util.Collections.unmodifiableList(inputTensors_);
        } else {
          return inputTensorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public int getInputTensorsCount() {
        if (inputTensorsBuilder_ == null) {
          return inputTensors_.size();
        } else {
          return inputTensorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public FlnTensorPb getInputTensors(int index) {
        if (inputTensorsBuilder_ == null) {
          return inputTensors_.get(index);
        } else {
          return inputTensorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder setInputTensors(
          int index, FlnTensorPb value) {
        if (inputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputTensorsIsMutable();
          // A null value never reaches set in plain mode because of the check just above.
          inputTensors_.set(index, value);
          onChanged();
        } else {
          inputTensorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder setInputTensors(
          int index, FlnTensorPb.Builder builderForValue) {
        if (inputTensorsBuilder_ == null) {
          ensureInputTensorsIsMutable();
          inputTensors_.set(index, builderForValue.build());
          onChanged();
        } else {
          inputTensorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder addInputTensors(FlnTensorPb value) {
        if (inputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputTensorsIsMutable();
          inputTensors_.add(value);
          onChanged();
        } else {
          inputTensorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder addInputTensors(
          int index, FlnTensorPb value) {
        if (inputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInputTensorsIsMutable();
          inputTensors_.add(index, value);
          onChanged();
        } else {
          inputTensorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder addInputTensors(
          FlnTensorPb.Builder builderForValue) {
        if (inputTensorsBuilder_ == null) {
          ensureInputTensorsIsMutable();
          inputTensors_.add(builderForValue.build());
          onChanged();
        } else {
          inputTensorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder addInputTensors(
          int index, FlnTensorPb.Builder builderForValue) {
        if (inputTensorsBuilder_ == null) {
          ensureInputTensorsIsMutable();
          inputTensors_.add(index, builderForValue.build());
          onChanged();
        } else {
          inputTensorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder addAllInputTensors(
          Iterable<? extends FlnTensorPb> values) {
        if (inputTensorsBuilder_ == null) {
          ensureInputTensorsIsMutable();
          // The helper appends all values to the list that ensureInputTensorsIsMutable made
          // private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, inputTensors_);
          onChanged();
        } else {
          inputTensorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder clearInputTensors() {
        if (inputTensorsBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x04, so the next add copies again.
          inputTensors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          inputTensorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public Builder removeInputTensors(int index) {
        if (inputTensorsBuilder_ == null) {
          ensureInputTensorsIsMutable();
          inputTensors_.remove(index);
          onChanged();
        } else {
          inputTensorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public FlnTensorPb.Builder getInputTensorsBuilder(
          int index) {
        // Creates the field builder if needed, moving inputTensors into it; from then on
        // plain-list access is off for this field.
        return getInputTensorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public FlnTensorPbOrBuilder getInputTensorsOrBuilder(
          int index) {
        if (inputTensorsBuilder_ == null) {
          return inputTensors_.get(index);  } else {
          return inputTensorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public java.util.List<? extends FlnTensorPbOrBuilder> 
           getInputTensorsOrBuilderList() {
        if (inputTensorsBuilder_ != null) {
          return inputTensorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(inputTensors_);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public FlnTensorPb.Builder addInputTensorsBuilder() {
        return getInputTensorsFieldBuilder().addBuilder(
            FlnTensorPb.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public FlnTensorPb.Builder addInputTensorsBuilder(
          int index) {
        return getInputTensorsFieldBuilder().addBuilder(
            index, FlnTensorPb.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb inputTensors = 3;</code>
       */
      public java.util.List<FlnTensorPb.Builder> 
           getInputTensorsBuilderList() {
        return getInputTensorsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder> 
          getInputTensorsFieldBuilder() {
        if (inputTensorsBuilder_ == null) {
          // Bit 0x04 tells the field builder whether it may change the handed-over list in place
          // or must copy it first.
          inputTensorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder>(
                  inputTensors_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          inputTensors_ = null;
        }
        return inputTensorsBuilder_;
      }

      /**
       * Same scheme for output tensors, guarded by bit 0x08; it is kept separate from
       * inputTensors_ although both hold FlnTensorPb.
       */
      private java.util.List<FlnTensorPb> outputTensors_ =
        java.util.Collections.emptyList();
      private void ensureOutputTensorsIsMutable() {
        // Copies on first edit so a list shared with a built message or with another builder via
        // mergeFrom stays unchanged.
        if (!((bitField0_ & 0x00000008) != 0)) {
          outputTensors_ = new java.util.ArrayList<FlnTensorPb>(outputTensors_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder> outputTensorsBuilder_;

      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public java.util.List<FlnTensorPb> getOutputTensorsList() {
        if (outputTensorsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(outputTensors_);
        } else {
          return outputTensorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public int getOutputTensorsCount() {
        if (outputTensorsBuilder_ == null) {
          return outputTensors_.size();
        } else {
          return outputTensorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public FlnTensorPb getOutputTensors(int index) {
        if (outputTensorsBuilder_ == null) {
          return outputTensors_.get(index);
        } else {
          return outputTensorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder setOutputTensors(
          int index, FlnTensorPb value) {
        if (outputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputTensorsIsMutable();
          outputTensors_.set(index, value);
          onChanged();
        } else {
          outputTensorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder setOutputTensors(
          int index, FlnTensorPb.Builder builderForValue) {
        if (outputTensorsBuilder_ == null) {
          ensureOutputTensorsIsMutable();
          outputTensors_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputTensorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder addOutputTensors(FlnTensorPb value) {
        if (outputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputTensorsIsMutable();
          // Appends to the owned output list; the change notice goes out only in plain mode here,
          // the field builder handling its own.
          outputTensors_.add(value);
          onChanged();
        } else {
          outputTensorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder addOutputTensors(
          int index, FlnTensorPb value) {
        if (outputTensorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputTensorsIsMutable();
          outputTensors_.add(index, value);
          onChanged();
        } else {
          outputTensorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder addOutputTensors(
          FlnTensorPb.Builder builderForValue) {
        if (outputTensorsBuilder_ == null) {
          ensureOutputTensorsIsMutable();
          outputTensors_.add(builderForValue.build());
          onChanged();
        } else {
          outputTensorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder addOutputTensors(
          int index, FlnTensorPb.Builder builderForValue) {
        if (outputTensorsBuilder_ == null) {
          ensureOutputTensorsIsMutable();
          outputTensors_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputTensorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder addAllOutputTensors(
          Iterable<? extends FlnTensorPb> values) {
        if (outputTensorsBuilder_ == null) {
          ensureOutputTensorsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, outputTensors_);
          onChanged();
        } else {
          outputTensorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder clearOutputTensors() {
        if (outputTensorsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x08.
          outputTensors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          outputTensorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public Builder removeOutputTensors(int index) {
        if (outputTensorsBuilder_ == null) {
          ensureOutputTensorsIsMutable();
          outputTensors_.remove(index);
          onChanged();
        } else {
          outputTensorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public FlnTensorPb.Builder getOutputTensorsBuilder(
          int index) {
        return getOutputTensorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public FlnTensorPbOrBuilder getOutputTensorsOrBuilder(
          int index) {
        if (outputTensorsBuilder_ == null) {
          return outputTensors_.get(index);  } else {
          return outputTensorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public java.util.List<? extends FlnTensorPbOrBuilder> 
           getOutputTensorsOrBuilderList() {
        if (outputTensorsBuilder_ != null) {
          return outputTensorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outputTensors_);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public FlnTensorPb.Builder addOutputTensorsBuilder() {
        return getOutputTensorsFieldBuilder().addBuilder(
            FlnTensorPb.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public FlnTensorPb.Builder addOutputTensorsBuilder(
          int index) {
        return getOutputTensorsFieldBuilder().addBuilder(
            index, FlnTensorPb.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.FlnTensorPb outputTensors = 4;</code>
       */
      public java.util.List<FlnTensorPb.Builder> 
           getOutputTensorsBuilderList() {
        return getOutputTensorsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder> 
          getOutputTensorsFieldBuilder() {
        if (outputTensorsBuilder_ == null) {
          // Hands outputTensors_ and its ownership bit to a new field builder, after which
          // outputTensors_ is null.
          outputTensorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FlnTensorPb, FlnTensorPb.Builder, FlnTensorPbOrBuilder>(
                  outputTensors_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          outputTensors_ = null;
        }
        return outputTensorsBuilder_;
      }

      /**
       * Same scheme for layer nodes, guarded by bit 0x10.
       */
      private java.util.List<LayerNodePB.LayerNode> layerNodes_ =
        java.util.Collections.emptyList();
      private void ensureLayerNodesIsMutable() {
        // Example: after mergeFrom shares another message's 2-node list with the bit clear, one
        // add copies those 2 into a new ArrayList and appends, leaving the other message with 2
        // and this builder with 3.
        if (!((bitField0_ & 0x00000010) != 0)) {
          layerNodes_ = new java.util.ArrayList<LayerNodePB.LayerNode>(layerNodes_);
          bitField0_ |= 0x00000010;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          LayerNodePB.LayerNode, LayerNodePB.LayerNode.Builder, LayerNodePB.LayerNodeOrBuilder> layerNodesBuilder_;

      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public java.util.List<LayerNodePB.LayerNode> getLayerNodesList() {
        if (layerNodesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(layerNodes_);
        } else {
          return layerNodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public int getLayerNodesCount() {
        if (layerNodesBuilder_ == null) {
          return layerNodes_.size();
        } else {
          return layerNodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public LayerNodePB.LayerNode getLayerNodes(int index) {
        if (layerNodesBuilder_ == null) {
          return layerNodes_.get(index);
        } else {
          return layerNodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder setLayerNodes(
          int index, LayerNodePB.LayerNode value) {
        if (layerNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerNodesIsMutable();
          layerNodes_.set(index, value);
          onChanged();
        } else {
          layerNodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder setLayerNodes(
          int index, LayerNodePB.LayerNode.Builder builderForValue) {
        if (layerNodesBuilder_ == null) {
          ensureLayerNodesIsMutable();
          layerNodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          layerNodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder addLayerNodes(LayerNodePB.LayerNode value) {
        if (layerNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerNodesIsMutable();
          // Appends after the copy-on-write step, as for the other lists.
          layerNodes_.add(value);
          onChanged();
        } else {
          layerNodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder addLayerNodes(
          int index, LayerNodePB.LayerNode value) {
        if (layerNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLayerNodesIsMutable();
          layerNodes_.add(index, value);
          onChanged();
        } else {
          layerNodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder addLayerNodes(
          LayerNodePB.LayerNode.Builder builderForValue) {
        if (layerNodesBuilder_ == null) {
          ensureLayerNodesIsMutable();
          layerNodes_.add(builderForValue.build());
          onChanged();
        } else {
          layerNodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder addLayerNodes(
          int index, LayerNodePB.LayerNode.Builder builderForValue) {
        if (layerNodesBuilder_ == null) {
          ensureLayerNodesIsMutable();
          layerNodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          layerNodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder addAllLayerNodes(
          Iterable<? extends LayerNodePB.LayerNode> values) {
        if (layerNodesBuilder_ == null) {
          ensureLayerNodesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, layerNodes_);
          onChanged();
        } else {
          layerNodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder clearLayerNodes() {
        if (layerNodesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x10.
          layerNodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          layerNodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public Builder removeLayerNodes(int index) {
        if (layerNodesBuilder_ == null) {
          ensureLayerNodesIsMutable();
          layerNodes_.remove(index);
          onChanged();
        } else {
          layerNodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public LayerNodePB.LayerNode.Builder getLayerNodesBuilder(
          int index) {
        // Forces field-builder mode for layerNodes and returns the nested builder at that index.
        return getLayerNodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public LayerNodePB.LayerNodeOrBuilder getLayerNodesOrBuilder(
          int index) {
        if (layerNodesBuilder_ == null) {
          return layerNodes_.get(index);  } else {
          return layerNodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public java.util.List<? extends LayerNodePB.LayerNodeOrBuilder> 
           getLayerNodesOrBuilderList() {
        if (layerNodesBuilder_ != null) {
          return layerNodesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(layerNodes_);
        }
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public LayerNodePB.LayerNode.Builder addLayerNodesBuilder() {
        return getLayerNodesFieldBuilder().addBuilder(
            LayerNodePB.LayerNode.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public LayerNodePB.LayerNode.Builder addLayerNodesBuilder(
          int index) {
        return getLayerNodesFieldBuilder().addBuilder(
            index, LayerNodePB.LayerNode.getDefaultInstance());
      }
      /**
       * <code>repeated .fln.flnmodel.LayerNode layerNodes = 5;</code>
       */
      public java.util.List<LayerNodePB.LayerNode.Builder> 
           getLayerNodesBuilderList() {
        return getLayerNodesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          LayerNodePB.LayerNode, LayerNodePB.LayerNode.Builder, LayerNodePB.LayerNodeOrBuilder> 
          getLayerNodesFieldBuilder() {
        if (layerNodesBuilder_ == null) {
          // After this the layerNodes_ list field is null and all access goes through the field
          // builder.
          layerNodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              LayerNodePB.LayerNode, LayerNodePB.LayerNode.Builder, LayerNodePB.LayerNodeOrBuilder>(
                  layerNodes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          layerNodes_ = null;
        }
        return layerNodesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type for chaining; unknown-field handling is
        // the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fln.flnmodel.FlnNodePb)
    }

    // @@protoc_insertion_point(class_scope:fln.flnmodel.FlnNodePb)
    private static final FlnNodePb DEFAULT_INSTANCE;
    static {
      // Created once at class load through the no-argument constructor; newBuilder,
      // getDefaultInstance and merge shortcuts all compare against this object by identity.
      DEFAULT_INSTANCE = new FlnNodePb();
    }

    public static FlnNodePb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FlnNodePb>
        PARSER = new com.google.protobuf.AbstractParser<FlnNodePb>() {
      @Override
      public FlnNodePb parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder; on any failure the fields read so far are attached to the
        // exception as an unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into a parse error so callers handle one
          // exception type; it cannot occur here since no field is required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the stream is wrapped, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is needed on success, since every message of this type is
        // complete.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FlnNodePb> parser() {
      // The same stateless parser object is shared by all callers and by nested parsing in other
      // messages.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FlnNodePb> getParserForType() {
      return PARSER;
    }

    @Override
    public FlnNodePb getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over FlnTensorPb and its Builder: two string fields, each readable as String or
   * UTF-8 bytes, and one int32.
   */
  public interface FlnTensorPbOrBuilder extends
      // @@protoc_insertion_point(interface_extends:fln.flnmodel.FlnTensorPb)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string layerIoPartFid = 1;</code>
     * @return The layerIoPartFid.
     */
    String getLayerIoPartFid();
    /**
     * <code>string layerIoPartFid = 1;</code>
     * @return The bytes for layerIoPartFid.
     */
    com.google.protobuf.ByteString
        getLayerIoPartFidBytes();

    /**
     * <code>int32 layerPartIndex = 2;</code>
     * @return The layerPartIndex.
     */
    int getLayerPartIndex();

    /**
     * <code>string tensorId = 3;</code>
     * @return The tensorId.
     */
    String getTensorId();
    /**
     * <code>string tensorId = 3;</code>
     * @return The bytes for tensorId.
     */
    com.google.protobuf.ByteString
        getTensorIdBytes();
  }
  /**
   * Protobuf type {@code fln.flnmodel.FlnTensorPb}
   */
  public  static final class FlnTensorPb extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fln.flnmodel.FlnTensorPb)
      FlnTensorPbOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlnTensorPb.newBuilder() to construct.
    private FlnTensorPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the field initializers give empty strings and 0, and buildPartial0 then
      // overwrites only the fields whose bits were set.
      super(builder);
    }
    private FlnTensorPb() {
      // Default instance state: both strings empty; layerPartIndex_ is already 0 from its
      // initializer.
      layerIoPartFid_ = "";
      tensorId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FlnTensorPb();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FlnNodePB.internal_static_fln_flnmodel_FlnTensorPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlnNodePB.internal_static_fln_flnmodel_FlnTensorPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlnTensorPb.class, FlnTensorPb.Builder.class);
    }

    public static final int LAYERIOPARTFID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, swapped lazily by the two getters below, like id_ in
     * FlnNodePb.
     */
    private volatile Object layerIoPartFid_ = "";
    /**
     * <code>string layerIoPartFid = 1;</code>
     * @return The layerIoPartFid.
     */
    @Override
    public String getLayerIoPartFid() {
      // Decodes stored bytes once and caches the resulting String in the volatile field.
      Object ref = layerIoPartFid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        layerIoPartFid_ = s;
        return s;
      }
    }
    /**
     * <code>string layerIoPartFid = 1;</code>
     * @return The bytes for layerIoPartFid.
     */
    @Override
    public com.google.protobuf.ByteString
        getLayerIoPartFidBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString for later writes.
      Object ref = layerIoPartFid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        layerIoPartFid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LAYERPARTINDEX_FIELD_NUMBER = 2;
    /**
     * Plain int with no presence tracking in the message, so 0 and unset cannot be told apart.
     */
    private int layerPartIndex_ = 0;
    /**
     * <code>int32 layerPartIndex = 2;</code>
     * @return The layerPartIndex.
     */
    @Override
    public int getLayerPartIndex() {
      return layerPartIndex_;
    }

    public static final int TENSORID_FIELD_NUMBER = 3;
    private volatile Object tensorId_ = "";
    /**
     * <code>string tensorId = 3;</code>
     * @return The tensorId.
     */
    @Override
    public String getTensorId() {
      Object ref = tensorId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tensorId_ = s;
        return s;
      }
    }
    /**
     * <code>string tensorId = 3;</code>
     * @return The bytes for tensorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTensorIdBytes() {
      Object ref = tensorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tensorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No required fields, so after the first call the cache holds 1 and the result is always
      // true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order and each is skipped at its default, so the default
      // instance encodes to zero bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(layerIoPartFid_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, layerIoPartFid_);
      }
      // Example: layerPartIndex 3 writes tag 16 and one varint byte, 2 bytes in all; a negative
      // value takes a 10-byte varint, 11 bytes with the tag.
      if (layerPartIndex_ != 0) {
        output.writeInt32(2, layerPartIndex_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tensorId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, tensorId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the message is immutable so the first result is cached for
      // good.
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(layerIoPartFid_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, layerIoPartFid_);
      }
      if (layerPartIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, layerPartIndex_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tensorId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, tensorId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FlnTensorPb)) {
        return super.equals(obj);
      }
      FlnTensorPb other = (FlnTensorPb) obj;

      if (!getLayerIoPartFid()
          .equals(other.getLayerIoPartFid())) return false;
      // Primitive comparison, so 0 equals 0 whether or not it was ever set.
      if (getLayerPartIndex()
          != other.getLayerPartIndex()) return false;
      if (!getTensorId()
          .equals(other.getTensorId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike FlnNodePb, every field adds to the hash, including empty strings and 0, since none
      // of them are skipped here.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LAYERIOPARTFID_FIELD_NUMBER;
      hash = (53 * hash) + getLayerIoPartFid().hashCode();
      hash = (37 * hash) + LAYERPARTINDEX_FIELD_NUMBER;
      // The int value is added directly rather than through a hashCode call.
      hash = (53 * hash) + getLayerPartIndex();
      hash = (37 * hash) + TENSORID_FIELD_NUMBER;
      hash = (53 * hash) + getTensorId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlnTensorPb parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse entry points as FlnNodePb, all delegating to this type's PARSER.
      return PARSER.parseFrom(data);
    }
    public static FlnTensorPb parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnTensorPb parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlnTensorPb parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnTensorPb parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlnTensorPb parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlnTensorPb parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlnTensorPb parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlnTensorPb parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlnTensorPb parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlnTensorPb parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlnTensorPb parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the fast toBuilder path, giving a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlnTensorPb prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance shortcut avoids merging a message that would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code fln.flnmodel.FlnTensorPb}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:fln.flnmodel.FlnTensorPb)
        FlnTensorPbOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder state is three plain fields plus bitField0_: bit 0x01 for layerIoPartFid, 0x02
        // for layerPartIndex and 0x04 for tensorId, each set when a value is stored.
        return FlnNodePB.internal_static_fln_flnmodel_FlnTensorPb_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlnNodePB.internal_static_fln_flnmodel_FlnTensorPb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlnTensorPb.class, FlnTensorPb.Builder.class);
      }

      // Construct using altair.fln.model.pb.FlnNodePB.FlnTensorPb.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the bits means a following buildPartial skips buildPartial0 and the result keeps
        // its defaults.
        bitField0_ = 0;
        layerIoPartFid_ = "";
        layerPartIndex_ = 0;
        tensorId_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FlnNodePB.internal_static_fln_flnmodel_FlnTensorPb_descriptor;
      }

      @Override
      public FlnTensorPb getDefaultInstanceForType() {
        return FlnTensorPb.getDefaultInstance();
      }

      @Override
      public FlnTensorPb build() {
        FlnTensorPb result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlnTensorPb buildPartial() {
        FlnTensorPb result = new FlnTensorPb(this);
        // buildPartial0 runs only when some bit is set; with none set, the new message's
        // initializers already give the defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(FlnTensorPb result) {
        // Only fields marked in the bit set are copied; the others keep the defaults from the
        // message's field initializers.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.layerIoPartFid_ = layerIoPartFid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.layerPartIndex_ = layerPartIndex_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.tensorId_ = tensorId_;
        }
      }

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
        // Same-type merges go field by field; any other Message is merged reflectively.
        if (other instanceof FlnTensorPb) {
          return mergeFrom((FlnTensorPb)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlnTensorPb other) {
        if (other == FlnTensorPb.getDefaultInstance()) return this;
        // Empty strings and 0 in other count as unset and never overwrite values here, so merging
        // cannot reset a field to its default.
        if (!other.getLayerIoPartFid().isEmpty()) {
          layerIoPartFid_ = other.layerIoPartFid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getLayerPartIndex() != 0) {
          // Goes through the setter, which sets bit 0x02 and sends its own change notice.
          setLayerPartIndex(other.getLayerPartIndex());
        }
        if (!other.getTensorId().isEmpty()) {
          tensorId_ = other.tensorId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails at once on a null registry, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: 1<<3|2 = 10; a repeated occurrence replaces the earlier
              // value.
              case 10: {
                layerIoPartFid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2, varint: 2<<3|0 = 16; the value is read as int32, so large varints are cut
              // down to 32 bits.
              case 16: {
                layerPartIndex_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Field 3, length-delimited: 3<<3|2 = 26; invalid UTF-8 makes readStringRequireUtf8
              // throw.
              case 26: {
                tensorId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are stored and kept; a false return stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Gives the caller the underlying stream IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object layerIoPartFid_ = "";
      /**
       * <code>string layerIoPartFid = 1;</code>
       * @return The layerIoPartFid.
       */
      public String getLayerIoPartFid() {
        // Decodes stored bytes once and caches the String, as the message getter does.
        Object ref = layerIoPartFid_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          layerIoPartFid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string layerIoPartFid = 1;</code>
       * @return The bytes for layerIoPartFid.
       */
      public com.google.protobuf.ByteString
          getLayerIoPartFidBytes() {
        Object ref = layerIoPartFid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          layerIoPartFid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string layerIoPartFid = 1;</code>
       * @param value The layerIoPartFid to set.
       * @return This builder for chaining.
       */
      public Builder setLayerIoPartFid(
          String value) {
        // Null is rejected up front; any non-null string, even empty, sets bit 0x01.
        if (value == null) { throw new NullPointerException(); }
        layerIoPartFid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string layerIoPartFid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerIoPartFid() {
        // Restores the default empty string and clears the bit so buildPartial0 skips this field.
        layerIoPartFid_ = getDefaultInstance().getLayerIoPartFid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string layerIoPartFid = 1;</code>
       * @param value The bytes for layerIoPartFid to set.
       * @return This builder for chaining.
       */
      public Builder setLayerIoPartFidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before it is stored, keeping later string decoding valid.
        checkByteStringIsUtf8(value);
        layerIoPartFid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the index; Java's default 0 matches the message default.
       */
      private int layerPartIndex_ ;
      /**
       * <code>int32 layerPartIndex = 2;</code>
       * @return The layerPartIndex.
       */
      @Override
      public int getLayerPartIndex() {
        return layerPartIndex_;
      }
      /**
       * <code>int32 layerPartIndex = 2;</code>
       * @param value The layerPartIndex to set.
       * @return This builder for chaining.
       */
      public Builder setLayerPartIndex(int value) {
        
        // The bit is set even for 0, so buildPartial0 copies it; the result is the same since the
        // message default is also 0.
        layerPartIndex_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 layerPartIndex = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerPartIndex() {
        // Clears the bit and restores 0, so a built message reads 0 and writes no field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        layerPartIndex_ = 0;
        onChanged();
        return this;
      }

      private Object tensorId_ = "";
      /**
       * <code>string tensorId = 3;</code>
       * @return The tensorId.
       */
      public String getTensorId() {
        Object ref = tensorId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          tensorId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensorId = 3;</code>
       * @return The bytes for tensorId.
       */
      public com.google.protobuf.ByteString
          getTensorIdBytes() {
        Object ref = tensorId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tensorId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string tensorId = 3;</code>
       * @param value The tensorId to set.
       * @return This builder for chaining.
       */
      public Builder setTensorId(
          String value) {
        // Null is rejected; the value replaces any earlier tensorId and sets bit 0x04.
        if (value == null) { throw new NullPointerException(); }
        tensorId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string tensorId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTensorId() {
        // Resets to the default empty string and clears bit 0x04.
        tensorId_ = getDefaultInstance().getTensorId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string tensorId = 3;</code>
       * @param value The bytes for tensorId to set.
       * @return This builder for chaining.
       */
      public Builder setTensorIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before the bytes are kept as the field value.
        checkByteStringIsUtf8(value);
        tensorId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fln.flnmodel.FlnTensorPb)
    }

    // @@protoc_insertion_point(class_scope:fln.flnmodel.FlnTensorPb)
    private static final FlnTensorPb DEFAULT_INSTANCE;
    static {
      // Shared empty instance: getDefaultInstance, newBuilder and the merge shortcuts compare
      // against it by identity.
      DEFAULT_INSTANCE = new FlnTensorPb();
    }

    public static FlnTensorPb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FlnTensorPb>
        PARSER = new com.google.protobuf.AbstractParser<FlnTensorPb>() {
      @Override
      public FlnTensorPb parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse flow as FlnNodePb's parser: fill a fresh builder, attach the partial message
        // to any error, and return buildPartial on success.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<FlnTensorPb> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FlnTensorPb> getParserForType() {
      return PARSER;
    }

    @Override
    public FlnTensorPb getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both message types' getDescriptor and
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_flnmodel_FlnNodePb_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_flnmodel_FlnNodePb_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fln_flnmodel_FlnTensorPb_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fln_flnmodel_FlnTensorPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it is null only if read while that
    // block is still running.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of both message types and their fields, consumed by the descriptor
    // builder below; its contents must stay in step with the field numbers and names used in the
    // classes above.
    String[] descriptorData = {
      "\n$fln_model_pb/fln_model/flnNode.proto\022\014" +
      "fln.flnmodel\032&fln_model_pb/fln_model/lay" +
      "erNode.proto\032&fln_model_pb/fln_model/lay" +
      "erEdge.proto\"\324\001\n\tFlnNodePb\022\n\n\002id\030\001 \001(\t\022+" +
      "\n\ninnerEdges\030\002 \003(\0132\027.fln.flnmodel.LayerE" +
      "dge\022/\n\014inputTensors\030\003 \003(\0132\031.fln.flnmodel" +
      ".FlnTensorPb\0220\n\routputTensors\030\004 \003(\0132\031.f" +
      "ln.flnmodel.FlnTensorPb\022+\n\nlayerNodes\030\005" +
      " \003(\0132\027.fln.flnmodel.LayerNode\"O\n\013FlnTens" +
      "orPb\022\026\n\016layerIoPartFid\030\001 \001(\t\022\026\n\016layerPa" +
      "rtIndex\030\002 \001(\005\022\020\n\010tensorId\030\003 \001(\tB \n\023altai" +
      "r.fln.model.pbB\tFlnNodePBb\006proto3"
    };
    // Builds the file descriptor from the serialized data, linking it to the LayerNodePB and
    // LayerEdgePB descriptors so the LayerNode and LayerEdge field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LayerNodePB.getDescriptor(),
          LayerEdgePB.getDescriptor(),
        });
    // Message types are taken by position, so index 0 must be FlnNodePb as laid out in the
    // serialized data.
    internal_static_fln_flnmodel_FlnNodePb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are in field order and each is matched by reflection to getX, setX and
    // related methods, so renaming a method without this list breaks reflective access.
    internal_static_fln_flnmodel_FlnNodePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fln_flnmodel_FlnNodePb_descriptor,
        new String[] { "Id", "InnerEdges", "InputTensors", "OutputTensors", "LayerNodes", });
    // Index 1 is FlnTensorPb; swapping these indexes would bind each class to the other's
    // descriptor.
    internal_static_fln_flnmodel_FlnTensorPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fln_flnmodel_FlnTensorPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fln_flnmodel_FlnTensorPb_descriptor,
        new String[] { "LayerIoPartFid", "LayerPartIndex", "TensorId", });
    // Calls each dependency's descriptor getter after the file is built, loading and initializing
    // those classes so their descriptors are ready when these messages are used.
    LayerNodePB.getDescriptor();
    LayerEdgePB.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
