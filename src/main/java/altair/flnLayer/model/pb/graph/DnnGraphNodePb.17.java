package altair.flnLayer.model.pb.graph;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/*
 * Builder accessors for the oneof node fields (reduce sum, transposed conv2d,
 * matmul with bias, HWC/CWH transposes and output), which read, set, merge and
 * clear the active node value.
 */
public final class DnnGraphNodePb {

    /**
     * A message whose node is exactly one of several kinds. nodeCase_ records which kind is set,
     * with 0 meaning none, and node_ holds its value.
     */
    public static final class DnnGraphNode extends GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

        private int nodeCase_ = 0;
        private Object node_;

        /**
         * The builder mirrors the message's oneof with its own nodeCase_ and node_. For each
         * member there is also an optional lazily created field builder. At most one member is
         * active at a time, and node_ is meaningful only for the member named by nodeCase_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DnnGraphNode.Builder>
                implements DnnGraphNodeOrBuilder {

            /**
             * Case tags used below are 142 reduce sum, 143 transposed conv2d, 145 matmul with
             * bias, 148 HWC to CWH, 149 CHW to HWC, and 150 output. 0 means no member is set.
             */
            private int nodeCase_ = 0;
            private Object node_;
            private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> reduceSumBuilder_;
            private SingleFieldBuilderV3<DnnConv2dTransposePb.DnnConv2dTranspose, DnnConv2dTransposePb.DnnConv2dTranspose.Builder, DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder> conv2DtransposeBuilder_;
            private SingleFieldBuilderV3<DnnMatMulWithBiasPb.DnnMatMulWithBias, DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder, DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder> matMulBiasBuilder_;
            private SingleFieldBuilderV3<DnnHwcToCwhPb.DnnHwcToCwh, DnnHwcToCwhPb.DnnHwcToCwh.Builder, DnnHwcToCwhPb.DnnHwcToCwhOrBuilder> hwcToCwhBuilder_;
            private SingleFieldBuilderV3<DnnChwToHwcPb.DnnChwToHwc, DnnChwToHwcPb.DnnChwToHwc.Builder, DnnChwToHwcPb.DnnChwToHwcOrBuilder> chwToHwcBuilder_;
            private SingleFieldBuilderV3<DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder> outputBuilder_;

            /**
             * Returns the live field builder view when one exists, so the result can change after
             * later edits to this builder. With no member of this type set, it falls back to the
             * immutable default instance.
             */
            @Override
            public DnnReduceSumPb.DnnReduceSumOrBuilder getReduceSumOrBuilder() {
                if (this.nodeCase_ == 142 && this.reduceSumBuilder_ != null) {
                    return (DnnReduceSumPb.DnnReduceSumOrBuilder) this.reduceSumBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 142) {
                    // No field builder yet, so node_ still holds the plain message for this case.
                    return (DnnReduceSumPb.DnnReduceSum) this.node_;
                } else {
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                }
            }

