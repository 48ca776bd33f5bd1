package altair.flnLayer.model.pb.graph;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

    /**
     * Message with a oneof named node: nodeCase_ says which member is set and node_ holds its
     * value. Only one member can be set at a time.
     */
    public static final class DnnGraphNode extends
            com.google.protobuf.GeneratedMessageV3 implements
            DnnGraphNodeOrBuilder {

        /**
         * Case tag of the oneof. 0 means no member is set; each member has its own fixed tag, e.g.
         * 136 for sub and 142 for reduceSum.
         */
        private int nodeCase_ = 0;
        /**
         * Value of the member that nodeCase_ names. It must be read with the cast that matches
         * that tag.
         */
        private Object node_;

        /**
         * Builder for the node oneof. Each member is held either directly in node_ or, once its
         * nested builder has been asked for, in a SingleFieldBuilderV3. The *Builder_ field that
         * is non-null decides which of the two paths every accessor below takes.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                DnnGraphNodeOrBuilder {

            /**
             * Same meaning as in the message: 0 means nothing is set, any other value is the tag
             * of the selected member.
             */
            private int nodeCase_ = 0;
            /**
             * While a member's field builder exists, node_ is not used for that member; its value
             * lives in the field builder instead.
             */
            private Object node_;
            /**
             * Stays null until getSubFieldBuilder() runs. From then on, sub values go through it
             * instead of node_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder> subBuilder_;
            /**
             * Selects sub and drops whatever member was set before, because nodeCase_ and node_
             * are shared by all members.
             */
            public Builder setSub(DnnSubPb.DnnSub value) {
                if (subBuilder_ == null) {
                    // Null is rejected only on this path. On the other path the value goes
                    // straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    subBuilder_.setMessage(value);
                }
                // The tag is written after the value, on both paths, so a replaced member of
                // another case is no longer reachable.
                nodeCase_ = 136;
                return this;
            }
            /**
             * Stores a snapshot from build(). Later edits to builderForValue do not reach this
             * node.
             */
            public Builder setSub(
                    DnnSubPb.DnnSub.Builder builderForValue) {
                if (subBuilder_ == null) {
                    // build() runs here, so an incomplete builderForValue fails at this call, not
                    // later.
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    subBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 136;
                return this;
            }
            /**
             * Merges into an existing sub, or simply sets it when another member or nothing is
             * selected.
             */
            public Builder mergeSub(DnnSubPb.DnnSub value) {
                if (subBuilder_ == null) {
                    // The reference check against the default instance skips a useless copy:
                    // merging into an empty sub gives the same result as storing value.
                    if (nodeCase_ == 136 &&
                            node_ != DnnSubPb.DnnSub.getDefaultInstance()) {
                        node_ = DnnSubPb.DnnSub.newBuilder((DnnSubPb.DnnSub) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder can still hold content from before another member was
                    // selected. So it is merged into only when sub is the current case, and
                    // overwritten otherwise.
                    if (nodeCase_ == 136) {
                        subBuilder_.mergeFrom(value);
                    } else {
                        subBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 136;
                return this;
            }
            /**
             * Resets the oneof only if sub is the current case. Clearing sub while another member
             * is set leaves that member in place.
             */
            public Builder clearSub() {
                if (subBuilder_ == null) {
                    if (nodeCase_ == 136) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 136) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Runs even when sub is not selected, so the nested builder never carries old
                    // content into a later getSubBuilder().
                    subBuilder_.clear();
                }
                return this;
            }
            /**
             * Side effect: this selects sub and discards any other member, even if the caller only
             * wants to read.
             */
            public DnnSubPb.DnnSub.Builder getSubBuilder() {
                return getSubFieldBuilder().getBuilder();
            }
            @Override
            public DnnSubPb.DnnSubOrBuilder getSubOrBuilder() {
                // The field builder is consulted only when sub is selected. Otherwise the stored
                // value or the default instance is returned, and no builder is created.
                if ((nodeCase_ == 136) && (subBuilder_ != null)) {
                    return subBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 136) {
                        return (DnnSubPb.DnnSub) node_;
                    }
                    return DnnSubPb.DnnSub.getDefaultInstance();
                }
            }
            /**
             * Creates the field builder on first use and hands ownership of the sub value to it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder>
            getSubFieldBuilder() {
                if (subBuilder_ == null) {
                    // If another member was set, the new builder starts from an empty sub rather
                    // than casting a message of the wrong type.
                    if (!(nodeCase_ == 136)) {
                        node_ = DnnSubPb.DnnSub.getDefaultInstance();
                    }
                    // isClean() and the parent link let edits made through the nested builder mark
                    // this builder as changed.
                    subBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnSubPb.DnnSub, DnnSubPb.DnnSub.Builder, DnnSubPb.DnnSubOrBuilder>(
                            (DnnSubPb.DnnSub) node_,
                            getParentForChildren(),
                            isClean());
                    // node_ is cleared because the field builder now owns the value; keeping both
                    // would leave two copies that could disagree.
                    node_ = null;
                }
                // Set on every call, not only on creation, so handing out an existing builder also
                // makes sub the selected member again.
                nodeCase_ = 136;
                onChanged();;
                return subBuilder_;
            }

            /**
             * Same two-path scheme as sub, under tag 142.
             */
            private SingleFieldBuilderV3<DnnReduceSumPb.DnnReduceSum, DnnReduceSumPb.DnnReduceSum.Builder, DnnReduceSumPb.DnnReduceSumOrBuilder> reduceSumBuilder_;

            @Override
            public boolean hasReduceSum() {
                // Only the tag is checked. A reduceSum equal to the default instance still counts
                // as present once it has been set.
                return nodeCase_ == 142;
            }

            @Override
            public DnnReduceSumPb.DnnReduceSum getReduceSum() {
                // Never returns null: an unselected member reads as the default instance.
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142) {
                        return (DnnReduceSumPb.DnnReduceSum) node_;
                    }
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                } else {
                    // If reduceSum is selected, the field builder builds its current content; the
                    // field builder is left as it is.
                    if (nodeCase_ == 142) {
                        return reduceSumBuilder_.getMessage();
                    }
                    return DnnReduceSumPb.DnnReduceSum.getDefaultInstance();
                }
            }

            /**
             * Selects reduceSum (142) and drops any other member; null is rejected only while no
             * field builder exists.
             */
            public Builder setReduceSum(DnnReduceSumPb.DnnReduceSum value) {
                if (reduceSumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    reduceSumBuilder_.setMessage(value);
                }
                nodeCase_ = 142;
                return this;
            }

            public Builder setReduceSum(
                    DnnReduceSumPb.DnnReduceSum.Builder builderForValue) {
                if (reduceSumBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    reduceSumBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 142;
                return this;
            }

            /**
             * Same rules as mergeSub: merge only into a selected, non-default reduceSum, otherwise
             * set.
             */
            public Builder mergeReduceSum(DnnReduceSumPb.DnnReduceSum value) {
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142 &&
                            node_ != DnnReduceSumPb.DnnReduceSum.getDefaultInstance()) {
                        node_ = DnnReduceSumPb.DnnReduceSum.newBuilder((DnnReduceSumPb.DnnReduceSum) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // An existing field builder may hold content from before another member was
                    // chosen, so it is overwritten unless 142 is current.
                    if (nodeCase_ == 142) {
                        reduceSumBuilder_.mergeFrom(value);
                    } else {
                        reduceSumBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 142;
                return this;
            }

            /**
             * A no-op on the oneof when another member is selected.
             */
            public Builder clearReduceSum() {
                if (reduceSumBuilder_ == null) {
                    if (nodeCase_ == 142) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 142) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // Empties the nested builder regardless of the current case.
                    reduceSumBuilder_.clear();
                }
                return this;
            }
            /**
             * Selects reduceSum as a side effect, through getReduceSumFieldBuilder().
             */
            public DnnReduceSumPb.DnnReduceSum.Builder getReduceSumBuilder() {
                return (DnnReduceSumPb.DnnReduceSum.Builder) getReduceSumFieldBuilder().getBuilder();
            }

            /**
             * Tag 138 for qvariable, handled the same way as sub.
             */
            private SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder> qvariableBuilder_;

            @Override
            public boolean hasQvariable() {
                return nodeCase_ == 138;
            }

            @Override
            public DnnQVarialbePb.DnnQVariable getQvariable() {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138) {
                        return (DnnQVarialbePb.DnnQVariable) node_;
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                } else {
                    if (nodeCase_ == 138) {
                        return qvariableBuilder_.getMessage();
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                }
            }

            public Builder setQvariable(DnnQVarialbePb.DnnQVariable value) {
                if (qvariableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    qvariableBuilder_.setMessage(value);
                }
                nodeCase_ = 138;
                return this;
            }

            public Builder setQvariable(
                    DnnQVarialbePb.DnnQVariable.Builder builderForValue) {
                if (qvariableBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    qvariableBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 138;
                return this;
            }

            /**
             * Merge only applies when qvariable (138) is selected and not the default instance; in
             * every other case value replaces the current member.
             */
            public Builder mergeQvariable(DnnQVarialbePb.DnnQVariable value) {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138 &&
                            node_ != DnnQVarialbePb.DnnQVariable.getDefaultInstance()) {
                        node_ = DnnQVarialbePb.DnnQVariable.newBuilder((DnnQVarialbePb.DnnQVariable) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // Guards against merging into content the field builder kept from before
                    // another member was selected.
                    if (nodeCase_ == 138) {
                        qvariableBuilder_.mergeFrom(value);
                    } else {
                        qvariableBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 138;
                return this;
            }

            /**
             * Leaves other members untouched; the field builder is always emptied.
             */
            public Builder clearQvariable() {
                if (qvariableBuilder_ == null) {
                    if (nodeCase_ == 138) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 138) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    qvariableBuilder_.clear();
                }
                return this;
            }


            /**
             * Makes qvariable the selected member even when the caller only reads through the
             * returned builder.
             */
            public DnnQVarialbePb.DnnQVariable.Builder getQvariableBuilder() {
                return getQvariableFieldBuilder().getBuilder();
            }

            @Override
            public DnnQVarialbePb.DnnQVariableOrBuilder getQvariableOrBuilder() {
                if ((nodeCase_ == 138) && (qvariableBuilder_ != null)) {
                    return qvariableBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 138) {
                        return (DnnQVarialbePb.DnnQVariable) node_;
                    }
                    return DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                }
            }


            /**
             * Moves the qvariable value from node_ into a new field builder, seeding it with the
             * default instance if 138 was not selected.
             */
            private SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder>
            getQvariableFieldBuilder() {
                if (qvariableBuilder_ == null) {
                    if (!(nodeCase_ == 138)) {
                        node_ = DnnQVarialbePb.DnnQVariable.getDefaultInstance();
                    }
                    qvariableBuilder_ = new SingleFieldBuilderV3<DnnQVarialbePb.DnnQVariable, DnnQVarialbePb.DnnQVariable.Builder, DnnQVarialbePb.DnnQVariableOrBuilder>(
                            (DnnQVarialbePb.DnnQVariable) node_,
                            getParentForChildren(),
                            isClean());
                    // After this line the field builder is the only holder of the qvariable value.
                    node_ = null;
                }
                nodeCase_ = 138;
                onChanged();;
                return qvariableBuilder_;
            }

            /**
             * Tag 139 for split; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder> splitBuilder_;

            @Override
            public boolean hasSplit() {
                return nodeCase_ == 139;
            }
            @Override
            public DnnSplitPb.DnnSplit getSplit() {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139) {
                        return (DnnSplitPb.DnnSplit) node_;
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                } else {
                    if (nodeCase_ == 139) {
                        return splitBuilder_.getMessage();
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                }
            }
            public Builder setSplit(DnnSplitPb.DnnSplit value) {
                if (splitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    splitBuilder_.setMessage(value);
                }
                nodeCase_ = 139;
                return this;
            }
            public Builder setSplit(
                    DnnSplitPb.DnnSplit.Builder builderForValue) {
                if (splitBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    splitBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 139;
                return this;
            }
            /**
             * Replaces the member with value unless split (139) is selected and holds something
             * other than the default instance.
             */
            public Builder mergeSplit(DnnSplitPb.DnnSplit value) {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139 &&
                            node_ != DnnSplitPb.DnnSplit.getDefaultInstance()) {
                        node_ = DnnSplitPb.DnnSplit.newBuilder((DnnSplitPb.DnnSplit) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 139) {
                        splitBuilder_.mergeFrom(value);
                    } else {
                        splitBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 139;
                return this;
            }
            /**
             * Affects the oneof only while split is selected.
             */
            public Builder clearSplit() {
                if (splitBuilder_ == null) {
                    if (nodeCase_ == 139) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 139) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    splitBuilder_.clear();
                }
                return this;
            }
            /**
             * Switches the oneof to split (139) as a side effect.
             */
            public DnnSplitPb.DnnSplit.Builder getSplitBuilder() {
                return getSplitFieldBuilder().getBuilder();
            }
            @Override
            public DnnSplitPb.DnnSplitOrBuilder getSplitOrBuilder() {
                if ((nodeCase_ == 139) && (splitBuilder_ != null)) {
                    return splitBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 139) {
                        return (DnnSplitPb.DnnSplit) node_;
                    }
                    return DnnSplitPb.DnnSplit.getDefaultInstance();
                }
            }
            /**
             * First call moves the split value out of node_; later calls only reselect 139.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder>
            getSplitFieldBuilder() {
                if (splitBuilder_ == null) {
                    if (!(nodeCase_ == 139)) {
                        node_ = DnnSplitPb.DnnSplit.getDefaultInstance();
                    }
                    splitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnSplitPb.DnnSplit, DnnSplitPb.DnnSplit.Builder, DnnSplitPb.DnnSplitOrBuilder>(
                            (DnnSplitPb.DnnSplit) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 139;
                onChanged();;
                return splitBuilder_;
            }

            /**
             * Tag 140 for transpose; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder> transposeBuilder_;

            @java.lang.Override
            public boolean hasTranspose() {
                return nodeCase_ == 140;
            }
            @java.lang.Override
            public DnnTransposePb.DnnTranspose getTranspose() {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140) {
                        return (DnnTransposePb.DnnTranspose) node_;
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                } else {
                    if (nodeCase_ == 140) {
                        return transposeBuilder_.getMessage();
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                }
            }
            public Builder setTranspose(DnnTransposePb.DnnTranspose value) {
                if (transposeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    transposeBuilder_.setMessage(value);
                }
                nodeCase_ = 140;
                return this;
            }
            public Builder setTranspose(
                    DnnTransposePb.DnnTranspose.Builder builderForValue) {
                if (transposeBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    transposeBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 140;
                return this;
            }
            /**
             * Merges only into a selected, non-default transpose; otherwise value becomes the
             * member.
             */
            public Builder mergeTranspose(DnnTransposePb.DnnTranspose value) {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140 &&
                            node_ != DnnTransposePb.DnnTranspose.getDefaultInstance()) {
                        node_ = DnnTransposePb.DnnTranspose.newBuilder((DnnTransposePb.DnnTranspose) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 140) {
                        transposeBuilder_.mergeFrom(value);
                    } else {
                        transposeBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 140;
                return this;
            }
            public Builder clearTranspose() {
                if (transposeBuilder_ == null) {
                    if (nodeCase_ == 140) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 140) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    transposeBuilder_.clear();
                }
                return this;
            }
            public DnnTransposePb.DnnTranspose.Builder getTransposeBuilder() {
                return getTransposeFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public DnnTransposePb.DnnTransposeOrBuilder getTransposeOrBuilder() {
                if ((nodeCase_ == 140) && (transposeBuilder_ != null)) {
                    return transposeBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 140) {
                        return (DnnTransposePb.DnnTranspose) node_;
                    }
                    return DnnTransposePb.DnnTranspose.getDefaultInstance();
                }
            }
            /**
             * Seeds a new field builder from node_ or from the default instance, then clears node_
             * and selects 140.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder>
            getTransposeFieldBuilder() {
                if (transposeBuilder_ == null) {
                    if (!(nodeCase_ == 140)) {
                        node_ = DnnTransposePb.DnnTranspose.getDefaultInstance();
                    }
                    transposeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnTransposePb.DnnTranspose, DnnTransposePb.DnnTranspose.Builder, DnnTransposePb.DnnTransposeOrBuilder>(
                            (DnnTransposePb.DnnTranspose) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 140;
                onChanged();;
                return transposeBuilder_;
            }

            /**
             * Tag 141 for stack; the rules match the other members.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder> stackBuilder_;

            @java.lang.Override
            public boolean hasStack() {
                return nodeCase_ == 141;
            }
            @Override
            public DnnStackPb.DnnStack getStack() {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141) {
                        return (DnnStackPb.DnnStack) node_;
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                } else {
                    if (nodeCase_ == 141) {
                        return stackBuilder_.getMessage();
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                }
            }
            public Builder setStack(DnnStackPb.DnnStack value) {
                if (stackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    stackBuilder_.setMessage(value);
                }
                nodeCase_ = 141;
                return this;
            }
            public Builder setStack(
                    DnnStackPb.DnnStack.Builder builderForValue) {
                if (stackBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    stackBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 141;
                return this;
            }
            /**
             * Merges only into a selected, non-default stack; otherwise value becomes the member.
             */
            public Builder mergeStack(DnnStackPb.DnnStack value) {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141 &&
                            node_ != DnnStackPb.DnnStack.getDefaultInstance()) {
                        node_ = DnnStackPb.DnnStack.newBuilder((DnnStackPb.DnnStack) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 141) {
                        stackBuilder_.mergeFrom(value);
                    } else {
                        stackBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 141;
                return this;
            }
            public Builder clearStack() {
                if (stackBuilder_ == null) {
                    if (nodeCase_ == 141) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 141) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    stackBuilder_.clear();
                }
                return this;
            }
            public DnnStackPb.DnnStack.Builder getStackBuilder() {
                return getStackFieldBuilder().getBuilder();
            }
            @Override
            public DnnStackPb.DnnStackOrBuilder getStackOrBuilder() {
                if ((nodeCase_ == 141) && (stackBuilder_ != null)) {
                    return stackBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 141) {
                        return (DnnStackPb.DnnStack) node_;
                    }
                    return DnnStackPb.DnnStack.getDefaultInstance();
                }
            }
            /**
             * Same handover as getSubFieldBuilder(): node_ is cleared and 141 becomes the selected
             * case on every call.
             */
            private com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder>
            getStackFieldBuilder() {
                if (stackBuilder_ == null) {
                    if (!(nodeCase_ == 141)) {
                        node_ = DnnStackPb.DnnStack.getDefaultInstance();
                    }
                    stackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DnnStackPb.DnnStack, DnnStackPb.DnnStack.Builder, DnnStackPb.DnnStackOrBuilder>(
                            (DnnStackPb.DnnStack) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 141;
                onChanged();;
                return stackBuilder_;
            }
        }
    }
}
