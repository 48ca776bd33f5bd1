package altair.flnLayer.model.pb.graph;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

    public static final class DnnGraphNode extends GeneratedMessageV3 implements DnnGraphNodeOrBuilder {

        /**
         * Field number of the member currently set in the node oneof, or 0 when none is set. Every
         * getter checks this before trusting node_.
         */
        private int nodeCase_ = 0;
        /**
         * Holds the value of whichever member nodeCase_ names. It is meaningless when nodeCase_ is
         * 0.
         */
        private Object node_;

        /**
         * Builder for DnnGraphNode. Members of the node oneof are mutually exclusive, so setting
         * or merging one switches nodeCase_ and the previous member's value is no longer returned.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements DnnGraphNodeOrBuilder {
            /**
             * Same encoding as the message: 0 means no member is set. Otherwise it holds the case
             * number of the active member, such as 150 for output or 157 for sliceRead.
             */
            private int nodeCase_ = 0;
            /**
             * Holds the active member's message only while that member has no field builder. Once
             * a field builder exists, the value lives there and this is left null.
             */
            private Object node_;


            /**
             * Each field builder is created lazily by its get...FieldBuilder method. While it is
             * non-null, it rather than node_ owns the value for its case.
             */
            private SingleFieldBuilderV3<
                    DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder> outputBuilder_;
            private SingleFieldBuilderV3<
                    DnnRoIAlignPb.DnnRoIAlign, DnnRoIAlignPb.DnnRoIAlign.Builder, DnnRoIAlignPb.DnnRoIAlignOrBuilder> roiAlignBuilder_;
            private SingleFieldBuilderV3<
                    DnnSliceReadPb.DnnSliceRead, DnnSliceReadPb.DnnSliceRead.Builder, DnnSliceReadPb.DnnSliceReadOrBuilder> sliceReadBuilder_;

            /**
             * Merges into output only if output is already the active member. Otherwise value
             * replaces whatever member was set. For example, with nodeCase_ 151 a merge drops the
             * fqMinmaxvars value and leaves nodeCase_ at 150.
             */
            public Builder mergeOutput(DnnOutputPb.DnnOutput value) {
                if (outputBuilder_ == null) {
                    // Identity check against the shared default instance: merging into an empty
                    // message would only copy value, so value is stored directly instead.
                    if (nodeCase_ == 150 &&
                            node_ != DnnOutputPb.DnnOutput.getDefaultInstance()) {
                        // buildPartial keeps the merged result even if it is not fully
                        // initialised, so validation is left to the final build of the outer
                        // message.
                        node_ = DnnOutputPb.DnnOutput.newBuilder(
                                (DnnOutputPb.DnnOutput) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time output was
                    // active. When another member is current, setMessage overwrites it so stale
                    // fields are not merged in.
                    if (nodeCase_ == 150) {
                        outputBuilder_.mergeFrom(value);
                    } else {
                        outputBuilder_.setMessage(value);
                    }
                }
                // Set after either path so the case always names output on return, even if the
                // builder branch ran.
                nodeCase_ = 150;
                return this;
            }

            /**
             * Does nothing to node_ if a different member is active, so clearing output never
             * removes another member's value.
             */
            public Builder clearOutput() {
                if (outputBuilder_ == null) {
                    if (nodeCase_ == 150) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 150) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    // The builder is cleared even when output is not the active member. This drops
                    // leftover content so a later getOutputBuilder starts empty.
                    outputBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: this makes output the active member and discards any other member's
             * value, even if the caller only reads from the returned builder.
             */
            public DnnOutputPb.DnnOutput.Builder getOutputBuilder() {
                return getOutputFieldBuilder().getBuilder();
            }
            /**
             * Returns the live builder view while one exists, so callers can read without forcing
             * a build. Otherwise it returns the stored message or the default instance, never
             * null.
             */
            @java.lang.Override
            public DnnOutputPb.DnnOutputOrBuilder getOutputOrBuilder() {
                if ((nodeCase_ == 150) && (outputBuilder_ != null)) {
                    return outputBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 150) {
                        return (DnnOutputPb.DnnOutput) node_;
                    }
                    return DnnOutputPb.DnnOutput.getDefaultInstance();
                }
            }
            /**
             * Moves the value from node_ into a new field builder on first use. After this, node_
             * stays null for case 150 and all access goes through outputBuilder_.
             */
            private SingleFieldBuilderV3<
                    DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder>
            getOutputFieldBuilder() {
                if (outputBuilder_ == null) {
                    // When another member was active, its value in node_ is not a DnnOutput. It is
                    // replaced with the default instance so the cast below cannot fail.
                    if (!(nodeCase_ == 150)) {
                        node_ = DnnOutputPb.DnnOutput.getDefaultInstance();
                    }
                    outputBuilder_ = new SingleFieldBuilderV3<
                            DnnOutputPb.DnnOutput, DnnOutputPb.DnnOutput.Builder, DnnOutputPb.DnnOutputOrBuilder>(
                            (DnnOutputPb.DnnOutput) node_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the message. Clearing node_ prevents two copies
                    // from diverging.
                    node_ = null;
                }
                // Selecting the builder selects the member, and onChanged notifies any parent
                // builder of the switch.
                nodeCase_ = 150;
                onChanged();
                return outputBuilder_;
            }


            /**
             * True only for case 151. It holds even when the stored message is the default
             * instance, so presence differs from non-default content.
             */
            @java.lang.Override
            public boolean hasFqMinmaxvars() {
                return nodeCase_ == 151;
            }

            /**
             * Never returns null. A default instance is returned when another member, or none, is
             * active.
             */
            @java.lang.Override
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars getFqMinmaxvars() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151) {
                        return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                } else {
                    if (nodeCase_ == 151) {
                        return fqMinmaxvarsBuilder_.getMessage();
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                }
            }

            /**
             * The null check only runs when no field builder exists. In that case node_ would
             * otherwise hold null under case 151, and the getter's cast would return null.
             */
            public Builder setFqMinmaxvars(DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars value) {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    fqMinmaxvarsBuilder_.setMessage(value);
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * builderForValue is built immediately, so later changes to that builder are not seen
             * here.
             */
            public Builder setFqMinmaxvars(
                    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder builderForValue) {
                if (fqMinmaxvarsBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    fqMinmaxvarsBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * Same rules as mergeOutput, for case 151: merge only into an active, non-default
             * value, otherwise replace.
             */
            public Builder mergeFqMinmaxvars(DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars value) {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151 &&
                            node_ != DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance()) {
                        node_ = DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.newBuilder(
                                (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 151) {
                        fqMinmaxvarsBuilder_.mergeFrom(value);
                    } else {
                        fqMinmaxvarsBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 151;
                return this;
            }

            /**
             * Clears only if fqMinmaxvars is the active member, but always empties its field
             * builder when one exists.
             */
            public Builder clearFqMinmaxvars() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (nodeCase_ == 151) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 151) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    fqMinmaxvarsBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the oneof to case 151 as a side effect of creating the field builder.
             */
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder getFqMinmaxvarsBuilder() {
                return getFqMinmaxvarsFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder getFqMinmaxvarsOrBuilder() {
                if ((nodeCase_ == 151) && (fqMinmaxvarsBuilder_ != null)) {
                    return fqMinmaxvarsBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 151) {
                        return (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_;
                    }
                    return DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                }
            }

            /**
             * As getOutputFieldBuilder: a foreign value in node_ is replaced by the default
             * instance before the cast, then ownership moves to the builder.
             */
            private SingleFieldBuilderV3<
                    DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder>
            getFqMinmaxvarsFieldBuilder() {
                if (fqMinmaxvarsBuilder_ == null) {
                    if (!(nodeCase_ == 151)) {
                        node_ = DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.getDefaultInstance();
                    }
                    fqMinmaxvarsBuilder_ = new SingleFieldBuilderV3<
                            DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars.Builder, DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVarsOrBuilder>(
                            (DnnFakeQuantWithMinMaxVarsPb.DnnFakeQuantWithMinMaxVars) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 151;
                onChanged();
                return fqMinmaxvarsBuilder_;
            }


            @java.lang.Override
            public boolean hasRoiAlign() {
                return nodeCase_ == 153;
            }

            /**
             * Checks the builder first because node_ is null for case 153 once roiAlignBuilder_
             * exists.
             */
            @java.lang.Override
            public DnnRoIAlignPb.DnnRoIAlign getRoiAlign() {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153) {
                        return (DnnRoIAlignPb.DnnRoIAlign) node_;
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                } else {
                    if (nodeCase_ == 153) {
                        return roiAlignBuilder_.getMessage();
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                }
            }

            /**
             * A non-null roiAlignBuilder_ does not mean roiAlign is active. setMessage here also
             * makes it active by setting nodeCase_ below.
             */
            public Builder setRoiAlign(DnnRoIAlignPb.DnnRoIAlign value) {
                if (roiAlignBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    roiAlignBuilder_.setMessage(value);
                }
                nodeCase_ = 153;
                return this;
            }

            public Builder setRoiAlign(
                    DnnRoIAlignPb.DnnRoIAlign.Builder builderForValue) {
                if (roiAlignBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    roiAlignBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 153;
                return this;
            }

            /**
             * Merge into case 153 only when it is already active. A differing case means value
             * replaces the current member.
             */
            public Builder mergeRoiAlign(DnnRoIAlignPb.DnnRoIAlign value) {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153 &&
                            node_ != DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance()) {
                        node_ = DnnRoIAlignPb.DnnRoIAlign.newBuilder(
                                (DnnRoIAlignPb.DnnRoIAlign) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 153) {
                        roiAlignBuilder_.mergeFrom(value);
                    } else {
                        roiAlignBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 153;
                return this;
            }

            /**
             * Leaves other members untouched. In the builder path, onChanged is not called here.
             */
            public Builder clearRoiAlign() {
                if (roiAlignBuilder_ == null) {
                    if (nodeCase_ == 153) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 153) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    roiAlignBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects roiAlign and discards any other member's value.
             */
            public DnnRoIAlignPb.DnnRoIAlign.Builder getRoiAlignBuilder() {
                return getRoiAlignFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public DnnRoIAlignPb.DnnRoIAlignOrBuilder getRoiAlignOrBuilder() {
                if ((nodeCase_ == 153) && (roiAlignBuilder_ != null)) {
                    return roiAlignBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 153) {
                        return (DnnRoIAlignPb.DnnRoIAlign) node_;
                    }
                    return DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                }
            }

            /**
             * On first use this seeds the builder from node_, or from the default instance when
             * another case is active, then hands ownership to the builder.
             */
            private SingleFieldBuilderV3<
                    DnnRoIAlignPb.DnnRoIAlign,DnnRoIAlignPb.DnnRoIAlign.Builder,DnnRoIAlignPb.DnnRoIAlignOrBuilder>
            getRoiAlignFieldBuilder() {
                if (roiAlignBuilder_ == null) {
                    if (!(nodeCase_ == 153)) {
                        node_ = DnnRoIAlignPb.DnnRoIAlign.getDefaultInstance();
                    }
                    roiAlignBuilder_ = new SingleFieldBuilderV3<
                            DnnRoIAlignPb.DnnRoIAlign, DnnRoIAlignPb.DnnRoIAlign.Builder, DnnRoIAlignPb.DnnRoIAlignOrBuilder>(
                            (DnnRoIAlignPb.DnnRoIAlign) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 153;
                onChanged();
                return roiAlignBuilder_;
            }

            /**
             * Created lazily for case 156 and kept afterwards, even after another member becomes
             * active. Getters therefore compare nodeCase_ before using it.
             */
            private SingleFieldBuilderV3<
                    DnnSliceWritePb.DnnSliceWrite,DnnSliceWritePb.DnnSliceWrite.Builder,DnnSliceWritePb.DnnSliceWriteOrBuilder>
                    sliceWriteBuilder_;
            @java.lang.Override
            public boolean hasSliceWrite() {
                return nodeCase_ == 156;
            }

            /**
             * Returns the default instance rather than the builder's message whenever case 156 is
             * not active.
             */
            @java.lang.Override
            public DnnSliceWritePb.DnnSliceWrite getSliceWrite() {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156) {
                        return (DnnSliceWritePb.DnnSliceWrite) node_;
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                } else {
                    if (nodeCase_ == 156) {
                        return sliceWriteBuilder_.getMessage();
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                }
            }

            /**
             * On the direct path null is rejected before the case switches, so a failed call
             * leaves the previous member intact.
             */
            public Builder setSliceWrite(DnnSliceWritePb.DnnSliceWrite value) {
                if (sliceWriteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    sliceWriteBuilder_.setMessage(value);
                }
                nodeCase_ = 156;
                return this;
            }

            public Builder setSliceWrite(
                    DnnSliceWritePb.DnnSliceWrite.Builder builderForValue) {
                if (sliceWriteBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    sliceWriteBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 156;
                return this;
            }

            /**
             * Same replace-or-merge rule as the other members, keyed on case 156.
             */
            public Builder mergeSliceWrite(DnnSliceWritePb.DnnSliceWrite value) {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156 &&
                            node_ != DnnSliceWritePb.DnnSliceWrite.getDefaultInstance()) {
                        node_ = DnnSliceWritePb.DnnSliceWrite.newBuilder(
                                (DnnSliceWritePb.DnnSliceWrite) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 156) {
                        sliceWriteBuilder_.mergeFrom(value);
                    } else {
                        sliceWriteBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 156;
                return this;
            }

            /**
             * Clearing sliceWrite while another case is active leaves nodeCase_ unchanged.
             */
            public Builder clearSliceWrite() {
                if (sliceWriteBuilder_ == null) {
                    if (nodeCase_ == 156) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 156) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    sliceWriteBuilder_.clear();
                }
                return this;
            }

            public DnnSliceWritePb.DnnSliceWrite.Builder getSliceWriteBuilder() {
                return getSliceWriteFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public DnnSliceWritePb.DnnSliceWriteOrBuilder getSliceWriteOrBuilder() {
                if ((nodeCase_ == 156) && (sliceWriteBuilder_ != null)) {
                    return sliceWriteBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 156) {
                        return (DnnSliceWritePb.DnnSliceWrite) node_;
                    }
                    return DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                }
            }

            /**
             * After the handoff, node_ is null under case 156. Reading it directly would return
             * null, so the getters branch on the builder first.
             */
            private SingleFieldBuilderV3<
                    DnnSliceWritePb.DnnSliceWrite,DnnSliceWritePb.DnnSliceWrite.Builder,DnnSliceWritePb.DnnSliceWriteOrBuilder>
            getSliceWriteFieldBuilder() {
                if (sliceWriteBuilder_ == null) {
                    if (!(nodeCase_ == 156)) {
                        node_ = DnnSliceWritePb.DnnSliceWrite.getDefaultInstance();
                    }
                    sliceWriteBuilder_ = new SingleFieldBuilderV3<
                            DnnSliceWritePb.DnnSliceWrite, DnnSliceWritePb.DnnSliceWrite.Builder, DnnSliceWritePb.DnnSliceWriteOrBuilder>(
                            (DnnSliceWritePb.DnnSliceWrite) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 156;
                onChanged();
                return sliceWriteBuilder_;
            }

            /**
             * True only while case 157 is active.
             */
            @java.lang.Override
            public boolean hasSliceRead() {
                return nodeCase_ == 157;
            }

            @java.lang.Override
            public DnnSliceReadPb.DnnSliceRead getSliceRead() {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157) {
                        return (DnnSliceReadPb.DnnSliceRead) node_;
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                } else {
                    if (nodeCase_ == 157) {
                        return sliceReadBuilder_.getMessage();
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever member was set. Only the no-builder path checks for null here.
             */
            public Builder setSliceRead(DnnSliceReadPb.DnnSliceRead value) {
                if (sliceReadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    node_ = value;
                    onChanged();
                } else {
                    sliceReadBuilder_.setMessage(value);
                }
                nodeCase_ = 157;
                return this;
            }

            public Builder setSliceRead(
                    DnnSliceReadPb.DnnSliceRead.Builder builderForValue) {
                if (sliceReadBuilder_ == null) {
                    node_ = builderForValue.build();
                    onChanged();
                } else {
                    sliceReadBuilder_.setMessage(builderForValue.build());
                }
                nodeCase_ = 157;
                return this;
            }

            /**
             * Merging with case 157 inactive behaves like a set and drops the previous member's
             * value.
             */
            public Builder mergeSliceRead(DnnSliceReadPb.DnnSliceRead value) {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157 &&
                            node_ != DnnSliceReadPb.DnnSliceRead.getDefaultInstance()) {
                        node_ = DnnSliceReadPb.DnnSliceRead.newBuilder(
                                (DnnSliceReadPb.DnnSliceRead) node_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        node_ = value;
                    }
                    onChanged();
                } else {
                    if (nodeCase_ == 157) {
                        sliceReadBuilder_.mergeFrom(value);
                    } else {
                        sliceReadBuilder_.setMessage(value);
                    }
                }
                nodeCase_ = 157;
                return this;
            }

            /**
             * No effect on nodeCase_ unless sliceRead is the active member.
             */
            public Builder clearSliceRead() {
                if (sliceReadBuilder_ == null) {
                    if (nodeCase_ == 157) {
                        nodeCase_ = 0;
                        node_ = null;
                        onChanged();
                    }
                } else {
                    if (nodeCase_ == 157) {
                        nodeCase_ = 0;
                        node_ = null;
                    }
                    sliceReadBuilder_.clear();
                }
                return this;
            }

            /**
             * Forces case 157 and moves its value into the field builder.
             */
            public DnnSliceReadPb.DnnSliceRead.Builder getSliceReadBuilder() {
                return getSliceReadFieldBuilder().getBuilder();
            }
            @java.lang.Override
            public DnnSliceReadPb.DnnSliceReadOrBuilder getSliceReadOrBuilder() {
                if ((nodeCase_ == 157) && (sliceReadBuilder_ != null)) {
                    return sliceReadBuilder_.getMessageOrBuilder();
                } else {
                    if (nodeCase_ == 157) {
                        return (DnnSliceReadPb.DnnSliceRead) node_;
                    }
                    return DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                }
            }

            /**
             * Seeds from the default instance if node_ holds another member, so the cast to
             * DnnSliceRead is always valid.
             */
            private SingleFieldBuilderV3<
                    DnnSliceReadPb.DnnSliceRead,DnnSliceReadPb.DnnSliceRead.Builder,DnnSliceReadPb.DnnSliceReadOrBuilder>
            getSliceReadFieldBuilder() {
                if (sliceReadBuilder_ == null) {
                    if (!(nodeCase_ == 157)) {
                        node_ = DnnSliceReadPb.DnnSliceRead.getDefaultInstance();
                    }
                    sliceReadBuilder_ = new SingleFieldBuilderV3<
                            DnnSliceReadPb.DnnSliceRead, DnnSliceReadPb.DnnSliceRead.Builder, DnnSliceReadPb.DnnSliceReadOrBuilder>(
                            (DnnSliceReadPb.DnnSliceRead) node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                nodeCase_ = 157;
                onChanged();
                return sliceReadBuilder_;
            }


            /**
             * Presence of resize is decided only by case 159.
             */
            @java.lang.Override
            public boolean hasResize() {
                return nodeCase_ == 159;
            }
        }
    }
}