            /**
             * Lazily moves the reduce-sum value into a field builder. If another member was
             * active, the builder is seeded with the default instance, so that member's value is
             * dropped. node_ is then nulled because the field builder owns the value from here on.
             * The case is set and onChanged fires even when the builder already existed, so merely
             * asking for a nested builder makes reduce sum the active member.
             */
            private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> getReduceSumFieldBuilder() {
                if (this.reduceSumBuilder_ == null) {
                    if (this.nodeCase_ != 142) {
                        this.node_ = DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                    }
                    this.reduceSumBuilder_ = new SingleFieldBuilderV3((DnnReduceSumPb.DnnReduceSum) this.node_,
                            this.getParentForChildren(), this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 142;
                this.onChanged();
                return this.reduceSumBuilder_;
            }

            @Override
            public boolean hasConv2Dtranspose() {
                return this.nodeCase_ == 143;
            }

            @Override
            public DnnConv2dTransposePb.DnnConv2dTranspose getConv2Dtranspose() {
                // With no field builder, node_ holds the value. Once one exists, getMessage()
                // builds a snapshot from it. Either way, a non-active case yields the default
                // instance, never null.
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ == 143) {
                        return (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_;
                    }
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                } else if (this.nodeCase_ == 143) {
                    return (DnnConv2dTransposePb.DnnConv2dTranspose) this.conv2DtransposeBuilder_.getMessage();
                } else {
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setConv2Dtranspose(DnnConv2dTransposePb.DnnConv2dTranspose value) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // The explicit null check exists only on this path. Storing null in node_
                    // while nodeCase_ is 143 would make getConv2Dtranspose() return null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.conv2DtransposeBuilder_.setMessage(value);
                }
                // Setting this member always switches the shared case. Whatever another member
                // held in node_ is overwritten, and has...() for every other member turns false.
                this.nodeCase_ = 143;
                return this;
            }

            public DnnGraphNode.Builder setConv2Dtranspose(
                    DnnConv2dTransposePb.DnnConv2dTranspose.Builder builderForValue) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // build() rather than buildPartial(), so an incomplete builder is rejected
                    // here, while merge accepts partial results. Passing a null builder fails on
                    // the build() call, with no explicit check.
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.conv2DtransposeBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 143;
                return this;
            }

