package altair.flnLayer.model.pb.graph;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DnnGraphNodePb {

    public static final class DnnGraphNode extends
            GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

        /**
         * Oneof case of node_, using the same numbers as the builder's field. 0 means no member is
         * set.
         */
        private int nodeCase_ = 0;
        private Object node_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements DnnGraphNodeOrBuilder {

            // Oneof case of node_: 187 = cos, 188 = nmsObb, 189 = clip, 0 = not set.
            private int nodeCase_ = 0;
            /**
             * Holds the message of the set case while that member has no field builder. It is null
             * once the member's field builder owns the value.
             */
            private Object node_;

            private SingleFieldBuilderV3<DnnCosPb.DnnCos, DnnCosPb.DnnCos.Builder, DnnCosPb.DnnCosOrBuilder>
                    cosBuilder_;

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

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
}
