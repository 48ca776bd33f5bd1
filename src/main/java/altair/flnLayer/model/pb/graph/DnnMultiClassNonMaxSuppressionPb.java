/*
 * Defines a Protocol Buffers message with eight fields: three strings (name, boxes, scores), two
 * double thresholds (score_thresh, iou_thresh), two int32 limits (max_size_per_class,
 * max_total_size) and a repeated double clip_window. Values are gathered in a Builder, where each
 * setter or parsed field also sets one bit in bitField0_, and buildPartial copies only the marked
 * fields into a new message whose fields never change afterwards. Bytes come in through PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream. They go out through writeTo, which skips
 * every field still at its default and first calls getSerializedSize so the packed clip_window
 * length is known. The static block at the end builds the file descriptor and the field accessor
 * table that the reflective methods rely on.
 */
package altair.flnLayer.model.pb.graph;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DnnMultiClassNonMaxSuppressionPb {
    /**
     * Private so the holder cannot be instantiated; it only carries the nested types and the
     * static descriptor state.
     */
    private DnnMultiClassNonMaxSuppressionPb() {}

    /**
     * No extensions are declared for this message, so registering them adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast chooses the lite overload above; without it the call would resolve to this same
        // method and recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read field values from
     * either one without building first.
     */
    public interface DnnMultiClassNonMaxSuppressionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:fln.dnnmodel.DnnMultiClassNonMaxSuppression)
            MessageOrBuilder {

        /**
         * <pre>
         *算子名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         *算子名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 边框输入算子
         * </pre>
         *
         * <code>string boxes = 2;</code>
         * @return The boxes.
         */
        String getBoxes();
        /**
         * <pre>
         * 边框输入算子
         * </pre>
         *
         * <code>string boxes = 2;</code>
         * @return The bytes for boxes.
         */
        ByteString
        getBoxesBytes();

        /**
         * <pre>
         * 分数输入算子
         * </pre>
         *
         * <code>string scores = 3;</code>
         * @return The scores.
         */
        String getScores();
        /**
         * <pre>
         * 分数输入算子
         * </pre>
         *
         * <code>string scores = 3;</code>
         * @return The bytes for scores.
         */
        ByteString
        getScoresBytes();

        /**
         * <pre>
         * 分数阈值
         * </pre>
         *
         * <code>double score_thresh = 4;</code>
         * @return The scoreThresh.
         */
        double getScoreThresh();

        /**
         * <pre>
         * 每个类别的最大空间
         * </pre>
         *
         * <code>int32 max_size_per_class = 5;</code>
         * @return The maxSizePerClass.
         */
        int getMaxSizePerClass();

        /**
         * <pre>
         * 总共的最大空间
         * </pre>
         *
         * <code>int32 max_total_size = 6;</code>
         * @return The maxTotalSize.
         */
        int getMaxTotalSize();

        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @return A list containing the clipWindow.
         */
        List<Double> getClipWindowList();
        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @return The count of clipWindow.
         */
        int getClipWindowCount();
        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @param index The index of the element to return.
         * @return The clipWindow at the given index.
         */
        double getClipWindow(int index);

        /**
         * <pre>
         * IOU阈值
         * </pre>
         *
         * <code>double iou_thresh = 8;</code>
         * @return The iouThresh.
         */
        double getIouThresh();
    }
    /**
     * <pre>
     * 多分类非极大值抑制算子
     * </pre>
     *
     * Protobuf type {@code fln.dnnmodel.DnnMultiClassNonMaxSuppression}
     */
    public static final class DnnMultiClassNonMaxSuppression extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:fln.dnnmodel.DnnMultiClassNonMaxSuppression)
            DnnMultiClassNonMaxSuppressionOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        // Use DnnMultiClassNonMaxSuppression.newBuilder() to construct.
        private DnnMultiClassNonMaxSuppression(GeneratedMessageV3.Builder<?> builder) {
            // Fields start at their declared defaults here; the Builder's buildPartial0 then
            // overwrites only the ones it has marked as set.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance: strings start as "" and clip_window starts as
         * the shared empty list, matching the proto3 defaults.
         */
        private DnnMultiClassNonMaxSuppression() {
            name_ = "";
            boxes_ = "";
            scores_ = "";
            clipWindow_ = emptyDoubleList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective hook in the base class; it returns a fresh message with every field at
            // its default.
            return new DnnMultiClassNonMaxSuppression();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Read from the outer class's static field, which is filled in by the static block at
            // the end of the file.
            return DnnMultiClassNonMaxSuppressionPb.internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor names from the static table to this class's and the Builder's
            // methods; the binding is done on first use and reused after that.
            return DnnMultiClassNonMaxSuppressionPb.internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DnnMultiClassNonMaxSuppression.class, DnnMultiClassNonMaxSuppression.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString of the same text; the getters below swap
         * between the two forms and cache the result, and volatile lets other threads see the
         * swapped value.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <pre>
         *算子名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // The field is read once into a local so that the type check and the cast both use the
            // same reference, even if another thread swaps the form in between.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // A ByteString form arrives here from the Builder's setNameBytes, which checks
                // UTF-8 first; the decoded String is cached so later calls skip the decoding.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *算子名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // The encoded bytes are cached so that repeated byte reads or serialization do not
                // encode the same String again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BOXES_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object boxes_ = "";
        /**
         * <pre>
         * 边框输入算子
         * </pre>
         *
         * <code>string boxes = 2;</code>
         * @return The boxes.
         */
        @Override
        public String getBoxes() {
            // Uses the same lazy String/ByteString caching as getName, on the boxes field.
            Object ref = boxes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoded once and stored back, so later getBoxes calls return the cached String.
                String s = bs.toStringUtf8();
                boxes_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 边框输入算子
         * </pre>
         *
         * <code>string boxes = 2;</code>
         * @return The bytes for boxes.
         */
        @Override
        public ByteString
        getBoxesBytes() {
            Object ref = boxes_;
            if (ref instanceof String) {
                // Encoded once and stored back; later byte reads return the cached ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                boxes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SCORES_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object scores_ = "";
        /**
         * <pre>
         * 分数输入算子
         * </pre>
         *
         * <code>string scores = 3;</code>
         * @return The scores.
         */
        @Override
        public String getScores() {
            // Uses the same lazy String/ByteString caching as getName, on the scores field.
            Object ref = scores_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoded once and stored back for later getScores calls.
                String s = bs.toStringUtf8();
                scores_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 分数输入算子
         * </pre>
         *
         * <code>string scores = 3;</code>
         * @return The bytes for scores.
         */
        @Override
        public ByteString
        getScoresBytes() {
            Object ref = scores_;
            if (ref instanceof String) {
                // Encoded once and stored back for later getScoresBytes calls and serialization.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scores_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SCORE_THRESH_FIELD_NUMBER = 4;
        /**
         * Defaults to 0.0; writeTo leaves out a positive zero, so an unset threshold and an
         * explicit 0.0 give the same bytes.
         */
        private double scoreThresh_ = 0D;
        /**
         * <pre>
         * 分数阈值
         * </pre>
         *
         * <code>double score_thresh = 4;</code>
         * @return The scoreThresh.
         */
        @Override
        public double getScoreThresh() {
            return scoreThresh_;
        }

        public static final int MAX_SIZE_PER_CLASS_FIELD_NUMBER = 5;
        /**
         * Defaults to 0, and 0 is never written, so a reader cannot tell it apart from an unset
         * value.
         */
        private int maxSizePerClass_ = 0;
        /**
         * <pre>
         * 每个类别的最大空间
         * </pre>
         *
         * <code>int32 max_size_per_class = 5;</code>
         * @return The maxSizePerClass.
         */
        @Override
        public int getMaxSizePerClass() {
            return maxSizePerClass_;
        }

        public static final int MAX_TOTAL_SIZE_FIELD_NUMBER = 6;
        /**
         * Same zero-default rule as maxSizePerClass_: a value of 0 is never written to the output.
         */
        private int maxTotalSize_ = 0;
        /**
         * <pre>
         * 总共的最大空间
         * </pre>
         *
         * <code>int32 max_total_size = 6;</code>
         * @return The maxTotalSize.
         */
        @Override
        public int getMaxTotalSize() {
            return maxTotalSize_;
        }

        public static final int CLIP_WINDOW_FIELD_NUMBER = 7;
        /**
         * In a built message this list is frozen: it is either the shared empty list or a list
         * that buildPartial0 made immutable before handing it over.
         */
        @SuppressWarnings("serial")
        private Internal.DoubleList clipWindow_ =
                emptyDoubleList();
        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @return A list containing the clipWindow.
         */
        @Override
        public List<Double>
        getClipWindowList() {
            // Returns the stored list itself rather than a copy; it is frozen, so callers cannot
            // change the message through it.
            return clipWindow_;
        }
        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @return The count of clipWindow.
         */
        public int getClipWindowCount() {
            // Count of stored values, 0 for the default empty list.
            return clipWindow_.size();
        }
        /**
         * <pre>
         * 裁切窗
         * </pre>
         *
         * <code>repeated double clip_window = 7;</code>
         * @param index The index of the element to return.
         * @return The clipWindow at the given index.
         */
        public double getClipWindow(int index) {
            // The index must lie from 0 to getClipWindowCount() minus one.
            return clipWindow_.getDouble(index);
        }
        /**
         * Byte length of the packed clip_window payload, written by getSerializedSize and read by
         * writeTo for the length prefix; it stays -1 until the size has been computed.
         */
        private int clipWindowMemoizedSerializedSize = -1;

        public static final int IOU_THRESH_FIELD_NUMBER = 8;
        /**
         * Defaults to 0.0, and a positive zero is left out of the output like the other
         * thresholds.
         */
        private double iouThresh_ = 0D;
        /**
         * <pre>
         * IOU阈值
         * </pre>
         *
         * <code>double iou_thresh = 8;</code>
         * @return The iouThresh.
         */
        @Override
        public double getIouThresh() {
            return iouThresh_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always passes and the answer is
            // cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The returned size is not used here; the call fills clipWindowMemoizedSerializedSize,
            // which the packed length prefix below needs, and without it the prefix would be
            // written from the -1 placeholder.
            getSerializedSize();
            // Each string is written only when it is not empty, following the proto3 rule that
            // default values are left out.
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!isStringEmpty(boxes_)) {
                GeneratedMessageV3.writeString(output, 2, boxes_);
            }
            if (!isStringEmpty(scores_)) {
                GeneratedMessageV3.writeString(output, 3, scores_);
            }
            // Raw bits are compared so that only +0.0 is skipped; -0.0 has the sign bit set, so
            // its bits are nonzero and it is written, and so is NaN.
            if (Double.doubleToRawLongBits(scoreThresh_) != 0) {
                output.writeDouble(4, scoreThresh_);
            }
            if (maxSizePerClass_ != 0) {
                // Zero is skipped; a negative int32 is written by writeInt32 as a ten-byte varint.
                output.writeInt32(5, maxSizePerClass_);
            }
            if (maxTotalSize_ != 0) {
                output.writeInt32(6, maxTotalSize_);
            }
            if (getClipWindowList().size() > 0) {
                // 58 is the tag for field 7 with wire type 2, since 7 shifted left by 3 gives 56,
                // plus 2; the packed payload length follows it.
                output.writeUInt32NoTag(58);
                output.writeUInt32NoTag(clipWindowMemoizedSerializedSize);
            }
            // Each value is written as 8 raw bytes with no tag of its own; with an empty list the
            // loop does nothing, which matches the header being skipped above.
            for (int i = 0; i < clipWindow_.size(); i++) {
                output.writeDoubleNoTag(clipWindow_.getDouble(i));
            }
            if (Double.doubleToRawLongBits(iouThresh_) != 0) {
                // Positive zero is skipped, as for score_thresh.
                output.writeDouble(8, iouThresh_);
            }
            // Fields that were read but not recognised are written last, so they survive a parse
            // and rewrite.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the base class and is -1 until computed; the message cannot
            // change, so a cached size stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!isStringEmpty(boxes_)) {
                size += GeneratedMessageV3.computeStringSize(2, boxes_);
            }
            if (!isStringEmpty(scores_)) {
                size += GeneratedMessageV3.computeStringSize(3, scores_);
            }
            if (Double.doubleToRawLongBits(scoreThresh_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(4, scoreThresh_);
            }
            if (maxSizePerClass_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, maxSizePerClass_);
            }
            if (maxTotalSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, maxTotalSize_);
            }
            {
                int dataSize = 0;
                // Every double takes exactly 8 bytes, so for example 4 values give a 32-byte
                // payload.
                dataSize = 8 * getClipWindowList().size();
                size += dataSize;
                if (!getClipWindowList().isEmpty()) {
                    // One byte for tag 58 plus the varint of the payload length; for 32 bytes that
                    // is 1 more byte, so the field takes 2 + 32 = 34 bytes in all.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when it is 0, so writeTo always reads a computed value and never the
                // -1 placeholder.
                clipWindowMemoizedSerializedSize = dataSize;
            }
            if (Double.doubleToRawLongBits(iouThresh_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(8, iouThresh_);
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same object is always equal to itself, so the field-by-field comparison is
            // skipped.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DnnMultiClassNonMaxSuppression)) {
                // Objects of other types are passed to the base class comparison.
                return super.equals(obj);
            }
            DnnMultiClassNonMaxSuppression other = (DnnMultiClassNonMaxSuppression) obj;

            // Strings are compared through the getters, so a String form in one message and a
            // ByteString form in the other still compare by text.
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getBoxes()
                    .equals(other.getBoxes())) return false;
            if (!getScores()
                    .equals(other.getScores())) return false;
            // doubleToLongBits maps every NaN to one bit pattern, so two NaN thresholds compare
            // equal, while 0.0 and -0.0 compare unequal.
            if (Double.doubleToLongBits(getScoreThresh())
                    != Double.doubleToLongBits(
                    other.getScoreThresh())) return false;
            if (getMaxSizePerClass()
                    != other.getMaxSizePerClass()) return false;
            if (getMaxTotalSize()
                    != other.getMaxTotalSize()) return false;
            // The lists compare element by element, so both order and length matter.
            if (!getClipWindowList()
                    .equals(other.getClipWindowList())) return false;
            if (Double.doubleToLongBits(getIouThresh())
                    != Double.doubleToLongBits(
                    other.getIouThresh())) return false;
            // Unknown fields are part of equality; two messages with the same known fields but
            // different unknown fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero stands for "not yet computed", so a hash that happens to come out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first, then for each field its field number and its value,
            // each step with its own prime multiplier.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + BOXES_FIELD_NUMBER;
            hash = (53 * hash) + getBoxes().hashCode();
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + getScores().hashCode();
            hash = (37 * hash) + SCORE_THRESH_FIELD_NUMBER;
            // Hashes the same bit pattern that equals compares, so values that are equal there
            // also hash the same.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getScoreThresh()));
            hash = (37 * hash) + MAX_SIZE_PER_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSizePerClass();
            hash = (37 * hash) + MAX_TOTAL_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMaxTotalSize();
            // An empty clip_window adds nothing, so an empty list and the default list hash the
            // same, as equals requires.
            if (getClipWindowCount() > 0) {
                hash = (37 * hash) + CLIP_WINDOW_FIELD_NUMBER;
                hash = (53 * hash) + getClipWindowList().hashCode();
            }
            hash = (37 * hash) + IOU_THRESH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getIouThresh()));
            // Unknown fields are mixed in, in line with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All the parseFrom overloads hand their input to PARSER; these byte-based forms throw
         * InvalidProtocolBufferException on malformed data.
         */
        public static DnnMultiClassNonMaxSuppression parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(InputStream input)
                throws IOException {
            // The stream-based forms go through the library helper, which lets a plain IOException
            // from the stream pass through unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static DnnMultiClassNonMaxSuppression parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another in one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static DnnMultiClassNonMaxSuppression parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already open coded stream, starting at its current position.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DnnMultiClassNonMaxSuppression parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public DnnMultiClassNonMaxSuppression.Builder newBuilderForType() { return newBuilder(); }
        public static DnnMultiClassNonMaxSuppression.Builder newBuilder() {
            // The default instance's toBuilder gives a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static DnnMultiClassNonMaxSuppression.Builder newBuilder(DnnMultiClassNonMaxSuppression prototype) {
            // Copies the prototype through mergeFrom, so only its non-default fields are taken
            // over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public DnnMultiClassNonMaxSuppression.Builder toBuilder() {
            // The default instance holds nothing, so merging it would add nothing and the blank
            // Builder is returned directly.
            return this == DEFAULT_INSTANCE
                    ? new DnnMultiClassNonMaxSuppression.Builder() : new DnnMultiClassNonMaxSuppression.Builder().mergeFrom(this);
        }

        @Override
        protected DnnMultiClassNonMaxSuppression.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent Builder is told of changes through onChanged, which lets a nested Builder
            // update the Builder that contains it.
            DnnMultiClassNonMaxSuppression.Builder builder = new DnnMultiClassNonMaxSuppression.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 多分类非极大值抑制算子
         * </pre>
         *
         * Protobuf type {@code fln.dnnmodel.DnnMultiClassNonMaxSuppression}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<DnnMultiClassNonMaxSuppression.Builder> implements
                // @@protoc_insertion_point(builder_implements:fln.dnnmodel.DnnMultiClassNonMaxSuppression)
                DnnMultiClassNonMaxSuppressionOrBuilder {
            /**
             * Same descriptor as the message, read from the outer class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DnnMultiClassNonMaxSuppressionPb.internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same shared accessor table as the message uses, bound to both classes.
                return DnnMultiClassNonMaxSuppressionPb.internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DnnMultiClassNonMaxSuppression.class, DnnMultiClassNonMaxSuppression.Builder.class);
            }

            // Construct using DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Attaches this Builder to a parent so that changes are passed up to it.
                super(parent);

            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder clear() {
                // The base class clears its own state, such as unknown fields, before the field
                // values here are reset.
                super.clear();
                // With no bits set, a buildPartial right after clear copies nothing and the new
                // message keeps all its defaults.
                bitField0_ = 0;
                name_ = "";
                boxes_ = "";
                scores_ = "";
                scoreThresh_ = 0D;
                maxSizePerClass_ = 0;
                maxTotalSize_ = 0;
                // Goes back to the shared frozen empty list, so the next write makes a fresh copy
                // through ensureClipWindowIsMutable.
                clipWindow_ = emptyDoubleList();
                iouThresh_ = 0D;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DnnMultiClassNonMaxSuppressionPb.internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor;
            }

            @Override
            public DnnMultiClassNonMaxSuppression getDefaultInstanceForType() {
                return DnnMultiClassNonMaxSuppression.getDefaultInstance();
            }

            @Override
            public DnnMultiClassNonMaxSuppression build() {
                // isInitialized always returns true for this message, so build gives the same
                // result as buildPartial.
                DnnMultiClassNonMaxSuppression result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DnnMultiClassNonMaxSuppression buildPartial() {
                DnnMultiClassNonMaxSuppression result = new DnnMultiClassNonMaxSuppression(this);
                // When no field is marked, buildPartial0 is skipped and the result keeps the
                // defaults from its constructor.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base class record that a message was built from this Builder's state.
                onBuilt();
                return result;
            }

            /**
             * Each bit of bitField0_ stands for one field: 0x01 name, 0x02 boxes, 0x04 scores,
             * 0x08 score_thresh, 0x10 max_size_per_class, 0x20 max_total_size, 0x40 clip_window,
             * 0x80 iou_thresh. For example, after setName and setIouThresh the value is 0x81, and
             * only those two fields are copied.
             */
            private void buildPartial0(DnnMultiClassNonMaxSuppression result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The raw form is copied, String or ByteString, so no decoding happens while
                    // building.
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.boxes_ = boxes_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.scores_ = scores_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.scoreThresh_ = scoreThresh_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.maxSizePerClass_ = maxSizePerClass_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.maxTotalSize_ = maxTotalSize_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // The list is frozen before the message gets it, so the message and the
                    // Builder share one list that neither can change; a later write on the Builder
                    // copies it first, since the list is no longer modifiable.
                    clipWindow_.makeImmutable();
                    result.clipWindow_ = clipWindow_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.iouThresh_ = iouThresh_;
                }
            }

            @Override
            public DnnMultiClassNonMaxSuppression.Builder clone() {
                // This and the overrides below call the base class and only narrow the return
                // type, so chained calls keep this Builder's type.
                return super.clone();
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public DnnMultiClassNonMaxSuppression.Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below; any other message is
                // merged reflectively by the base class, field by field through the descriptor.
                if (other instanceof DnnMultiClassNonMaxSuppression) {
                    return mergeFrom((DnnMultiClassNonMaxSuppression)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DnnMultiClassNonMaxSuppression.Builder mergeFrom(DnnMultiClassNonMaxSuppression other) {
                // The default instance holds only defaults, so merging it would change nothing.
                if (other == DnnMultiClassNonMaxSuppression.getDefaultInstance()) return this;
                // Scalar and string fields follow proto3 merge rules: a non-empty or non-zero
                // value in other replaces this Builder's value, while an empty or zero one leaves
                // it alone; for example, other's name "" keeps the current name.
                if (!other.getName().isEmpty()) {
                    // The raw field is copied, so a ByteString form is passed on without being
                    // decoded.
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getBoxes().isEmpty()) {
                    boxes_ = other.boxes_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getScores().isEmpty()) {
                    scores_ = other.scores_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.getScoreThresh() != 0D) {
                    // The setter also sets the field's bit and calls onChanged.
                    setScoreThresh(other.getScoreThresh());
                }
                if (other.getMaxSizePerClass() != 0) {
                    setMaxSizePerClass(other.getMaxSizePerClass());
                }
                if (other.getMaxTotalSize() != 0) {
                    setMaxTotalSize(other.getMaxTotalSize());
                }
                // Repeated values are appended, not replaced; for example [1] merged with [2, 3]
                // gives [1, 2, 3].
                if (!other.clipWindow_.isEmpty()) {
                    if (clipWindow_.isEmpty()) {
                        // When this list is empty, other's list is shared after being frozen,
                        // which avoids a copy; a later write copies it through
                        // ensureClipWindowIsMutable.
                        clipWindow_ = other.clipWindow_;
                        clipWindow_.makeImmutable();
                        bitField0_ |= 0x00000040;
                    } else {
                        // The list is made modifiable before other's values are appended to it.
                        ensureClipWindowIsMutable();
                        clipWindow_.addAll(other.clipWindow_);
                    }
                    onChanged();
                }
                if (other.getIouThresh() != 0D) {
                    setIouThresh(other.getIouThresh());
                }
                // Unknown fields from other are combined with the ones already held here.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message declares no required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public DnnMultiClassNonMaxSuppression.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or limit, which ends the loop;
                        // every other tag is the field number shifted left by 3 plus the wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2, since 1 shifted left by 3 gives 8,
                            // plus 2; the string must be valid UTF-8 or reading throws.
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2, length-delimited: 2 shifted left by 3 gives 16, plus
                            // 2.
                            case 18: {
                                boxes_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 is field 3, length-delimited: 3 shifted left by 3 gives 24, plus
                            // 2.
                            case 26: {
                                scores_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 33 is field 4 with wire type 1, the fixed 64-bit form of a double: 4
                            // shifted left by 3 gives 32, plus 1.
                            case 33: {
                                scoreThresh_ = input.readDouble();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 33
                            // 40 is field 5 as a varint, wire type 0: 5 shifted left by 3 gives
                            // 40.
                            case 40: {
                                maxSizePerClass_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // 48 is field 6 as a varint: 6 shifted left by 3 gives 48.
                            case 48: {
                                maxTotalSize_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            // 57 is field 7 with wire type 1: a single unpacked double. Both this
                            // form and the packed form are accepted, and both append to the list.
                            case 57: {
                                double v = input.readDouble();
                                ensureClipWindowIsMutable();
                                clipWindow_.addDouble(v);
                                break;
                            } // case 57
                            // 58 is field 7 packed; pushLimit keeps the following reads inside the
                            // declared length, and the loop reads 8-byte doubles until that limit
                            // is reached.
                            case 58: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The capacity hint is capped at 4096 bytes, which is 512 doubles,
                                // so a large length prefix does not reserve space before its data
                                // has been read; for example a length of 80 gives 10, while a
                                // length of 100000 gives 512.
                                int alloc = length > 4096 ? 4096 : length;
                                ensureClipWindowIsMutable(alloc / 8);
                                while (input.getBytesUntilLimit() > 0) {
                                    clipWindow_.addDouble(input.readDouble());
                                }
                                // Restores the outer limit so that reading goes on past the packed
                                // field.
                                input.popLimit(limit);
                                break;
                            } // case 58
                            // 65 is field 8 in fixed 64-bit form: 8 shifted left by 3 gives 64,
                            // plus 1.
                            case 65: {
                                iouThresh_ = input.readDouble();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 65
                            default: {
                                // Unrecognised tags are kept as unknown fields; a false return
                                // means an end-group tag was reached, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException from the stream, that
                    // original IOException is thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so the parent learns of the fields
                    // that were already read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * One bit per field, as listed at buildPartial0; a set bit means the field's value is
             * copied when building.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString; the getters switch between the forms lazily
             * and cache the result.
             */
            private Object name_ = "";
            /**
             * <pre>
             *算子名称
             * </pre>
             *
             * <code>string name = 1;</code>
             * @return The name.
             */
            public String getName() {
                // Reads the field once into a local before checking its type.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes so later calls skip decoding.
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *算子名称
             * </pre>
             *
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // The encoded bytes replace the String so later byte reads skip encoding.
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *算子名称
             * </pre>
             *
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setName(
                    String value) {
                // Null is rejected; the empty string is the way to store "no name".
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *算子名称
             * </pre>
             *
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearName() {
                // Resets to the default "" and clears the bit, so buildPartial leaves the
                // message's default in place.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *算子名称
             * </pre>
             *
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected here, so getName can decode them
                // later without errors.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object boxes_ = "";
            /**
             * <pre>
             * 边框输入算子
             * </pre>
             *
             * <code>string boxes = 2;</code>
             * @return The boxes.
             */
            public String getBoxes() {
                Object ref = boxes_;
                // Same lazy form switching as getName, for boxes.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    boxes_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 边框输入算子
             * </pre>
             *
             * <code>string boxes = 2;</code>
             * @return The bytes for boxes.
             */
            public ByteString
            getBoxesBytes() {
                Object ref = boxes_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded bytes in place of the String.
                    boxes_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 边框输入算子
             * </pre>
             *
             * <code>string boxes = 2;</code>
             * @param value The boxes to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setBoxes(
                    String value) {
                // Null is rejected before the value is stored and marked.
                if (value == null) { throw new NullPointerException(); }
                boxes_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 边框输入算子
             * </pre>
             *
             * <code>string boxes = 2;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearBoxes() {
                // Resets to "" and clears bit 0x02.
                boxes_ = getDefaultInstance().getBoxes();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 边框输入算子
             * </pre>
             *
             * <code>string boxes = 2;</code>
             * @param value The bytes for boxes to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setBoxesBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                boxes_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object scores_ = "";
            /**
             * <pre>
             * 分数输入算子
             * </pre>
             *
             * <code>string scores = 3;</code>
             * @return The scores.
             */
            public String getScores() {
                Object ref = scores_;
                // Same lazy form switching as getName, for scores.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    scores_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 分数输入算子
             * </pre>
             *
             * <code>string scores = 3;</code>
             * @return The bytes for scores.
             */
            public ByteString
            getScoresBytes() {
                Object ref = scores_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded bytes in place of the String.
                    scores_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 分数输入算子
             * </pre>
             *
             * <code>string scores = 3;</code>
             * @param value The scores to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setScores(
                    String value) {
                // Null is rejected before the value is stored and marked.
                if (value == null) { throw new NullPointerException(); }
                scores_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 分数输入算子
             * </pre>
             *
             * <code>string scores = 3;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearScores() {
                // Resets to "" and clears bit 0x04.
                scores_ = getDefaultInstance().getScores();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 分数输入算子
             * </pre>
             *
             * <code>string scores = 3;</code>
             * @param value The bytes for scores to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setScoresBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                scores_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Starts at 0.0, Java's default for a double field.
             */
            private double scoreThresh_ ;
            /**
             * <pre>
             * 分数阈值
             * </pre>
             *
             * <code>double score_thresh = 4;</code>
             * @return The scoreThresh.
             */
            @Override
            public double getScoreThresh() {
                return scoreThresh_;
            }
            /**
             * <pre>
             * 分数阈值
             * </pre>
             *
             * <code>double score_thresh = 4;</code>
             * @param value The scoreThresh to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setScoreThresh(double value) {

                // Any double is accepted, including negatives and NaN; there is no range check.
                scoreThresh_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 分数阈值
             * </pre>
             *
             * <code>double score_thresh = 4;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearScoreThresh() {
                // Clears bit 0x08 and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x00000008);
                scoreThresh_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, Java's default for an int field.
             */
            private int maxSizePerClass_ ;
            /**
             * <pre>
             * 每个类别的最大空间
             * </pre>
             *
             * <code>int32 max_size_per_class = 5;</code>
             * @return The maxSizePerClass.
             */
            @Override
            public int getMaxSizePerClass() {
                return maxSizePerClass_;
            }
            /**
             * <pre>
             * 每个类别的最大空间
             * </pre>
             *
             * <code>int32 max_size_per_class = 5;</code>
             * @param value The maxSizePerClass to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setMaxSizePerClass(int value) {

                // Any int is accepted, including negatives; there is no range check.
                maxSizePerClass_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 每个类别的最大空间
             * </pre>
             *
             * <code>int32 max_size_per_class = 5;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearMaxSizePerClass() {
                // Clears bit 0x10 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                maxSizePerClass_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, Java's default for an int field.
             */
            private int maxTotalSize_ ;
            /**
             * <pre>
             * 总共的最大空间
             * </pre>
             *
             * <code>int32 max_total_size = 6;</code>
             * @return The maxTotalSize.
             */
            @Override
            public int getMaxTotalSize() {
                return maxTotalSize_;
            }
            /**
             * <pre>
             * 总共的最大空间
             * </pre>
             *
             * <code>int32 max_total_size = 6;</code>
             * @param value The maxTotalSize to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setMaxTotalSize(int value) {

                // Any int is accepted; there is no range check.
                maxTotalSize_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 总共的最大空间
             * </pre>
             *
             * <code>int32 max_total_size = 6;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearMaxTotalSize() {
                // Clears bit 0x20 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000020);
                maxTotalSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared frozen empty list and is replaced by a modifiable copy on the
             * first write.
             */
            private Internal.DoubleList clipWindow_ =
                    emptyDoubleList();
            /**
             * Every write goes through here: a frozen list, whether the empty default or one
             * shared with a built message or a merged one, is copied before it is changed, and
             * then the field's bit is set.
             */
            private void ensureClipWindowIsMutable() {
                if (!clipWindow_.isModifiable()) {
                    clipWindow_ = makeMutableCopy(clipWindow_);
                }
                bitField0_ |= 0x00000040;
            }

            /**
             * Same as above with a capacity hint, used by the packed parse so that the copy is
             * sized for the values that follow.
             */
            private void ensureClipWindowIsMutable(int capacity) {
                if (!clipWindow_.isModifiable()) {
                    clipWindow_ = makeMutableCopy(clipWindow_, capacity);
                }
                bitField0_ |= 0x00000040;
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @return A list containing the clipWindow.
             */
            public List<Double>
            getClipWindowList() {
                // The list is frozen before it is returned, so callers cannot change it; the
                // Builder's next write makes a copy first.
                clipWindow_.makeImmutable();
                return clipWindow_;
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @return The count of clipWindow.
             */
            public int getClipWindowCount() {
                return clipWindow_.size();
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @param index The index of the element to return.
             * @return The clipWindow at the given index.
             */
            public double getClipWindow(int index) {
                // The index must lie from 0 to getClipWindowCount() minus one.
                return clipWindow_.getDouble(index);
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @param index The index to set the value at.
             * @param value The clipWindow to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setClipWindow(
                    int index, double value) {

                // The list is made modifiable first, since it may be frozen or shared.
                ensureClipWindowIsMutable();
                // Replaces an existing element; the index must already be within the list.
                clipWindow_.setDouble(index, value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @param value The clipWindow to add.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder addClipWindow(double value) {

                ensureClipWindowIsMutable();
                // Appends to the end of the modifiable list.
                clipWindow_.addDouble(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @param values The clipWindow to add.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder addAllClipWindow(
                    Iterable<? extends Double> values) {
                // The list is made modifiable before the library helper appends every value in
                // order.
                ensureClipWindowIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, clipWindow_);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 裁切窗
             * </pre>
             *
             * <code>repeated double clip_window = 7;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearClipWindow() {
                // Goes back to the shared empty list rather than emptying the current one, which
                // may be shared with a built message.
                clipWindow_ = emptyDoubleList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Starts at 0.0, Java's default for a double field.
             */
            private double iouThresh_ ;
            /**
             * <pre>
             * IOU阈值
             * </pre>
             *
             * <code>double iou_thresh = 8;</code>
             * @return The iouThresh.
             */
            @Override
            public double getIouThresh() {
                return iouThresh_;
            }
            /**
             * <pre>
             * IOU阈值
             * </pre>
             *
             * <code>double iou_thresh = 8;</code>
             * @param value The iouThresh to set.
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder setIouThresh(double value) {

                // Any double is accepted; there is no range check.
                iouThresh_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * IOU阈值
             * </pre>
             *
             * <code>double iou_thresh = 8;</code>
             * @return This builder for chaining.
             */
            public DnnMultiClassNonMaxSuppression.Builder clearIouThresh() {
                // Clears bit 0x80 and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x00000080);
                iouThresh_ = 0D;
                onChanged();
                return this;
            }
            @Override
            public final DnnMultiClassNonMaxSuppression.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Calls the base class and only narrows the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final DnnMultiClassNonMaxSuppression.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Calls the base class and only narrows the return type.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:fln.dnnmodel.DnnMultiClassNonMaxSuppression)
        }

        // @@protoc_insertion_point(class_scope:fln.dnnmodel.DnnMultiClassNonMaxSuppression)
        private static final DnnMultiClassNonMaxSuppression DEFAULT_INSTANCE;
        static {
            // Every field is at its default; this instance is the starting point for newBuilder
            // and the shortcut checked in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new DnnMultiClassNonMaxSuppression();
        }

        public static DnnMultiClassNonMaxSuppression getDefaultInstance() {
            // Always the same shared instance, so comparing against it with == is valid, as
            // mergeFrom does.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DnnMultiClassNonMaxSuppression>
                PARSER = new AbstractParser<DnnMultiClassNonMaxSuppression>() {
            @Override
            public DnnMultiClassNonMaxSuppression parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh Builder reads the whole input; whatever was read is attached to any
                // exception, so a caller can inspect the partly parsed message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is turned into a protobuf parse exception that
                    // carries the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped the same way, keeping the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; parsing methods that need a
                // complete message check it after this returns.
                return builder.buildPartial();
            }
        };

        public static Parser<DnnMultiClassNonMaxSuppression> parser() {
            // The single shared parser used by every parseFrom overload.
            return PARSER;
        }

        @Override
        public Parser<DnnMultiClassNonMaxSuppression> getParserForType() {
            // The same shared PARSER, for code that only holds a message instance.
            return PARSER;
        }

        @Override
        public DnnMultiClassNonMaxSuppression getDefaultInstanceForType() {
            // The same shared instance that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The descriptor and accessor table are assigned only in the static block below, which runs
     * when this outer class is loaded.
     */
    private static final Descriptors.Descriptor
            internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor of the .proto file, split across concatenated literals; it is
        // parsed as a whole and must not be edited by hand.
        String[] descriptorData = {
                "\n8fln_model_pb/dnn_model/MultiClassNonMaxSuppre" +
                        "ssion.proto\022\014fln.dnnmodel\"\300\001\n\036DnnMultiCl" +
                        "assNonMaxSuppression\022\014\n\004name\030\001 \001(\t\022\r\n\005bo" +
                        "xes\030\002 \001(\t\022\016\n\006scores\030\003 \001(\t\022\024\n\014score_thr" +
                        "esh\030\004 \001(\001\022\032\n\022max_size_per_class\030\005 \001(\005\022\026\n" +
                        "\016max_total_size\030\006 \001(\005\022\023\n\013clip_window\030\007 \003" +
                        "(\001\022\022\n\niou_thresh\030\010 \001(\001BB\n\036altair.flnLay" +
                        "er.model.pb.graphB DnnMultiClassNonMaxSuppress" +
                        "ionPbb\006proto3"
        };
        // Parsed with no dependent files, since the array of dependencies is empty.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The file declares a single message type, taken at index 0.
        internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor suffixes (getName, setName, getClipWindow and so on)
        // and follow the field order, since reflection finds the methods by these names.
        internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_fln_dnnmodel_DnnMultiClassNonMaxSuppression_descriptor,
                new String[] { "Name", "Boxes", "Scores", "ScoreThresh", "MaxSizePerClass", "MaxTotalSize",
                        "ClipWindow", "IouThresh", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
