package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder class for the graph node message and its builder.
 */
public final class DnnGraphNodePb {


    /*
        Variant field for generating a specified graph node
     */
    public static final class DnnGraphNode extends
            GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

        /**
         * Selects which variant node_ holds, and 0 means no variant is set. Only one variant can
         * be held at a time because all of them share node_.
         */
        private int nodeCase_ = 0;
        private Object node_;

        /**
         * Builds a DnnGraphNode in which at most one node variant is set. Setting, merging or
         * fetching a builder for any variant replaces whatever variant was held before.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<DnnGraphNode.Builder> implements DnnGraphNodeOrBuilder {

            /**
             * Rule for every variant: while that variant's field builder exists and nodeCase_
             * selects it, the value lives in the field builder and node_ is null. Otherwise node_
             * holds the message itself.
             */
            private int nodeCase_ = 0;
            private Object node_;

            /**
             * Created lazily by getIdentityFieldBuilder and kept for the life of this builder.
             */
            private SingleFieldBuilderV3<DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder,
                    DnnIdentityPb.DnnIdentityOrBuilder> identityBuilder_;

            /**
             * Creates the identity field builder on first use and always makes identity (case 114)
             * the active variant. Calling it therefore discards any other variant already set.
             */
            private SingleFieldBuilderV3<
                    DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder>
            getIdentityFieldBuilder() {
                if (identityBuilder_ == null) {
                    // When another variant is active, node_ holds a message of a different type.
                    // Seeding with the default instance avoids a ClassCastException on the cast
                    // below and starts identity empty.
                    if (!(nodeCase_ == 114)) {
                        node_ = DnnIdentityPb.DnnIdentity.getDefaultInstance();
                    }
                    // getParentForChildren links nested edits back to this builder so they mark it
                    // changed. isClean tells the new builder whether the parent still needs to be
                    // notified.
                    identityBuilder_ = new SingleFieldBuilderV3<
                            DnnIdentityPb.DnnIdentity, DnnIdentityPb.DnnIdentity.Builder, DnnIdentityPb.DnnIdentityOrBuilder>(
                            (DnnIdentityPb.DnnIdentity) node_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder here, and from now on reads go through
                    // it, not node_.
                    node_ = null;
                }

                // This runs even when the field builder already existed, so asking for it always
                // selects this variant.
                nodeCase_ = 114;

                // Notifies any parent builder that this node changed.
                onChanged();;
                return identityBuilder_;
            }


            /**
             * True only while maxPool (case 119) is the active variant.
             */
            @Override
            public boolean hasMaxPool() {
                return nodeCase_ == 119;
            }

            /**
             * Never returns null. If another variant or none is set, the default instance comes
             * back.
             */
            @Override
            public DnnMaxPoolPb.DnnMaxPool getMaxPool() {
                if (maxPoolBuilder_ == null) {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) node_;
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                } else {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) maxPoolBuilder_.getMessage();
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant with value. A null value is rejected before nodeCase_
             * changes, so a throw leaves the previous variant in place.
             */
            public Builder setMaxPool(DnnMaxPoolPb.DnnMaxPool value) {
                if (maxPoolBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    maxPoolBuilder_.setMessage(value);
                }
                // Set last, after the value is stored, so that a failure above never leaves the
                // case pointing at a stale object.
                nodeCase_ = 119;
                return this;
            }

            /**
             * Stores a snapshot from builderForValue.build(), so later edits to builderForValue do
             * not reach this node. A null builder throws NullPointerException at the build call.
             */
            public Builder setMaxPool(
                    DnnMaxPoolPb.DnnMaxPool.Builder builderForValue) {
                if (maxPoolBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    maxPoolBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 119;
                return this;
            }

            /**
             * Merges into the current maxPool only when maxPool is already active. In every other
             * case value replaces the held variant. For example, with mul active (121),
             * mergeMaxPool(v) drops mul and leaves maxPool equal to v.
             */
            public Builder mergeMaxPool(DnnMaxPoolPb.DnnMaxPool value) {
                if (maxPoolBuilder_ == null) {
                    // The identity check against the default instance skips a copy, because
                    // merging into an empty message gives value itself. buildPartial is used so
                    // that a partial merge result does not throw.
                    if (nodeCase_ == 119 &&
                            node_ != DnnMaxPoolPb.DnnMaxPool.getDefaultInstance()) {
                        node_ = DnnMaxPoolPb.DnnMaxPool.newBuilder((DnnMaxPoolPb.DnnMaxPool) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present, a different active variant means there is
                    // nothing to merge into, so its contents are replaced.
                    if (nodeCase_ == 119) {
                        maxPoolBuilder_.mergeFrom(value);
                    } else {
                        maxPoolBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 119;
                return this;
            }

            /**
             * Clears only when maxPool is the active variant, and then nodeCase_ becomes 0. In the
             * no-builder path, calling it while another variant is set changes nothing.
             */
            public Builder clearMaxPool() {
                if (maxPoolBuilder_ == null) {
                    if (nodeCase_ == 119) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 119) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Runs even when another variant is active. It resets only the maxPool field
                    // builder's contents and leaves nodeCase_ alone.
                    maxPoolBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes maxPool the active variant even if the caller only reads the returned builder,
             * and discards any other variant.
             */
            public DnnMaxPoolPb.DnnMaxPool.Builder getMaxPoolBuilder() {
                return getMaxPoolFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building a message. When another variant is active, it
             * returns the default instance.
             */
            @Override
            public DnnMaxPoolPb.DnnMaxPoolOrBuilder getMaxPoolOrBuilder() {
                if ((nodeCase_ == 119) && (maxPoolBuilder_ != null)) {
                    return maxPoolBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 119) {
                        return (DnnMaxPoolPb.DnnMaxPool) node_;
                    }
                    return DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                }
            }

            /**
             * Same lazy handoff as getIdentityFieldBuilder, for maxPool (case 119). Any other
             * active variant is replaced by an empty maxPool.
             */
            private SingleFieldBuilderV3<
                    DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder>
            getMaxPoolFieldBuilder() {
                if (maxPoolBuilder_ == null) {
                    // Prevents the cast below from seeing a message of another variant's type.
                    if (!(nodeCase_ == 119)) {
                        node_ = DnnMaxPoolPb.DnnMaxPool.getDefaultInstance();
                    }
                    maxPoolBuilder_ = new SingleFieldBuilderV3<
                            DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder>(
                            (DnnMaxPoolPb.DnnMaxPool) node_,
                            getParentForChildren(),
                            isClean());
                    // From here on, node_ stays null while maxPool is active, and reads go through
                    // maxPoolBuilder_.
                    node_ = null;
                }
                nodeCase_ = 119;
                onChanged();;
                return maxPoolBuilder_;
            }
            /**
             * Null until getMaxPoolFieldBuilder first runs. Once it is set, every maxPool accessor
             * takes the builder path.
             */
            private SingleFieldBuilderV3<
                    DnnMaxPoolPb.DnnMaxPool, DnnMaxPoolPb.DnnMaxPool.Builder, DnnMaxPoolPb.DnnMaxPoolOrBuilder> maxPoolBuilder_;

            /**
             * True only while reduceMean (case 120) is active. Its accessors follow the same rules
             * as maxPool.
             */
            @Override
            public boolean hasReduceMean() {
                return nodeCase_ == 120;
            }

            @Override
            public DnnReduceMeanPb.DnnReduceMean getReduceMean() {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) node_;
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                } else {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) reduceMeanBuilder_.getMessage();
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setReduceMean(DnnReduceMeanPb.DnnReduceMean value) {
                if (reduceMeanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reduceMeanBuilder_.setMessage(value);
                }
                nodeCase_ = 120;
                return this;
            }

            public Builder setReduceMean(
                    DnnReduceMeanPb.DnnReduceMean.Builder builderForValue) {
                if (reduceMeanBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reduceMeanBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 120;
                return this;
            }

            /**
             * Merges only into an already active reduceMean. Otherwise value replaces the held
             * variant.
             */
            public Builder mergeReduceMean(DnnReduceMeanPb.DnnReduceMean value) {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120 &&
                            node_ != DnnReduceMeanPb.DnnReduceMean.getDefaultInstance()) {
                        node_ = DnnReduceMeanPb.DnnReduceMean.newBuilder((DnnReduceMeanPb.DnnReduceMean) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 120) {
                        reduceMeanBuilder_.mergeFrom(value);
                    } else {
                        reduceMeanBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 120;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless reduceMean is active. With a field builder, the
             * builder's contents are reset regardless.
             */
            public Builder clearReduceMean() {
                if (reduceMeanBuilder_ == null) {
                    if (nodeCase_ == 120) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 120) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    reduceMeanBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects reduceMean as the active variant as a side effect.
             */
            public DnnReduceMeanPb.DnnReduceMean.Builder getReduceMeanBuilder() {
                return getReduceMeanFieldBuilder().getBuilder();
            }

            @Override
            public DnnReduceMeanPb.DnnReduceMeanOrBuilder getReduceMeanOrBuilder() {
                if ((nodeCase_ == 120) && (reduceMeanBuilder_ != null)) {
                    return reduceMeanBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 120) {
                        return (DnnReduceMeanPb.DnnReduceMean) node_;
                    }
                    return DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 120, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder>
            getReduceMeanFieldBuilder() {
                if (reduceMeanBuilder_ == null) {
                    if (!(nodeCase_ == 120)) {
                        node_ = DnnReduceMeanPb.DnnReduceMean.getDefaultInstance();
                    }
                    reduceMeanBuilder_ = new SingleFieldBuilderV3<
                            DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder>(
                            (DnnReduceMeanPb.DnnReduceMean) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 120;
                onChanged();;
                return reduceMeanBuilder_;
            }

            private SingleFieldBuilderV3<
                    DnnReduceMeanPb.DnnReduceMean, DnnReduceMeanPb.DnnReduceMean.Builder, DnnReduceMeanPb.DnnReduceMeanOrBuilder> reduceMeanBuilder_;

            /**
             * True only while mul (case 121) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasMul() {
                return nodeCase_ == 121;
            }

            @Override
            public DnnMulPb.DnnMul getMul() {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) node_;
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                } else {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) mulBuilder_.getMessage();
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                }
            }


            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setMul(DnnMulPb.DnnMul value) {
                if (mulBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    mulBuilder_.setMessage(value);
                }
                nodeCase_ = 121;
                return this;
            }

            public Builder setMul(
                    DnnMulPb.DnnMul.Builder builderForValue) {
                if (mulBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    mulBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 121;
                return this;
            }

            /**
             * Merges only into an already active mul. Otherwise value replaces the held variant.
             */
            public Builder mergeMul(DnnMulPb.DnnMul value) {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121 &&
                            node_ != DnnMulPb.DnnMul.getDefaultInstance()) {
                        node_ = DnnMulPb.DnnMul.newBuilder((DnnMulPb.DnnMul) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 121) {
                        mulBuilder_.mergeFrom(value);
                    } else {
                        mulBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 121;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless mul is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearMul() {
                if (mulBuilder_ == null) {
                    if (nodeCase_ == 121) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 121) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    mulBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects mul as the active variant as a side effect.
             */
            public DnnMulPb.DnnMul.Builder getMulBuilder() {
                return getMulFieldBuilder().getBuilder();
            }

            @Override
            public DnnMulPb.DnnMulOrBuilder getMulOrBuilder() {
                if ((nodeCase_ == 121) && (mulBuilder_ != null)) {
                    return mulBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 121) {
                        return (DnnMulPb.DnnMul) node_;
                    }
                    return DnnMulPb.DnnMul.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 121, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder>
            getMulFieldBuilder() {
                if (mulBuilder_ == null) {
                    if (!(nodeCase_ == 121)) {
                        node_ = DnnMulPb.DnnMul.getDefaultInstance();
                    }
                    mulBuilder_ = new SingleFieldBuilderV3<
                            DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder>(
                            (DnnMulPb.DnnMul) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }

                nodeCase_ = 121;

                onChanged();;
                return mulBuilder_;
            }
            private SingleFieldBuilderV3<
                    DnnMulPb.DnnMul, DnnMulPb.DnnMul.Builder, DnnMulPb.DnnMulOrBuilder> mulBuilder_;

            /**
             * True only while nms (case 122) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasNms() {
                return nodeCase_ == 122;
            }

            @Override
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression getNms() {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                } else {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) nmsBuilder_.getMessage();
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setNms(DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression value) {
                if (nmsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    nmsBuilder_.setMessage(value);
                }
                nodeCase_ = 122;
                return this;
            }

            public Builder setNms(
                    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder builderForValue) {
                if (nmsBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    nmsBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 122;
                return this;
            }

            /**
             * Merges only into an already active nms. Otherwise value replaces the held variant.
             */
            public Builder mergeNms(DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression value) {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122 &&
                            node_ != DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance()) {
                        node_ = DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.newBuilder((DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 122) {
                        nmsBuilder_.mergeFrom(value);
                    } else {
                        nmsBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 122;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless nms is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearNms() {
                if (nmsBuilder_ == null) {
                    if (nodeCase_ == 122) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 122) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    nmsBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects nms as the active variant as a side effect.
             */
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder getNmsBuilder() {
                return getNmsFieldBuilder().getBuilder();
            }

            @Override
            public DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder getNmsOrBuilder() {
                if ((nodeCase_ == 122) && (nmsBuilder_ != null)) {
                    return nmsBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 122) {
                        return (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_;
                    }
                    return DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                }
            }

            /**
             * Hands node_ over to the field builder and selects case 122, discarding any other
             * variant.
             */
            private SingleFieldBuilderV3<
                    DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder>
            getNmsFieldBuilder() {
                if (nmsBuilder_ == null) {
                    if (!(nodeCase_ == 122)) {
                        node_ = DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.getDefaultInstance();
                    }
                    nmsBuilder_ = new SingleFieldBuilderV3<
                            DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression.Builder, DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppressionOrBuilder>(
                            (DnnMultiClassNonMaxSuppressionPb.DnnMultiClassNonMaxSuppression) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 122;
                onChanged();;
                return nmsBuilder_;
            }

            /**
             * True only while pad (case 124) is active. Its accessors follow the same rules as
             * maxPool.
             */
            @Override
            public boolean hasPad() {
                return nodeCase_ == 124;
            }

            @Override
            public DnnPadPb.DnnPad getPad() {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) node_;
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                } else {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) padBuilder_.getMessage();
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                }
            }

            /**
             * Replaces any active variant. A null value throws before nodeCase_ changes.
             */
            public Builder setPad(DnnPadPb.DnnPad value) {
                if (padBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    padBuilder_.setMessage(value);
                }
                nodeCase_ = 124;
                return this;
            }

            public Builder setPad(
                    DnnPadPb.DnnPad.Builder builderForValue) {
                if (padBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    padBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 124;
                return this;
            }

            /**
             * Merges only into an already active pad. Otherwise value replaces the held variant.
             */
            public Builder mergePad(DnnPadPb.DnnPad value) {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124 &&
                            node_ != DnnPadPb.DnnPad.getDefaultInstance()) {
                        node_ = DnnPadPb.DnnPad.newBuilder((DnnPadPb.DnnPad) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 124) {
                        padBuilder_.mergeFrom(value);
                    } else {
                        padBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 124;
                return this;
            }

            /**
             * Does nothing to nodeCase_ unless pad is active. With a field builder, the builder's
             * contents are reset regardless.
             */
            public Builder clearPad() {
                if (padBuilder_ == null) {
                    if (nodeCase_ == 124) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 124) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    padBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects pad as the active variant as a side effect.
             */
            public DnnPadPb.DnnPad.Builder getPadBuilder() {
                return getPadFieldBuilder().getBuilder();
            }

            @Override
            public DnnPadPb.DnnPadOrBuilder getPadOrBuilder() {
                if ((nodeCase_ == 124) && (padBuilder_ != null)) {
                    return padBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 124) {
                        return (DnnPadPb.DnnPad) node_;
                    }
                    return DnnPadPb.DnnPad.getDefaultInstance();
                }
            }

            /**
             * Null until the pad field builder is first requested. Once it is set, every pad
             * accessor takes the builder path.
             */
            private SingleFieldBuilderV3<
                    DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> padBuilder_;
        }
    }
}