            /**
             * Combines value into the current transposed conv2d when that member is active;
             * otherwise it behaves like a set. The case is 143 afterwards in every branch.
             */
            public DnnGraphNode.Builder mergeConv2Dtranspose(DnnConv2dTransposePb.DnnConv2dTranspose value) {
                if (this.conv2DtransposeBuilder_ == null) {
                    // This is a reference comparison with the shared default instance, not
                    // equals(). A stored default skips the copy-and-merge, and the incoming value
                    // is stored directly. buildPartial() is used so that missing required fields
                    // in the merged result do not throw.
                    if (this.nodeCase_ == 143 && this.node_ != DnnConv2dTransposePb.DnnConv2dTranspose
                            .getDefaultInstance()) {
                        this.node_ = DnnConv2dTransposePb.DnnConv2dTranspose
                                .newBuilder((DnnConv2dTransposePb.DnnConv2dTranspose) this.node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 143) {
                    this.conv2DtransposeBuilder_.mergeFrom(value);
                } else {
                    this.conv2DtransposeBuilder_.setMessage(value);
                }
                this.nodeCase_ = 143;
                return this;
            }

            /**
             * Resets the oneof to none only if transposed conv2d is the active member. Clearing a
             * member that is not active leaves the other member untouched.
             */
            public DnnGraphNode.Builder clearConv2Dtranspose() {
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ == 143) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 143) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // The field builder is reset even when a different member is active. Without
                    // this, the stale transposed-conv content would come back the next time
                    // getConv2DtransposeBuilder() selects this member.
                    this.conv2DtransposeBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: this makes transposed conv2d the active member, discarding any other
             * member's value.
             */
            public DnnConv2dTransposePb.DnnConv2dTranspose.Builder getConv2DtransposeBuilder() {
                return (DnnConv2dTransposePb.DnnConv2dTranspose.Builder) this.getConv2DtransposeFieldBuilder()
                        .getBuilder();
            }

            @Override
            public DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder getConv2DtransposeOrBuilder() {
                if (this.nodeCase_ == 143 && this.conv2DtransposeBuilder_ != null) {
                    return (DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder) this.conv2DtransposeBuilder_
                            .getMessageOrBuilder();
                } else if (this.nodeCase_ == 143) {
                    return (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_;
                } else {
                    return DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                }
            }

            /**
             * Same lazy hand-over as the reduce-sum field builder: seed from node_ or the default,
             * then null node_ and take ownership.
             */
            private SingleFieldBuilderV3<DnnConv2dTransposePb.DnnConv2dTranspose, DnnConv2dTransposePb.DnnConv2dTranspose.Builder, DnnConv2dTransposePb.DnnConv2dTransposeOrBuilder> getConv2DtransposeFieldBuilder() {
                if (this.conv2DtransposeBuilder_ == null) {
                    if (this.nodeCase_ != 143) {
                        this.node_ = DnnConv2dTransposePb.DnnConv2dTranspose.getDefaultInstance();
                    }
                    // isClean() is passed so the field builder knows whether the parent has
                    // unsaved changes. getParentForChildren() lets edits made through the nested
                    // builder mark this builder as changed.
                    this.conv2DtransposeBuilder_ = new SingleFieldBuilderV3(
                            (DnnConv2dTransposePb.DnnConv2dTranspose) this.node_, this.getParentForChildren(),
                            this.isClean());
                    // From here on, node_ stays null while this member is active and the value
                    // lives only in conv2DtransposeBuilder_. Every accessor therefore checks the
                    // field builder before reading node_.
                    this.node_ = null;
                }
                this.nodeCase_ = 143;
                this.onChanged();
                return this.conv2DtransposeBuilder_;
            }

            @Override
            public boolean hasMatMulBias() {
                return this.nodeCase_ == 145;
            }

            @Override
            public DnnMatMulWithBiasPb.DnnMatMulWithBias getMatMulBias() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ == 145) {
                        return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_;
                    }
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                } else if (this.nodeCase_ == 145) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.matMulBiasBuilder_.getMessage();
                } else {
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setMatMulBias(DnnMatMulWithBiasPb.DnnMatMulWithBias value) {
                if (this.matMulBiasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.matMulBiasBuilder_.setMessage(value);
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder setMatMulBias(
                    DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder builderForValue) {
                if (this.matMulBiasBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.matMulBiasBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder mergeMatMulBias(DnnMatMulWithBiasPb.DnnMatMulWithBias value) {
                if (this.matMulBiasBuilder_ == null) {
                    // Identity check against the shared default, as in mergeConv2Dtranspose. Only
                    // a non-default stored value is copied and merged, and buildPartial()
                    // tolerates missing required fields.
                    if (this.nodeCase_ == 145 && this.node_ != DnnMatMulWithBiasPb.DnnMatMulWithBias
                            .getDefaultInstance()) {
                        this.node_ = DnnMatMulWithBiasPb.DnnMatMulWithBias
                                .newBuilder((DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 145) {
                    this.matMulBiasBuilder_.mergeFrom(value);
                } else {
                    this.matMulBiasBuilder_.setMessage(value);
                }
                this.nodeCase_ = 145;
                return this;
            }

            public DnnGraphNode.Builder clearMatMulBias() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ == 145) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 145) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Resets the field builder even when another member is active, so stale matmul
                    // content cannot reappear later.
                    this.matMulBiasBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects matmul with bias as the active member, dropping whatever member
             * was set before.
             */
            public DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder getMatMulBiasBuilder() {
                return (DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder) this.getMatMulBiasFieldBuilder()
                        .getBuilder();
            }

            @Override
            public DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder getMatMulBiasOrBuilder() {
                if (this.nodeCase_ == 145 && this.matMulBiasBuilder_ != null) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder) this.matMulBiasBuilder_
                            .getMessageOrBuilder();
                } else if (this.nodeCase_ == 145) {
                    return (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_;
                } else {
                    return DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                }
            }

            /**
             * The field builder takes over the value from node_, or starts from the default when
             * another member was active. node_ is nulled afterwards.
             */
            private SingleFieldBuilderV3<DnnMatMulWithBiasPb.DnnMatMulWithBias, DnnMatMulWithBiasPb.DnnMatMulWithBias.Builder, DnnMatMulWithBiasPb.DnnMatMulWithBiasOrBuilder> getMatMulBiasFieldBuilder() {
                if (this.matMulBiasBuilder_ == null) {
                    if (this.nodeCase_ != 145) {
                        this.node_ = DnnMatMulWithBiasPb.DnnMatMulWithBias.getDefaultInstance();
                    }
                    this.matMulBiasBuilder_ = new SingleFieldBuilderV3(
                            (DnnMatMulWithBiasPb.DnnMatMulWithBias) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 145;
                this.onChanged();
                return this.matMulBiasBuilder_;
            }

            @Override
            public boolean hasHwcToCwh() {
                return this.nodeCase_ == 148;
            }

            @Override
            public DnnHwcToCwhPb.DnnHwcToCwh getHwcToCwh() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ == 148) {
                        return (DnnHwcToCwhPb.DnnHwcToCwh) this.node_;
                    }
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                } else if (this.nodeCase_ == 148) {
                    return (DnnHwcToCwhPb.DnnHwcToCwh) this.hwcToCwhBuilder_.getMessage();
                } else {
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh value) {
                if (this.hwcToCwhBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.hwcToCwhBuilder_.setMessage(value);
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder setHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh.Builder builderForValue) {
                if (this.hwcToCwhBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.hwcToCwhBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder mergeHwcToCwh(DnnHwcToCwhPb.DnnHwcToCwh value) {
                if (this.hwcToCwhBuilder_ == null) {
                    // Reference comparison with the default instance decides between merging and
                    // plain replacement.
                    if (this.nodeCase_ == 148 && this.node_ != DnnHwcToCwhPb.DnnHwcToCwh
                            .getDefaultInstance()) {
                        this.node_ = DnnHwcToCwhPb.DnnHwcToCwh
                                .newBuilder((DnnHwcToCwhPb.DnnHwcToCwh) this.node_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 148) {
                    this.hwcToCwhBuilder_.mergeFrom(value);
                } else {
                    this.hwcToCwhBuilder_.setMessage(value);
                }
                this.nodeCase_ = 148;
                return this;
            }

            public DnnGraphNode.Builder clearHwcToCwh() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ == 148) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 148) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Reset regardless of the active member, matching the other clear methods.
                    this.hwcToCwhBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes HWC to CWH the active member as a side effect.
             */
            public DnnHwcToCwhPb.DnnHwcToCwh.Builder getHwcToCwhBuilder() {
                return (DnnHwcToCwhPb.DnnHwcToCwh.Builder) this.getHwcToCwhFieldBuilder().getBuilder();
            }

            @Override
            public DnnHwcToCwhPb.DnnHwcToCwhOrBuilder getHwcToCwhOrBuilder() {
                if (this.nodeCase_ == 148 && this.hwcToCwhBuilder_ != null) {
                    return (DnnHwcToCwhPb.DnnHwcToCwhOrBuilder) this.hwcToCwhBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 148) {
                    return (DnnHwcToCwhPb.DnnHwcToCwh) this.node_;
                } else {
                    return DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and marks this member active even if it was not.
             */
            private SingleFieldBuilderV3<DnnHwcToCwhPb.DnnHwcToCwh, DnnHwcToCwhPb.DnnHwcToCwh.Builder, DnnHwcToCwhPb.DnnHwcToCwhOrBuilder> getHwcToCwhFieldBuilder() {
                if (this.hwcToCwhBuilder_ == null) {
                    if (this.nodeCase_ != 148) {
                        this.node_ = DnnHwcToCwhPb.DnnHwcToCwh.getDefaultInstance();
                    }
                    this.hwcToCwhBuilder_ = new SingleFieldBuilderV3(
                            (DnnHwcToCwhPb.DnnHwcToCwh) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 148;
                this.onChanged();
                return this.hwcToCwhBuilder_;
            }

            @Override
            public boolean hasChwToHwc() {
                return this.nodeCase_ == 149;
            }

            @Override
            public DnnChwToHwcPb.DnnChwToHwc getChwToHwc() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ == 149) {
                        return (DnnChwToHwcPb.DnnChwToHwc) this.node_;
                    }
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                } else if (this.nodeCase_ == 149) {
                    return (DnnChwToHwcPb.DnnChwToHwc) this.chwToHwcBuilder_.getMessage();
                } else {
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setChwToHwc(DnnChwToHwcPb.DnnChwToHwc value) {
                if (this.chwToHwcBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.chwToHwcBuilder_.setMessage(value);
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder setChwToHwc(DnnChwToHwcPb.DnnChwToHwc.Builder builderForValue) {
                if (this.chwToHwcBuilder_ == null) {
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.chwToHwcBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder mergeChwToHwc(DnnChwToHwcPb.DnnChwToHwc value) {
                if (this.chwToHwcBuilder_ == null) {
                    // Reference comparison with the default instance decides between merging and
                    // plain replacement.
                    if (this.nodeCase_ == 149 && this.node_ != DnnChwToHwcPb.DnnChwToHwc
                            .getDefaultInstance()) {
                        this.node_ = DnnChwToHwcPb.DnnChwToHwc
                                .newBuilder((DnnChwToHwcPb.DnnChwToHwc) this.node_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.node_ = value;
                    }
                    this.onChanged();
                } else if (this.nodeCase_ == 149) {
                    this.chwToHwcBuilder_.mergeFrom(value);
                } else {
                    this.chwToHwcBuilder_.setMessage(value);
                }
                this.nodeCase_ = 149;
                return this;
            }

            public DnnGraphNode.Builder clearChwToHwc() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ == 149) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.nodeCase_ == 149) {
                        this.nodeCase_ = 0;
                        this.node_ = null;
                    }
                    // Reset regardless of the active member, matching the other clear methods.
                    this.chwToHwcBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes CHW to HWC the active member as a side effect.
             */
            public DnnChwToHwcPb.DnnChwToHwc.Builder getChwToHwcBuilder() {
                return (DnnChwToHwcPb.DnnChwToHwc.Builder) this.getChwToHwcFieldBuilder().getBuilder();
            }

            @Override
            public DnnChwToHwcPb.DnnChwToHwcOrBuilder getChwToHwcOrBuilder() {
                if (this.nodeCase_ == 149 && this.chwToHwcBuilder_ != null) {
                    return (DnnChwToHwcPb.DnnChwToHwcOrBuilder) this.chwToHwcBuilder_.getMessageOrBuilder();
                } else if (this.nodeCase_ == 149) {
                    return (DnnChwToHwcPb.DnnChwToHwc) this.node_;
                } else {
                    return DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and marks this member active even if it was not.
             */
            private SingleFieldBuilderV3<DnnChwToHwcPb.DnnChwToHwc, DnnChwToHwcPb.DnnChwToHwc.Builder, DnnChwToHwcPb.DnnChwToHwcOrBuilder> getChwToHwcFieldBuilder() {
                if (this.chwToHwcBuilder_ == null) {
                    if (this.nodeCase_ != 149) {
                        this.node_ = DnnChwToHwcPb.DnnChwToHwc.getDefaultInstance();
                    }
                    this.chwToHwcBuilder_ = new SingleFieldBuilderV3(
                            (DnnChwToHwcPb.DnnChwToHwc) this.node_, this.getParentForChildren(),
                            this.isClean());
                    this.node_ = null;
                }
                this.nodeCase_ = 149;
                this.onChanged();
                return this.chwToHwcBuilder_;
            }

            /**
             * True only while output is the active member. Setting any other member turns this
             * false.
             */
            @Override
            public boolean hasOutput() {
                return this.nodeCase_ == 150;
            }

            @Override
            public DnnOutputPb.DnnOutput getOutput() {
                if (this.outputBuilder_ == null) {
                    if (this.nodeCase_ == 150) {
                        return (DnnOutputPb.DnnOutput) this.node_;
                    }
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                } else if (this.nodeCase_ == 150) {
                    return (DnnOutputPb.DnnOutput) this.outputBuilder_.getMessage();
                } else {
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                }
            }

            public DnnGraphNode.Builder setOutput(DnnOutputPb.DnnOutput value) {
                if (this.outputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.node_ = value;
                    this.onChanged();
                } else {
                    this.outputBuilder_.setMessage(value);
                }
                this.nodeCase_ = 150;
                return this;
            }

            public DnnGraphNode.Builder setOutput(DnnOutputPb.DnnOutput.Builder builderForValue) {
                if (this.outputBuilder_ == null) {
                    // build() rejects an incomplete output message. A null builder fails on this
                    // call.
                    this.node_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.outputBuilder_.setMessage(builderForValue.build());
                }
                this.nodeCase_ = 150;
                return this;
            }
        }
    }
}
