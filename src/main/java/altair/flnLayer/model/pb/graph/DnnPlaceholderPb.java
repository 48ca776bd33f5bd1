/*
 * Defines a protocol buffers message for a placeholder: a name, a repeated int32 shape list, an
 * ordinal, and two optional nested messages (semantic info and serialization info). It also
 * defines the message's builder and parser. Callers build a message by setting fields on a Builder
 * or merging into it; the builder records each set field in its own bit field, and buildPartial
 * copies those fields into a message whose bit field tracks only whether the two nested messages
 * are present. Parsing goes through PARSER, which fills a fresh builder from a CodedInputStream.
 * Writing calls getSerializedSize before writeTo, because writeTo reuses sizes memoized there. The
 * static block at the end builds the descriptor and field accessor table that reflection relies
 * on.
 */
package altair.flnLayer.model.pb.graph;

import altair.fln.model.pb.SerializationInfoPB;
import altair.flnLayer.model.pb.edge.SemanticInfoPB;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DnnPlaceholderPb {
    private DnnPlaceholderPb() {}

    /**
     * The body is empty because the message declares no extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the lite one
     * and also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the built message and its Builder implement, so code can read
     * fields from either one without knowing which it holds.
     */
    public interface DnnPlaceholderOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        List<Integer> getShapeListList();

        int getShapeListCount();

        int getShapeList(int index);

        int getOrdinal();

        boolean hasSemanticInfo();

        SemanticInfoPB.SemanticInfo getSemanticInfo();

        SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder();

        boolean hasSerializationInfo();

        SerializationInfoPB.SerializationInfo getSerializationInfo();

        SerializationInfoPB.SerializationInfoOrBuilder getSerializationInfoOrBuilder();
    }

    /**
     * Once built, a message changes only in caches: the name's String/ByteString form and the
     * memoized sizes and hash. Field values stay fixed, so every memoized value stays valid for
     * the object's lifetime.
     */
    public static final class DnnPlaceholder extends GeneratedMessageV3 implements DnnPlaceholderOrBuilder {
        private static final long serialVersionUID = 0L;
        // Presence bits: 1 = semantic_info, 2 = serialization_info
        private int bitField0_;

        /**
         * Used by buildPartial. Field initializers leave every field at its default, and
         * buildPartial0 then overwrites only the fields the builder marked as set.
         */
        private DnnPlaceholder(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It gives the proto3 defaults of an empty name
         * and an empty shape list; the ordinal stays 0 and both nested messages stay null.
         */
        private DnnPlaceholder() {
            name_ = "";
            shapeList_ = emptyIntList();
        }

        /**
         * The base class calls this through reflection when it needs a blank instance.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DnnPlaceholder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DnnPlaceholderPb.internal_static_fln_dnnmodel_DnnPlaceholder_descriptor;
        }

        /**
         * On the first call, ensureFieldAccessorsInitialized looks up the reflective getters and
         * setters for the given message and builder classes. Later calls return the same ready
         * table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DnnPlaceholderPb.internal_static_fln_dnnmodel_DnnPlaceholder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DnnPlaceholder.class, DnnPlaceholder.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the UTF-8 ByteString that parsing produced. Each getter
         * converts on demand and stores the converted form back, so the next call of that same
         * getter takes the fast branch. Both forms carry the same text, so a thread that sees
         * either one gets a correct answer; volatile makes a swap by one thread visible to others.
         */
        private volatile Object name_ = "";

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // This branch is taken after parsing, which stores raw bytes. Decoding happens
                // once here, and storing the String means later getName calls skip the decode.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // This reverse conversion serves callers that need bytes. The encoded form
                // replaces the String so repeated calls don't re-encode.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHAPE_LIST_FIELD_NUMBER = 2;
        private Internal.IntList shapeList_ = emptyIntList();

        /**
         * Returns the internal list itself, not a copy. buildPartial0 makes the list immutable
         * before it reaches a message, so callers cannot change a built message through it.
         */
        public List<Integer> getShapeListList() { return shapeList_; }

        public int getShapeListCount() { return shapeList_.size(); }

        public int getShapeList(int index) { return shapeList_.getInt(index); }

        /**
         * Byte length of the packed shape values, without the tag or the length prefix.
         * getSerializedSize writes it and writeTo reads it as the length prefix, so it is -1 until
         * the size has been computed. Example: for shapes [1, 300], 1 takes one varint byte and
         * 300 takes two, so it becomes 3.
         */
        private int shapeListMemoizedSerializedSize = -1;

        public static final int ORDINAL_FIELD_NUMBER = 3;
        /**
         * Zero is the proto3 default, and the write, size and merge paths all treat 0 as unset and
         * skip it.
         */
        private int ordinal_ = 0;

        public int getOrdinal() { return ordinal_; }

        public static final int SEMANTIC_INFO_FIELD_NUMBER = 4;
        private SemanticInfoPB.SemanticInfo semanticInfo_;

        /**
         * Bit 1 of the message's own bit field, set only by buildPartial0 when the builder had the
         * field present.
         */
        public boolean hasSemanticInfo() { return (bitField0_ & 0x00000001) != 0; }

        /**
         * Never returns null: an absent field yields the shared default instance. Only
         * hasSemanticInfo can tell an absent field from an empty one.
         */
        public SemanticInfoPB.SemanticInfo getSemanticInfo() { return semanticInfo_ == null ? SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_; }

        public SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder() { return getSemanticInfo(); }

        public static final int SERIALIZATION_INFO_FIELD_NUMBER = 5;
        private SerializationInfoPB.SerializationInfo serializationInfo_;

        /**
         * Bit 2 of the message's bit field. The builder uses 0x10 for this field, and
         * buildPartial0 remaps it.
         */
        public boolean hasSerializationInfo() { return (bitField0_ & 0x00000002) != 0; }

        public SerializationInfoPB.SerializationInfo getSerializationInfo() { return serializationInfo_ == null ? SerializationInfoPB.SerializationInfo.getDefaultInstance() : serializationInfo_; }

        public SerializationInfoPB.SerializationInfoOrBuilder getSerializationInfoOrBuilder() { return getSerializationInfo(); }

        /**
         * -1 means not yet checked, 0 means false and 1 means true. The message has no required
         * fields, so the first check stores 1 and nothing ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, and name and ordinal are skipped when they
         * hold their defaults. The getSerializedSize call must come first: it stores
         * shapeListMemoizedSerializedSize, and without it the first write would emit -1 as the
         * packed length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (getShapeListList().size() > 0) {
                // 18 is (2 << 3) | 2, field 2 with the length-delimited wire type, which marks the
                // packed encoding. Example: shapes [1, 300] produce tag 18, length 3, then bytes
                // 01 AC 02.
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(shapeListMemoizedSerializedSize);
            }
            // When the list is empty this loop writes nothing, which matches the skipped tag and
            // prefix above.
            for (int i = 0; i < shapeList_.size(); i++) {
                output.writeInt32NoTag(shapeList_.getInt(i));
            }
            if (ordinal_ != 0) {
                // Written as a tagged varint. A negative ordinal is sign-extended, so it takes ten
                // bytes.
                output.writeInt32(3, ordinal_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                // The nested message is written length-delimited under field 4, and
                // getSemanticInfo supplies its bytes. The presence bit, not a default check,
                // decides whether it is written, so an empty but present message is still written.
                output.writeMessage(4, getSemanticInfo());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(5, getSerializationInfo());
            }
            // Fields that this schema does not declare but that parsing kept are written back out,
            // so they survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which is -1 until first computed; an immutable
         * message keeps the cache valid. Example: name "ab" takes 1 tag + 1 length + 2 = 4 bytes,
         * shapes [1, 300] take 3 data + 1 tag + 1 length = 5, and ordinal 7 takes 2, for a total
         * of 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            {
                int dataSize = 0;
                // Sums the varint length of each value without tags, because packed values share a
                // single tag.
                for (int i = 0; i < shapeList_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(shapeList_.getInt(i));
                }
                size += dataSize;
                if (!getShapeListList().isEmpty()) {
                    // One byte for tag 18, since field number 2 with any wire type fits in one tag
                    // byte.
                    size += 1;
                    // Adds the varint length of the prefix that holds dataSize.
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0 and writeTo skips the prefix
                // anyway.
                shapeListMemoizedSerializedSize = dataSize;
            }
            if (ordinal_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, ordinal_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(4, getSemanticInfo());
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(5, getSerializationInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Nested messages are compared only after their presence flags
         * agree, because an absent field's getter returns the default instance and would otherwise
         * equal an explicitly set empty message. Objects of other types go to the base class
         * comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DnnPlaceholder)) {
                return super.equals(obj);
            }
            DnnPlaceholder other = (DnnPlaceholder) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getShapeListList()
                    .equals(other.getShapeListList())) return false;
            if (getOrdinal()
                    != other.getOrdinal()) return false;
            if (hasSemanticInfo() != other.hasSemanticInfo()) return false;
            if (hasSemanticInfo()) {
                if (!getSemanticInfo()
                        .equals(other.getSemanticInfo())) return false;
            }
            if (hasSerializationInfo() != other.hasSerializationInfo()) return false;
            if (hasSerializationInfo()) {
                if (!getSerializationInfo()
                        .equals(other.getSerializationInfo())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is just
         * recomputed on each call and is still correct. Each field mixes in its number and value
         * using different primes. The shape list and the nested messages are mixed in only when
         * non-empty or present, which agrees with equals.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (getShapeListCount() > 0) {
                hash = (37 * hash) + SHAPE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getShapeListList().hashCode();
            }
            hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
            hash = (53 * hash) + getOrdinal();
            if (hasSemanticInfo()) {
                hash = (37 * hash) + SEMANTIC_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getSemanticInfo().hashCode();
            }
            if (hasSerializationInfo()) {
                hash = (37 * hash) + SERIALIZATION_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getSerializationInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer
         * forms report malformed input as InvalidProtocolBufferException. The stream forms go
         * through parseWithIOException, which rethrows an underlying IOException as itself.
         */
        public static DnnPlaceholder parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DnnPlaceholder parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DnnPlaceholder parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DnnPlaceholder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DnnPlaceholder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DnnPlaceholder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DnnPlaceholder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DnnPlaceholder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, which is the
         * framing writeDelimitedTo produces. If the stream is already at its end it returns null.
         */
        public static DnnPlaceholder parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DnnPlaceholder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DnnPlaceholder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DnnPlaceholder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
         * builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DnnPlaceholder prototype) {
            // Merging copies only the prototype's non-default fields, but for a proto3 message
            // that gives an equal builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified through onChanged when this builder changes, which lets an
         * enclosing builder invalidate what it has cached.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Its bit field tracks all five fields, while the
         * message tracks only two. Each nested field lives either in a plain message field or in a
         * lazily created SingleFieldBuilderV3, never both. Once the field builder exists, the
         * plain field is set to null and stays null until clear.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DnnPlaceholderOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return DnnPlaceholderPb.internal_static_fln_dnnmodel_DnnPlaceholder_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DnnPlaceholderPb.internal_static_fln_dnnmodel_DnnPlaceholder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DnnPlaceholder.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both nested field builders
             * are created right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSemanticInfoFieldBuilder();
                    getSerializationInfoFieldBuilder();
                }
            }

            /**
             * Besides resetting values, it disposes of any nested field builders so they detach
             * from this builder as their parent; the next use creates fresh ones.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                shapeList_ = emptyIntList();
                ordinal_ = 0;
                semanticInfo_ = null;
                if (semanticInfoBuilder_ != null) {
                    semanticInfoBuilder_.dispose();
                    semanticInfoBuilder_ = null;
                }
                serializationInfo_ = null;
                if (serializationInfoBuilder_ != null) {
                    serializationInfoBuilder_.dispose();
                    serializationInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DnnPlaceholderPb.internal_static_fln_dnnmodel_DnnPlaceholder_descriptor;
            }

            public DnnPlaceholder getDefaultInstanceForType() {
                return DnnPlaceholder.getDefaultInstance();
            }

            /**
             * The message's isInitialized always ends up true because there are no required
             * fields, so this build cannot throw here.
             */
            public DnnPlaceholder build() {
                DnnPlaceholder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With no bits set there is nothing to copy, and the result keeps its defaults.
             * onBuilt lets the base class mark this builder clean, so later changes notify the
             * parent again.
             */
            public DnnPlaceholder buildPartial() {
                DnnPlaceholder result = new DnnPlaceholder(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            // Copies the fields marked as set in the builder; message bits are remapped to the message's presence bits.
            private void buildPartial0(DnnPlaceholder result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.name_ = name_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    // After this point the builder and the message share one frozen list. A later
                    // edit in the builder goes through ensureShapeListIsMutable, which copies the
                    // list first, so the built message never changes.
                    shapeList_.makeImmutable();
                    result.shapeList_ = shapeList_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.ordinal_ = ordinal_;
                }
                // The builder's bits 8 and 0x10 become the message's bits 1 and 2. The message
                // tracks presence only for the nested messages; its scalars rely on default-value
                // checks.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000008) != 0) {
                    // If a field builder is in use it holds the current value and builds it;
                    // otherwise the plain field holds the finished message.
                    result.semanticInfo_ = semanticInfoBuilder_ == null
                            ? semanticInfo_ : semanticInfoBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.serializationInfo_ = serializationInfoBuilder_ == null
                            ? serializationInfo_ : serializationInfoBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // Merged with OR into the result's bits; a result fresh from buildPartial starts
                // at 0, so its bits come only from this mask.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * This override and the ones that follow only narrow the return type to Builder so
             * calls can be chained; the behavior is the base class's.
             */
            public Builder clone() {
                return super.clone();
            }
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A DnnPlaceholder takes the typed merge below. Any other message is merged by the
             * base class through descriptor reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DnnPlaceholder) {
                    return mergeFrom((DnnPlaceholder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: a non-empty name and a non-zero ordinal overwrite, shape
             * lists concatenate, and nested messages merge field by field. Example: a builder with
             * shapes [2, 3] and ordinal 5 merged with a message holding shapes [4] and ordinal 0
             * ends with [2, 3, 4] and ordinal 5.
             */
            public Builder mergeFrom(DnnPlaceholder other) {
                // An identity check that skips merging the shared empty instance, since it would
                // change nothing.
                if (other == DnnPlaceholder.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    // Copies the raw field as it is, whether a String or a ByteString, with no
                    // conversion.
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.shapeList_.isEmpty()) {
                    // An empty builder list is replaced by the other message's frozen list instead
                    // of a copy. Any later add copies it through ensureShapeListIsMutable before
                    // writing.
                    if (shapeList_.isEmpty()) {
                        shapeList_ = other.shapeList_;
                        shapeList_.makeImmutable();
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureShapeListIsMutable();
                        shapeList_.addAll(other.shapeList_);
                    }
                    onChanged();
                }
                if (other.getOrdinal() != 0) {
                    // Goes through setOrdinal so the presence bit and change notification happen
                    // in the same way as an explicit set.
                    setOrdinal(other.getOrdinal());
                }
                if (other.hasSemanticInfo()) {
                    mergeSemanticInfo(other.getSemanticInfo());
                }
                if (other.hasSerializationInfo()) {
                    mergeSerializationInfo(other.getSerializationInfo());
                }
                // Unknown fields from the other message are added to this builder's set, not
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields there is nothing to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 (end of input) or an end-group tag, for which
             * parseUnknownField returns false. Each case number is (field number << 3) | wire
             * type: 10 is the name, 16 and 18 are shape values unpacked and packed, 24 is the
             * ordinal, and 34 and 42 are the nested messages. A repeated name or ordinal tag
             * overwrites the earlier value, shape values append, and nested messages merge.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before reading anything, so input is never consumed
                // on that error.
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
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, so an invalid name fails the
                                // parse.
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // The unpacked form is also accepted, so either encoding of shape_list
                            // parses; each value is appended.
                            case 16: {
                                int v = input.readInt32();
                                ensureShapeListIsMutable();
                                shapeList_.addInt(v);
                                break;
                            }
                            case 18: {
                                // Packed encoding of shape_list
                                int length = input.readRawVarint32();
                                // pushLimit stops reads at the end of the packed block, and
                                // popLimit restores the outer limit. Example: length 3 with bytes
                                // 01 AC 02 appends 1, then 300, and stops when no bytes remain
                                // before the limit.
                                int limit = input.pushLimit(length);
                                ensureShapeListIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    shapeList_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 24: {
                                ordinal_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            case 34: {
                                // Reads into the field builder's own builder, so a second
                                // occurrence of the field merges with the first instead of
                                // replacing it.
                                input.readMessage(
                                        getSemanticInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            case 42: {
                                input.readMessage(
                                        getSerializationInfoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept in the unknown field set. A false
                                // result means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an underlying IOException, that IOException
                    // is rethrown itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, because fields may already have
                    // changed and the parent must still be notified.
                    onChanged();
                }
                return this;
            }
            // Bits: 1 = name, 2 = shape_list, 4 = ordinal, 8 = semantic_info, 0x10 = serialization_info
            private int bitField0_;

            /**
             * Same String-or-ByteString storage as the message's name_, converted lazily by the
             * two getters below.
             */
            private Object name_ = "";

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                // Null is rejected; clearName is the way to unset the name.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearName() {
                // The default instance's name is the empty string, which the write path treats as
                // unset.
                name_ = getDefaultInstance().getName();
                bitField0_ &= ~0x00000001;
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the stored name always decodes cleanly.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Internal.IntList shapeList_ = emptyIntList();

            /**
             * Copy-on-write: a list that is frozen, whether shared with a built message, another
             * message or a getter caller, is copied before any edit. It also sets the presence
             * bit, so every writer records the field.
             */
            private void ensureShapeListIsMutable() {
                if (!shapeList_.isModifiable()) {
                    shapeList_ = DnnPlaceholder.makeMutableCopy(shapeList_);
                }
                bitField0_ |= 0x00000002;
            }

            public List<Integer> getShapeListList() {
                // Freezing before returning keeps callers from editing the builder's list through
                // the returned view; the next builder edit makes a copy.
                shapeList_.makeImmutable();
                return shapeList_;
            }

            public int getShapeListCount() {
                return shapeList_.size();
            }

            public int getShapeList(int index) {
                return shapeList_.getInt(index);
            }

            public Builder setShapeList(
                    int index, int value) {
                ensureShapeListIsMutable();
                // setInt throws IndexOutOfBoundsException when the index is outside 0 to size-1.
                shapeList_.setInt(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder addShapeList(int value) {
                ensureShapeListIsMutable();
                shapeList_.addInt(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder addAllShapeList(
                    Iterable<? extends Integer> values) {
                ensureShapeListIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException for a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, shapeList_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearShapeList() {
                // Replaces the list instead of clearing it in place, so a list shared with a built
                // message stays untouched.
                shapeList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private int ordinal_;

            public int getOrdinal() { return ordinal_; }

            /**
             * Setting 0 still sets the presence bit, but 0 is never written or merged, so it
             * behaves like unset.
             */
            public Builder setOrdinal(int value) {
                ordinal_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearOrdinal() {
                bitField0_ &= ~0x00000004;
                ordinal_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage used until a field builder is needed; getSemanticInfoFieldBuilder
             * moves the value into the builder and sets this to null.
             */
            private SemanticInfoPB.SemanticInfo semanticInfo_;
            private SingleFieldBuilderV3<SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder> semanticInfoBuilder_;

            public boolean hasSemanticInfo() { return (bitField0_ & 0x00000008) != 0; }

            /**
             * Reads from whichever storage is active. getMessage on the field builder builds the
             * nested message on demand.
             */
            public SemanticInfoPB.SemanticInfo getSemanticInfo() {
                if (semanticInfoBuilder_ == null) {
                    return semanticInfo_ == null ? SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
                } else {
                    return semanticInfoBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain-field branch; on the other branch the field
             * builder is handed the value.
             */
            public Builder setSemanticInfo(SemanticInfoPB.SemanticInfo value) {
                if (semanticInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    semanticInfo_ = value;
                } else {
                    semanticInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * The given builder is built right away, so later edits to it do not reach this field.
             */
            public Builder setSemanticInfo(SemanticInfoPB.SemanticInfo.Builder builderForValue) {
                if (semanticInfoBuilder_ == null) {
                    semanticInfo_ = builderForValue.build();
                } else {
                    semanticInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * A present, non-default value is merged field by field through the nested builder.
             * Otherwise the incoming value replaces it, which gives the same result as merging
             * into an empty message.
             */
            public Builder mergeSemanticInfo(SemanticInfoPB.SemanticInfo value) {
                if (semanticInfoBuilder_ == null) {
                    if ((bitField0_ & 0x00000008) != 0 && semanticInfo_ != null
                            && semanticInfo_ != SemanticInfoPB.SemanticInfo.getDefaultInstance()) {
                        getSemanticInfoBuilder().mergeFrom(value);
                    } else {
                        semanticInfo_ = value;
                    }
                } else {
                    semanticInfoBuilder_.mergeFrom(value);
                }
                if (semanticInfo_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Disposing the field builder detaches it from this builder; the next access starts
             * again from plain storage.
             */
            public Builder clearSemanticInfo() {
                bitField0_ &= ~0x00000008;
                semanticInfo_ = null;
                if (semanticInfoBuilder_ != null) {
                    semanticInfoBuilder_.dispose();
                    semanticInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder. From
             * then on the value lives in the field builder until clear.
             */
            public SemanticInfoPB.SemanticInfo.Builder getSemanticInfoBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getSemanticInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without switching storage, unlike getSemanticInfoBuilder.
             */
            public SemanticInfoPB.SemanticInfoOrBuilder getSemanticInfoOrBuilder() {
                if (semanticInfoBuilder_ != null) {
                    return semanticInfoBuilder_.getMessageOrBuilder();
                } else {
                    return semanticInfo_ == null ?
                            SemanticInfoPB.SemanticInfo.getDefaultInstance() : semanticInfo_;
                }
            }

            /**
             * Created on first use and seeded with the current value. isClean passes on this
             * builder's clean state. The plain field is set to null so the field builder is the
             * only source of the value.
             */
            private SingleFieldBuilderV3<SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder> getSemanticInfoFieldBuilder() {
                if (semanticInfoBuilder_ == null) {
                    semanticInfoBuilder_ = new SingleFieldBuilderV3<SemanticInfoPB.SemanticInfo, SemanticInfoPB.SemanticInfo.Builder, SemanticInfoPB.SemanticInfoOrBuilder>(
                            getSemanticInfo(),
                            getParentForChildren(),
                            isClean());
                    semanticInfo_ = null;
                }
                return semanticInfoBuilder_;
            }

            /**
             * Same storage scheme as semantic info, with presence bit 0x10 in the builder.
             */
            private SerializationInfoPB.SerializationInfo serializationInfo_;
            private SingleFieldBuilderV3<SerializationInfoPB.SerializationInfo, SerializationInfoPB.SerializationInfo.Builder, SerializationInfoPB.SerializationInfoOrBuilder> serializationInfoBuilder_;

            public boolean hasSerializationInfo() { return (bitField0_ & 0x00000010) != 0; }

            public SerializationInfoPB.SerializationInfo getSerializationInfo() {
                if (serializationInfoBuilder_ == null) {
                    return serializationInfo_ == null ? SerializationInfoPB.SerializationInfo.getDefaultInstance() : serializationInfo_;
                } else {
                    return serializationInfoBuilder_.getMessage();
                }
            }

            public Builder setSerializationInfo(SerializationInfoPB.SerializationInfo value) {
                if (serializationInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    serializationInfo_ = value;
                } else {
                    serializationInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder setSerializationInfo(SerializationInfoPB.SerializationInfo.Builder builderForValue) {
                if (serializationInfoBuilder_ == null) {
                    serializationInfo_ = builderForValue.build();
                } else {
                    serializationInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeSemanticInfo: merge into a present, non-default value,
             * otherwise replace it.
             */
            public Builder mergeSerializationInfo(SerializationInfoPB.SerializationInfo value) {
                if (serializationInfoBuilder_ == null) {
                    if ((bitField0_ & 0x00000010) != 0 && serializationInfo_ != null
                            && serializationInfo_ != SerializationInfoPB.SerializationInfo.getDefaultInstance()) {
                        getSerializationInfoBuilder().mergeFrom(value);
                    } else {
                        serializationInfo_ = value;
                    }
                } else {
                    serializationInfoBuilder_.mergeFrom(value);
                }
                if (serializationInfo_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public Builder clearSerializationInfo() {
                bitField0_ &= ~0x00000010;
                serializationInfo_ = null;
                if (serializationInfoBuilder_ != null) {
                    serializationInfoBuilder_.dispose();
                    serializationInfoBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present and switches storage to the field builder, as
             * getSemanticInfoBuilder does.
             */
            public SerializationInfoPB.SerializationInfo.Builder getSerializationInfoBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getSerializationInfoFieldBuilder().getBuilder();
            }

            public SerializationInfoPB.SerializationInfoOrBuilder getSerializationInfoOrBuilder() {
                if (serializationInfoBuilder_ != null) {
                    return serializationInfoBuilder_.getMessageOrBuilder();
                } else {
                    return serializationInfo_ == null ?
                            SerializationInfoPB.SerializationInfo.getDefaultInstance() : serializationInfo_;
                }
            }

            /**
             * Created lazily, seeded with the current value, and the plain field is set to null
             * afterwards.
             */
            private SingleFieldBuilderV3<SerializationInfoPB.SerializationInfo, SerializationInfoPB.SerializationInfo.Builder, SerializationInfoPB.SerializationInfoOrBuilder> getSerializationInfoFieldBuilder() {
                if (serializationInfoBuilder_ == null) {
                    serializationInfoBuilder_ = new SingleFieldBuilderV3<SerializationInfoPB.SerializationInfo, SerializationInfoPB.SerializationInfo.Builder, SerializationInfoPB.SerializationInfoOrBuilder>(
                            getSerializationInfo(),
                            getParentForChildren(),
                            isClean());
                    serializationInfo_ = null;
                }
                return serializationInfoBuilder_;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The shared empty message. newBuilder starts from it, mergeFrom skips it by identity, and
         * getDefaultInstance returns it.
         */
        private static final DnnPlaceholder DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DnnPlaceholder();
        }

        public static DnnPlaceholder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a new builder and returns buildPartial without an initialization
         * check. On failure, the partly built message is attached to the exception, where
         * getUnfinishedMessage returns it. UninitializedMessageException and plain IOException are
         * both converted to InvalidProtocolBufferException.
         */
        private static final Parser<DnnPlaceholder>
                PARSER = new AbstractParser<DnnPlaceholder>() {
            public DnnPlaceholder parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<DnnPlaceholder> parser() {
            return PARSER;
        }

        public Parser<DnnPlaceholder> getParserForType() {
            return PARSER;
        }

        public DnnPlaceholder getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once, in the static block below; the Builder and the message both reach
     * reflection through them.
     */
    private static final Descriptors.Descriptor internal_static_fln_dnnmodel_DnnPlaceholder_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_fln_dnnmodel_DnnPlaceholder_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only in the static block, before any accessor can run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, concatenated into one string. Reflection relies on it, while
        // parsing and writing above use hard-coded tags, so the two must describe the same fields.
        String[] descriptorData = {
                "\n(fln_model_pb/dnn_model/Placeholder.prot" +
                        "o\022\ffln.dnnmodel\032)fln_model_pb/dnn_model/" +
                        "SemanticInfo.proto\032.fln_model_pb/dnn_mod" +
                        "el/SerializationInfo.proto\"\263\001\n\016DnnPlacehol" +
                        "der\022\014\n\004name\030\001 \001(\t\022\022\n\nshape_list\030\002 \003(\005\022\017\n" +
                        "\007ordinal\030\003 \001(\005\0221\n\rsemantic_info\030\004 \001(\0132\032.f" +
                        "ln.dnnmodel.SemanticInfo\022;\n\022serializatio" +
                        "n_info\030\005 \001(\0132\037.fln.dnnmodel.SerializationI" +
                        "nfoB2\n\036altair.flnLayer.model.pb.graphB\020Dn" +
                        "nPlaceholderPbb\006proto3"
        };
        // The file descriptor is built against the two dependency descriptors. Calling their
        // getDescriptor makes sure they are initialized first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SemanticInfoPB.getDescriptor(),
                        SerializationInfoPB.getDescriptor(),
                });
        // Takes the first message type the descriptor declares.
        internal_static_fln_dnnmodel_DnnPlaceholder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field-number order. The accessor table derives the
        // reflective getter and setter method names from them.
        internal_static_fln_dnnmodel_DnnPlaceholder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_fln_dnnmodel_DnnPlaceholder_descriptor,
                new String[] { "Name", "ShapeList", "Ordinal", "SemanticInfo", "SerializationInfo", });
        // The results are discarded; these calls only make sure both dependency classes are
        // initialized.
        SemanticInfoPB.getDescriptor();
        SerializationInfoPB.getDescriptor();
    }

}
