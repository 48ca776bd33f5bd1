package altair.flnLayer.model.pb.graph;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the graph node message and its builder.
 */
public final class DnnGraphNodePb {

	/**
	 * Graph node message whose operation is a oneof, so at most one of pad, placeholder, relu,
	 * reluX, reshape, rsqrt or sigmoid is set at a time.
	 */
	public static final class DnnGraphNode extends
			GeneratedMessageV3 implements
			DnnGraphNodeOrBuilder {

		// Field number of the operation set in the node oneof, 0 when none is set.
		private int nodeCase_ = 0;
		/**
		 * Holds the message of the member named by nodeCase_. Its content is meaningless when
		 * nodeCase_ is 0.
		 */
		private Object node_;

		/**
		 * Builder whose oneof state is split between node_ and one lazily created field builder
		 * per member.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				DnnGraphNodeOrBuilder {

			/**
			 * Same meaning as in the message: the field number of the selected member, or 0 when
			 * none is selected.
			 */
			private int nodeCase_ = 0;
			/**
			 * Holds the selected member's message only while that member has no field builder.
			 * Once the field builder exists it owns the value and this stays null.
			 */
			private Object node_;

			private SingleFieldBuilderV3<DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> padBuilder_;

			/**
			 * Creates the field builder on first use and moves the current value into it.
			 */
			private SingleFieldBuilderV3<DnnPadPb.DnnPad, DnnPadPb.DnnPad.Builder, DnnPadPb.DnnPadOrBuilder> getPadFieldBuilder() {
				if (padBuilder_ == null) {
					// If pad is not selected, the field builder starts from the default instance,
					// so a message left in node_ by another member is dropped instead of being
					// cast.
					if (!(nodeCase_ == 124)) {
						node_ = DnnPadPb.DnnPad.getDefaultInstance();
					}
					padBuilder_ = new SingleFieldBuilderV3<>(
							(DnnPadPb.DnnPad) node_,
							getParentForChildren(),
							isClean());
					// Cleared so the value lives only in padBuilder_. Keeping both would let later
					// reads see a stale copy.
					node_ = null;
				}
				// Runs on every call, so asking for the pad builder selects pad even if nothing is
				// written to it.
				nodeCase_ = 124;
				onChanged();
				return padBuilder_;
			}

			private SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> placeholderBuilder_;

			/**
			 * 125 is placeholder's field number, and every placeholder accessor tests against it.
			 */
			@Override
			public boolean hasPlaceholder() {
				return nodeCase_ == 125;
			}

			/**
			 * Never returns null. When another member or none is selected, the default instance is
			 * returned even if a field builder exists.
			 */
			@Override
			public DnnPlaceholderPb.DnnPlaceholder getPlaceholder() {
				if (placeholderBuilder_ == null) {
					if (nodeCase_ == 125) {
						return (DnnPlaceholderPb.DnnPlaceholder) node_;
					}
					return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
				} else {
					if (nodeCase_ == 125) {
						return placeholderBuilder_.getMessage();
					}
					return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
				}
			}

			/**
			 * Replaces whichever member was selected. A null value throws.
			 */
			public Builder setPlaceholder(DnnPlaceholderPb.DnnPlaceholder value) {
				if (placeholderBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					node_ = value;
					onChanged();
				} else {
					placeholderBuilder_.setMessage(
							value);
				}
				nodeCase_ = 125;
				return this;
			}

			/**
			 * Stores a built snapshot, so later edits to builderForValue do not reach this node.
			 */
			public Builder setPlaceholder(
					DnnPlaceholderPb.DnnPlaceholder.Builder builderForValue) {
				if (placeholderBuilder_ == null) {
					node_ = builderForValue.build();
					onChanged();
				} else {
					placeholderBuilder_.setMessage(
							builderForValue.build());
				}
				nodeCase_ = 125;
				return this;
			}

			/**
			 * Merges into the current placeholder only when placeholder is already selected.
			 * Otherwise value replaces the selection.
			 */
			public Builder mergePlaceholder(DnnPlaceholderPb.DnnPlaceholder value) {
				if (placeholderBuilder_ == null) {
					// Identity check against the shared default instance. Merging into an empty
					// message would just equal value, so value is stored directly without a copy.
					if (nodeCase_ == 125 &&
							node_ != DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance()) {
						// buildPartial skips the required-field check, so a merge never fails on
						// an incomplete message.
						node_ = DnnPlaceholderPb.DnnPlaceholder.newBuilder((DnnPlaceholderPb.DnnPlaceholder) node_)
								.mergeFrom(value).buildPartial();
					} else {
						node_ = value;
					}
					onChanged();
				} else {
					// The field builder can still hold content from an earlier placeholder
					// selection, so it is merged into only while placeholder is the active case.
					if (nodeCase_ == 125) {
						placeholderBuilder_.mergeFrom(
								value);
					} else {
						placeholderBuilder_.setMessage(
								value);
					}
				}
				nodeCase_ = 125;
				return this;
			}

			/**
			 * Leaves the oneof untouched when another member is selected.
			 */
			public Builder clearPlaceholder() {
				if (placeholderBuilder_ == null) {
					if (nodeCase_ == 125) {
						nodeCase_ = 0;
						node_ = null;
						onChanged();
					}
				} else {
					if (nodeCase_ == 125) {
						nodeCase_ = 0;
						node_ = null;
					}
					// Emptied in either case, so the field builder keeps no leftover placeholder
					// content.
					placeholderBuilder_.clear();
				}
				return this;
			}

			/**
			 * Selects placeholder as a side effect, even if the returned builder is never edited.
			 */
			public DnnPlaceholderPb.DnnPlaceholder.Builder getPlaceholderBuilder() {
				return getPlaceholderFieldBuilder().getBuilder();
			}

			/**
			 * Reads the live field builder when there is one, so no message is built just to
			 * inspect it.
			 */
			@Override
			public DnnPlaceholderPb.DnnPlaceholderOrBuilder getPlaceholderOrBuilder() {
				if ((nodeCase_ == 125) &&
						(placeholderBuilder_ != null)) {
					return placeholderBuilder_.getMessageOrBuilder();
				} else {
					if (nodeCase_ == 125) {
						return (DnnPlaceholderPb.DnnPlaceholder) node_;
					}
					return DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
				}
			}

			/**
			 * Same lazy creation as getPadFieldBuilder, for case 125.
			 */
			private SingleFieldBuilderV3<DnnPlaceholderPb.DnnPlaceholder, DnnPlaceholderPb.DnnPlaceholder.Builder, DnnPlaceholderPb.DnnPlaceholderOrBuilder> getPlaceholderFieldBuilder() {
				if (placeholderBuilder_ == null) {
					// Seeds from the default instance when another member is selected, so node_ is
					// never cast to the wrong type.
					if (!(nodeCase_ == 125)) {
						node_ = DnnPlaceholderPb.DnnPlaceholder.getDefaultInstance();
					}
					placeholderBuilder_ = new SingleFieldBuilderV3<>(
							(DnnPlaceholderPb.DnnPlaceholder) node_,
							getParentForChildren(),
							isClean());
					node_ = null;
				}
				nodeCase_ = 125;
				onChanged();
				return placeholderBuilder_;
			}

			private SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> reluBuilder_;

			/**
			 * 127 is relu's field number. The relu accessors follow the placeholder pattern.
			 */
			@Override
			public boolean hasRelu() {
				return nodeCase_ == 127;
			}

			@Override
			public DnnReluPb.DnnRelu getRelu() {
				if (reluBuilder_ == null) {
					if (nodeCase_ == 127) {
						return (DnnReluPb.DnnRelu) node_;
					}
					return DnnReluPb.DnnRelu.getDefaultInstance();
				} else {
					if (nodeCase_ == 127) {
						return reluBuilder_.getMessage();
					}
					return DnnReluPb.DnnRelu.getDefaultInstance();
				}
			}

			public Builder setRelu(DnnReluPb.DnnRelu value) {
				if (reluBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					node_ = value;
					onChanged();
				} else {
					reluBuilder_.setMessage(
							value);
				}
				nodeCase_ = 127;
				return this;
			}

			public Builder setRelu(
					DnnReluPb.DnnRelu.Builder builderForValue) {
				if (reluBuilder_ == null) {
					node_ = builderForValue.build();
					onChanged();
				} else {
					reluBuilder_.setMessage(
							builderForValue.build());
				}
				nodeCase_ = 127;
				return this;
			}

			public Builder mergeRelu(DnnReluPb.DnnRelu value) {
				if (reluBuilder_ == null) {
					// An existing non-default relu is merged with value. Otherwise value is stored
					// as is.
					if (nodeCase_ == 127 &&
							node_ != DnnReluPb.DnnRelu.getDefaultInstance()) {
						node_ = DnnReluPb.DnnRelu.newBuilder((DnnReluPb.DnnRelu) node_)
								.mergeFrom(value).buildPartial();
					} else {
						node_ = value;
					}
					onChanged();
				} else {
					// A field builder left from an earlier relu selection is overwritten, not
					// merged, when relu is not the active case.
					if (nodeCase_ == 127) {
						reluBuilder_.mergeFrom(
								value);
					} else {
						reluBuilder_.setMessage(
								value);
					}
				}
				nodeCase_ = 127;
				return this;
			}

			public Builder clearRelu() {
				if (reluBuilder_ == null) {
					if (nodeCase_ == 127) {
						nodeCase_ = 0;
						node_ = null;
						onChanged();
					}
				} else {
					if (nodeCase_ == 127) {
						nodeCase_ = 0;
						node_ = null;
					}
					reluBuilder_.clear();
				}
				return this;
			}

			public DnnReluPb.DnnRelu.Builder getReluBuilder() {
				return getReluFieldBuilder().getBuilder();
			}

			@Override
			public DnnReluPb.DnnReluOrBuilder getReluOrBuilder() {
				if ((nodeCase_ == 127) &&
						(reluBuilder_ != null)) {
					return reluBuilder_.getMessageOrBuilder();
				} else {
					if (nodeCase_ == 127) {
						return (DnnReluPb.DnnRelu) node_;
					}
					return DnnReluPb.DnnRelu.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<DnnReluPb.DnnRelu, DnnReluPb.DnnRelu.Builder, DnnReluPb.DnnReluOrBuilder> getReluFieldBuilder() {
				// Creates the relu field builder once and moves ownership of the value out of
				// node_.
				if (reluBuilder_ == null) {
					if (!(nodeCase_ == 127)) {
						node_ = DnnReluPb.DnnRelu.getDefaultInstance();
					}
					reluBuilder_ = new SingleFieldBuilderV3<>(
							(DnnReluPb.DnnRelu) node_,
							getParentForChildren(),
							isClean());
					node_ = null;
				}
				nodeCase_ = 127;
				onChanged();
				return reluBuilder_;
			}

			private SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> reluXBuilder_;

			/**
			 * 128 is reluX's field number. The reluX accessors follow the placeholder pattern.
			 */
			@Override
			public boolean hasReluX() {
				return nodeCase_ == 128;
			}

			@Override
			public DnnReluXPb.DnnReluX getReluX() {
				if (reluXBuilder_ == null) {
					if (nodeCase_ == 128) {
						return (DnnReluXPb.DnnReluX) node_;
					}
					return DnnReluXPb.DnnReluX.getDefaultInstance();
				} else {
					if (nodeCase_ == 128) {
						return reluXBuilder_.getMessage();
					}
					return DnnReluXPb.DnnReluX.getDefaultInstance();
				}
			}

			public Builder setReluX(DnnReluXPb.DnnReluX value) {
				if (reluXBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					node_ = value;
					onChanged();
				} else {
					reluXBuilder_.setMessage(
							value);
				}
				nodeCase_ = 128;
				return this;
			}

			public Builder setReluX(
					DnnReluXPb.DnnReluX.Builder builderForValue) {
				if (reluXBuilder_ == null) {
					node_ = builderForValue.build();
					onChanged();
				} else {
					reluXBuilder_.setMessage(
							builderForValue.build());
				}
				nodeCase_ = 128;
				return this;
			}

			/**
			 * Merges only when reluX is already selected; any other selection is replaced by
			 * value.
			 */
			public Builder mergeReluX(DnnReluXPb.DnnReluX value) {
				if (reluXBuilder_ == null) {
					if (nodeCase_ == 128 &&
							node_ != DnnReluXPb.DnnReluX.getDefaultInstance()) {
						node_ = DnnReluXPb.DnnReluX.newBuilder((DnnReluXPb.DnnReluX) node_)
								.mergeFrom(value).buildPartial();
					} else {
						node_ = value;
					}
					onChanged();
				} else {
					if (nodeCase_ == 128) {
						reluXBuilder_.mergeFrom(
								value);
					} else {
						reluXBuilder_.setMessage(
								value);
					}
				}
				nodeCase_ = 128;
				return this;
			}

			public Builder clearReluX() {
				if (reluXBuilder_ == null) {
					if (nodeCase_ == 128) {
						nodeCase_ = 0;
						node_ = null;
						onChanged();
					}
				} else {
					if (nodeCase_ == 128) {
						nodeCase_ = 0;
						node_ = null;
					}
					reluXBuilder_.clear();
				}
				return this;
			}

			public DnnReluXPb.DnnReluX.Builder getReluXBuilder() {
				return getReluXFieldBuilder().getBuilder();
			}

			@Override
			public DnnReluXPb.DnnReluXOrBuilder getReluXOrBuilder() {
				if ((nodeCase_ == 128) &&
						(reluXBuilder_ != null)) {
					return reluXBuilder_.getMessageOrBuilder();
				} else {
					if (nodeCase_ == 128) {
						return (DnnReluXPb.DnnReluX) node_;
					}
					return DnnReluXPb.DnnReluX.getDefaultInstance();
				}
			}

			/**
			 * Creates the reluX field builder once and moves ownership of the value out of node_.
			 */
			private SingleFieldBuilderV3<DnnReluXPb.DnnReluX, DnnReluXPb.DnnReluX.Builder, DnnReluXPb.DnnReluXOrBuilder> getReluXFieldBuilder() {
				if (reluXBuilder_ == null) {
					if (!(nodeCase_ == 128)) {
						node_ = DnnReluXPb.DnnReluX.getDefaultInstance();
					}
					reluXBuilder_ = new SingleFieldBuilderV3<>(
							(DnnReluXPb.DnnReluX) node_,
							getParentForChildren(),
							isClean());
					node_ = null;
				}
				nodeCase_ = 128;
				onChanged();
				return reluXBuilder_;
			}

			private SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> reshapeBuilder_;

			/**
			 * 129 is reshape's field number. The reshape accessors follow the placeholder pattern.
			 */
			@Override
			public boolean hasReshape() {
				return nodeCase_ == 129;
			}

			@Override
			public DnnReshapePb.DnnReshape getReshape() {
				if (reshapeBuilder_ == null) {
					if (nodeCase_ == 129) {
						return (DnnReshapePb.DnnReshape) node_;
					}
					return DnnReshapePb.DnnReshape.getDefaultInstance();
				} else {
					if (nodeCase_ == 129) {
						return reshapeBuilder_.getMessage();
					}
					return DnnReshapePb.DnnReshape.getDefaultInstance();
				}
			}

			public Builder setReshape(DnnReshapePb.DnnReshape value) {
				if (reshapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					node_ = value;
					onChanged();
				} else {
					reshapeBuilder_.setMessage(
							value);
				}
				nodeCase_ = 129;
				return this;
			}

			public Builder setReshape(
					DnnReshapePb.DnnReshape.Builder builderForValue) {
				if (reshapeBuilder_ == null) {
					node_ = builderForValue.build();
					onChanged();
				} else {
					reshapeBuilder_.setMessage(
							builderForValue.build());
				}
				nodeCase_ = 129;
				return this;
			}

			/**
			 * Merges only when reshape is already selected; any other selection is replaced by
			 * value.
			 */
			public Builder mergeReshape(DnnReshapePb.DnnReshape value) {
				if (reshapeBuilder_ == null) {
					if (nodeCase_ == 129 &&
							node_ != DnnReshapePb.DnnReshape.getDefaultInstance()) {
						node_ = DnnReshapePb.DnnReshape.newBuilder((DnnReshapePb.DnnReshape) node_)
								.mergeFrom(value).buildPartial();
					} else {
						node_ = value;
					}
					onChanged();
				} else {
					if (nodeCase_ == 129) {
						reshapeBuilder_.mergeFrom(
								value);
					} else {
						reshapeBuilder_.setMessage(
								value);
					}
				}
				nodeCase_ = 129;
				return this;
			}

			public Builder clearReshape() {
				if (reshapeBuilder_ == null) {
					if (nodeCase_ == 129) {
						nodeCase_ = 0;
						node_ = null;
						onChanged();
					}
				} else {
					if (nodeCase_ == 129) {
						nodeCase_ = 0;
						node_ = null;
					}
					reshapeBuilder_.clear();
				}
				return this;
			}

			public DnnReshapePb.DnnReshape.Builder getReshapeBuilder() {
				return getReshapeFieldBuilder().getBuilder();
			}

			@Override
			public DnnReshapePb.DnnReshapeOrBuilder getReshapeOrBuilder() {
				if ((nodeCase_ == 129) &&
						(reshapeBuilder_ != null)) {
					return reshapeBuilder_.getMessageOrBuilder();
				} else {
					if (nodeCase_ == 129) {
						return (DnnReshapePb.DnnReshape) node_;
					}
					return DnnReshapePb.DnnReshape.getDefaultInstance();
				}
			}

			/**
			 * Creates the reshape field builder once and moves ownership of the value out of
			 * node_.
			 */
			private SingleFieldBuilderV3<DnnReshapePb.DnnReshape, DnnReshapePb.DnnReshape.Builder, DnnReshapePb.DnnReshapeOrBuilder> getReshapeFieldBuilder() {
				if (reshapeBuilder_ == null) {
					if (!(nodeCase_ == 129)) {
						node_ = DnnReshapePb.DnnReshape.getDefaultInstance();
					}
					reshapeBuilder_ = new SingleFieldBuilderV3<>(
							(DnnReshapePb.DnnReshape) node_,
							getParentForChildren(),
							isClean());
					node_ = null;
				}
				nodeCase_ = 129;
				onChanged();
				return reshapeBuilder_;
			}

			private SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> rsqrtBuilder_;

			/**
			 * 130 is rsqrt's field number. The rsqrt accessors follow the placeholder pattern.
			 */
			@Override
			public boolean hasRsqrt() {
				return nodeCase_ == 130;
			}

			@Override
			public DnnRsqrtPb.DnnRsqrt getRsqrt() {
				if (rsqrtBuilder_ == null) {
					if (nodeCase_ == 130) {
						return (DnnRsqrtPb.DnnRsqrt) node_;
					}
					return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
				} else {
					if (nodeCase_ == 130) {
						return rsqrtBuilder_.getMessage();
					}
					return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
				}
			}

			public Builder setRsqrt(DnnRsqrtPb.DnnRsqrt value) {
				if (rsqrtBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					node_ = value;
					onChanged();
				} else {
					rsqrtBuilder_.setMessage(
							value);
				}
				nodeCase_ = 130;
				return this;
			}

			public Builder setRsqrt(
					DnnRsqrtPb.DnnRsqrt.Builder builderForValue) {
				if (rsqrtBuilder_ == null) {
					node_ = builderForValue.build();
					onChanged();
				} else {
					rsqrtBuilder_.setMessage(
							builderForValue.build());
				}
				nodeCase_ = 130;
				return this;
			}

			/**
			 * Merges only when rsqrt is already selected; any other selection is replaced by
			 * value.
			 */
			public Builder mergeRsqrt(DnnRsqrtPb.DnnRsqrt value) {
				if (rsqrtBuilder_ == null) {
					if (nodeCase_ == 130 &&
							node_ != DnnRsqrtPb.DnnRsqrt.getDefaultInstance()) {
						node_ = DnnRsqrtPb.DnnRsqrt.newBuilder((DnnRsqrtPb.DnnRsqrt) node_)
								.mergeFrom(value).buildPartial();
					} else {
						node_ = value;
					}
					onChanged();
				} else {
					if (nodeCase_ == 130) {
						rsqrtBuilder_.mergeFrom(
								value);
					} else {
						rsqrtBuilder_.setMessage(
								value);
					}
				}
				nodeCase_ = 130;
				return this;
			}

			public Builder clearRsqrt() {
				if (rsqrtBuilder_ == null) {
					if (nodeCase_ == 130) {
						nodeCase_ = 0;
						node_ = null;
						onChanged();
					}
				} else {
					if (nodeCase_ == 130) {
						nodeCase_ = 0;
						node_ = null;
					}
					rsqrtBuilder_.clear();
				}
				return this;
			}

			public DnnRsqrtPb.DnnRsqrt.Builder getRsqrtBuilder() {
				return getRsqrtFieldBuilder().getBuilder();
			}

			@Override
			public DnnRsqrtPb.DnnRsqrtOrBuilder getRsqrtOrBuilder() {
				if ((nodeCase_ == 130) &&
						(rsqrtBuilder_ != null)) {
					return rsqrtBuilder_.getMessageOrBuilder();
				} else {
					if (nodeCase_ == 130) {
						return (DnnRsqrtPb.DnnRsqrt) node_;
					}
					return DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
				}
			}

			/**
			 * Creates the rsqrt field builder once and moves ownership of the value out of node_.
			 */
			private SingleFieldBuilderV3<DnnRsqrtPb.DnnRsqrt, DnnRsqrtPb.DnnRsqrt.Builder, DnnRsqrtPb.DnnRsqrtOrBuilder> getRsqrtFieldBuilder() {
				if (rsqrtBuilder_ == null) {
					if (!(nodeCase_ == 130)) {
						node_ = DnnRsqrtPb.DnnRsqrt.getDefaultInstance();
					}
					rsqrtBuilder_ = new SingleFieldBuilderV3<>(
							(DnnRsqrtPb.DnnRsqrt) node_,
							getParentForChildren(),
							isClean());
					node_ = null;
				}
				nodeCase_ = 130;
				onChanged();
				return rsqrtBuilder_;
			}

			/**
			 * 131 is sigmoid's field number.
			 */
			@Override
			public boolean hasSigmoid() {
				return nodeCase_ == 131;
			}

		}
	}

}
