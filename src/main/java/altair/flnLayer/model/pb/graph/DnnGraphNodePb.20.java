package altair.flnLayer.model.pb.graph;

import altair.flnLayer.model.pb.graph.DnnArgMaxPb.DnnArgMax;
import altair.flnLayer.model.pb.graph.DnnArgMaxPb.DnnArgMaxOrBuilder;
import altair.flnLayer.model.pb.graph.DnnDivPb.DnnDiv;
import altair.flnLayer.model.pb.graph.DnnDivPb.DnnDivOrBuilder;
import altair.flnLayer.model.pb.graph.DnnExpPb.DnnExp;
import altair.flnLayer.model.pb.graph.DnnExpPb.DnnExpOrBuilder;
import altair.flnLayer.model.pb.graph.DnnReduceMaxPb.DnnReduceMax;
import altair.flnLayer.model.pb.graph.DnnReduceMaxPb.DnnReduceMaxOrBuilder;
import altair.flnLayer.model.pb.graph.DnnTanhPb.DnnTanh;
import altair.flnLayer.model.pb.graph.DnnTanhPb.DnnTanhOrBuilder;
import altair.flnLayer.model.pb.graph.DnnTransformPb.DnnTransform;
import altair.flnLayer.model.pb.graph.DnnTransformPb.DnnTransformOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DnnGraphNodePb {

  public static final class DnnGraphNode extends
      GeneratedMessageV3 implements
      DnnGraphNodeOrBuilder {
  /**
   * Oneof state: nodeCase_ holds the field number of the active case, with 0 meaning none is set.
   * node_ holds that case's message.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DnnGraphNodeOrBuilder {
    /**
     * Same encoding as the message: 0 means no case is set. Values 165 to 171 select transform,
     * argmax, tanh, exp, div, reduceMax and equal.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    // Field builders are created lazily; while one exists it holds the value instead of node_.
    private SingleFieldBuilderV3<
        DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder> transformBuilder_;
    /**
     * Clearing only affects state when transform is the active case. Clearing an inactive case
     * leaves the other case untouched.
     */
    public Builder clearTransform() {
      if (transformBuilder_ == null) {
        if (nodeCase_ == 165) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 165) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another case is active, so stale content cannot
        // come back through a later getTransformBuilder(). No onChanged() call is made in this
        // branch; the reset goes through the field builder.
        transformBuilder_.clear();
      }
      return this;
    }
    public DnnTransform.Builder getTransformBuilder() {
      return getTransformFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder exists, so later edits through
     * getTransformBuilder() show up here. Otherwise it returns the stored message, or the default
     * when another case is active.
     */
    public DnnTransformOrBuilder getTransformOrBuilder() {
      if ((nodeCase_ == 165) && (transformBuilder_ != null)) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 165) {
          return (DnnTransform) node_;
        }
        return DnnTransform.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder> 
        getTransformFieldBuilder() {
      if (transformBuilder_ == null) {
        // Seed the new field builder from node_ only when this case is already active; otherwise
        // start from the default instance so content from another case is never cast to
        // DnnTransform.
        if (!(nodeCase_ == 165)) {
          node_ = DnnTransform.getDefaultInstance();
        }
        transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnTransform, DnnTransform.Builder, DnnTransformOrBuilder>(
                (DnnTransform) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and node_ stays null for this case. Every
        // getter checks the builder first for that reason.
        node_ = null;
      }
      // Getting the field builder also selects this case. Calling getTransformBuilder() therefore
      // drops whatever other case was set, even if nothing is written to the returned builder.
      nodeCase_ = 165;
      onChanged();;
      return transformBuilder_;
    }

    private SingleFieldBuilderV3<
        DnnArgMax, DnnArgMax.Builder, DnnArgMaxOrBuilder> argmaxBuilder_;
    public boolean hasArgmax() {
      return nodeCase_ == 166;
    }
    /**
     * When a different case is active this returns the default instance, never null. The same
     * holds when node_ was handed over to a field builder.
     */
    public DnnArgMax getArgmax() {
      if (argmaxBuilder_ == null) {
        if (nodeCase_ == 166) {
          return (DnnArgMax) node_;
        }
        return DnnArgMax.getDefaultInstance();
      } else {
        if (nodeCase_ == 166) {
          return argmaxBuilder_.getMessage();
        }
        return DnnArgMax.getDefaultInstance();
      }
    }
    public Builder setArgmax(DnnArgMax value) {
      if (argmaxBuilder_ == null) {
        // The null check covers only the branch that stores value directly into node_.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        argmaxBuilder_.setMessage(value);
      }
      // The case is switched after the value is stored. In the builder branch, setMessage runs
      // before argmax becomes the active case.
      nodeCase_ = 166;
      return this;
    }
    public Builder setArgmax(
        DnnArgMax.Builder builderForValue) {
      if (argmaxBuilder_ == null) {
        // The passed builder is built once here, so later changes to builderForValue do not reach
        // this node. build() applies the usual initialization check.
        node_ = builderForValue.build();
        onChanged();
      } else {
        argmaxBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 166;
      return this;
    }
    /**
     * Merging into an inactive case behaves like set: the new case replaces whatever case was
     * active.
     */
    public Builder mergeArgmax(DnnArgMax value) {
      if (argmaxBuilder_ == null) {
        // The identity test against the default instance lets an unset or default value be
        // replaced by value without building a merged copy. buildPartial skips the initialization
        // check, so a merge never throws for missing required fields.
        if (nodeCase_ == 166 &&
            node_ != DnnArgMax.getDefaultInstance()) {
          node_ = DnnArgMax.newBuilder((DnnArgMax) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A field builder can outlive its case and still hold content from an earlier selection of
        // argmax. When another case is active, that content is replaced rather than merged into.
        if (nodeCase_ == 166) {
          argmaxBuilder_.mergeFrom(value);
        } else {
          argmaxBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 166;
      return this;
    }
    /**
     * Same rules as clearTransform: state changes only when argmax is active, and an existing
     * field builder is always reset.
     */
    public Builder clearArgmax() {
      if (argmaxBuilder_ == null) {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
        }
        argmaxBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects argmax as the active case, as a side effect of getArgmaxFieldBuilder().
     */
    public DnnArgMax.Builder getArgmaxBuilder() {
      return getArgmaxFieldBuilder().getBuilder();
    }
    public DnnArgMaxOrBuilder getArgmaxOrBuilder() {
      if ((nodeCase_ == 166) && (argmaxBuilder_ != null)) {
        return argmaxBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 166) {
          return (DnnArgMax) node_;
        }
        return DnnArgMax.getDefaultInstance();
      }
    }
    /**
     * Same lazy hand-over as getTransformFieldBuilder: node_ seeds the builder, is then nulled,
     * and the case is set to 166.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnArgMax, DnnArgMax.Builder, DnnArgMaxOrBuilder> 
        getArgmaxFieldBuilder() {
      if (argmaxBuilder_ == null) {
        if (!(nodeCase_ == 166)) {
          node_ = DnnArgMax.getDefaultInstance();
        }
        argmaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnArgMax, DnnArgMax.Builder, DnnArgMaxOrBuilder>(
                (DnnArgMax) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 166;
      onChanged();;
      return argmaxBuilder_;
    }

    private SingleFieldBuilderV3<
        DnnTanh, DnnTanh.Builder, DnnTanhOrBuilder> tanhBuilder_;
    public boolean hasTanh() {
      return nodeCase_ == 167;
    }
    public DnnTanh getTanh() {
      if (tanhBuilder_ == null) {
        if (nodeCase_ == 167) {
          return (DnnTanh) node_;
        }
        return DnnTanh.getDefaultInstance();
      } else {
        if (nodeCase_ == 167) {
          return tanhBuilder_.getMessage();
        }
        return DnnTanh.getDefaultInstance();
      }
    }
    public Builder setTanh(DnnTanh value) {
      if (tanhBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        tanhBuilder_.setMessage(value);
      }
      nodeCase_ = 167;
      return this;
    }
    public Builder setTanh(
        DnnTanh.Builder builderForValue) {
      if (tanhBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        tanhBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 167;
      return this;
    }
    /**
     * Follows mergeArgmax: it merges only into an active, non-default tanh and replaces the value
     * otherwise.
     */
    public Builder mergeTanh(DnnTanh value) {
      if (tanhBuilder_ == null) {
        if (nodeCase_ == 167 &&
            node_ != DnnTanh.getDefaultInstance()) {
          node_ = DnnTanh.newBuilder((DnnTanh) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A tanh field builder left over from an earlier selection is overwritten when tanh is not
        // the active case.
        if (nodeCase_ == 167) {
          tanhBuilder_.mergeFrom(value);
        } else {
          tanhBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 167;
      return this;
    }
    public Builder clearTanh() {
      if (tanhBuilder_ == null) {
        if (nodeCase_ == 167) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 167) {
          nodeCase_ = 0;
          node_ = null;
        }
        tanhBuilder_.clear();
      }
      return this;
    }
    public DnnTanh.Builder getTanhBuilder() {
      return getTanhFieldBuilder().getBuilder();
    }
    public DnnTanhOrBuilder getTanhOrBuilder() {
      if ((nodeCase_ == 167) && (tanhBuilder_ != null)) {
        return tanhBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 167) {
          return (DnnTanh) node_;
        }
        return DnnTanh.getDefaultInstance();
      }
    }
    /**
     * Creating this builder nulls node_ and selects tanh, so any other case is discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnTanh, DnnTanh.Builder, DnnTanhOrBuilder> 
        getTanhFieldBuilder() {
      if (tanhBuilder_ == null) {
        if (!(nodeCase_ == 167)) {
          node_ = DnnTanh.getDefaultInstance();
        }
        tanhBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnTanh, DnnTanh.Builder, DnnTanhOrBuilder>(
                (DnnTanh) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 167;
      onChanged();;
      return tanhBuilder_;
    }

    private SingleFieldBuilderV3<
        DnnExp, DnnExp.Builder, DnnExpOrBuilder> expBuilder_;
    public boolean hasExp() {
      return nodeCase_ == 168;
    }
    public DnnExp getExp() {
      if (expBuilder_ == null) {
        if (nodeCase_ == 168) {
          return (DnnExp) node_;
        }
        return DnnExp.getDefaultInstance();
      } else {
        if (nodeCase_ == 168) {
          return expBuilder_.getMessage();
        }
        return DnnExp.getDefaultInstance();
      }
    }
    public Builder setExp(DnnExp value) {
      if (expBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        expBuilder_.setMessage(value);
      }
      nodeCase_ = 168;
      return this;
    }
    public Builder setExp(
        DnnExp.Builder builderForValue) {
      if (expBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        expBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 168;
      return this;
    }
    /**
     * Follows mergeArgmax: it merges only into an active, non-default exp and replaces the value
     * otherwise.
     */
    public Builder mergeExp(DnnExp value) {
      if (expBuilder_ == null) {
        if (nodeCase_ == 168 &&
            node_ != DnnExp.getDefaultInstance()) {
          node_ = DnnExp.newBuilder((DnnExp) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 168) {
          expBuilder_.mergeFrom(value);
        } else {
          expBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 168;
      return this;
    }
    public Builder clearExp() {
      if (expBuilder_ == null) {
        if (nodeCase_ == 168) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 168) {
          nodeCase_ = 0;
          node_ = null;
        }
        expBuilder_.clear();
      }
      return this;
    }
    public DnnExp.Builder getExpBuilder() {
      return getExpFieldBuilder().getBuilder();
    }
    public DnnExpOrBuilder getExpOrBuilder() {
      if ((nodeCase_ == 168) && (expBuilder_ != null)) {
        return expBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 168) {
          return (DnnExp) node_;
        }
        return DnnExp.getDefaultInstance();
      }
    }
    /**
     * Creating this builder nulls node_ and selects exp, so any other case is discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnExp, DnnExp.Builder, DnnExpOrBuilder> 
        getExpFieldBuilder() {
      if (expBuilder_ == null) {
        if (!(nodeCase_ == 168)) {
          node_ = DnnExp.getDefaultInstance();
        }
        expBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnExp, DnnExp.Builder, DnnExpOrBuilder>(
                (DnnExp) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 168;
      onChanged();;
      return expBuilder_;
    }

    private SingleFieldBuilderV3<
        DnnDiv, DnnDiv.Builder, DnnDivOrBuilder> divBuilder_;
    public boolean hasDiv() {
      return nodeCase_ == 169;
    }
    public DnnDiv getDiv() {
      if (divBuilder_ == null) {
        if (nodeCase_ == 169) {
          return (DnnDiv) node_;
        }
        return DnnDiv.getDefaultInstance();
      } else {
        if (nodeCase_ == 169) {
          return divBuilder_.getMessage();
        }
        return DnnDiv.getDefaultInstance();
      }
    }
    public Builder setDiv(DnnDiv value) {
      if (divBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        divBuilder_.setMessage(value);
      }
      nodeCase_ = 169;
      return this;
    }
    public Builder setDiv(
        DnnDiv.Builder builderForValue) {
      if (divBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        divBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 169;
      return this;
    }
    /**
     * Follows mergeArgmax: it merges only into an active, non-default div and replaces the value
     * otherwise.
     */
    public Builder mergeDiv(DnnDiv value) {
      if (divBuilder_ == null) {
        if (nodeCase_ == 169 &&
            node_ != DnnDiv.getDefaultInstance()) {
          node_ = DnnDiv.newBuilder((DnnDiv) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 169) {
          divBuilder_.mergeFrom(value);
        } else {
          divBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 169;
      return this;
    }
    public Builder clearDiv() {
      if (divBuilder_ == null) {
        if (nodeCase_ == 169) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 169) {
          nodeCase_ = 0;
          node_ = null;
        }
        divBuilder_.clear();
      }
      return this;
    }
    public DnnDiv.Builder getDivBuilder() {
      return getDivFieldBuilder().getBuilder();
    }
    public DnnDivOrBuilder getDivOrBuilder() {
      if ((nodeCase_ == 169) && (divBuilder_ != null)) {
        return divBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 169) {
          return (DnnDiv) node_;
        }
        return DnnDiv.getDefaultInstance();
      }
    }
    /**
     * Creating this builder nulls node_ and selects div, so any other case is discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnDiv, DnnDiv.Builder, DnnDivOrBuilder> 
        getDivFieldBuilder() {
      if (divBuilder_ == null) {
        if (!(nodeCase_ == 169)) {
          node_ = DnnDiv.getDefaultInstance();
        }
        divBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnDiv, DnnDiv.Builder, DnnDivOrBuilder>(
                (DnnDiv) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 169;
      onChanged();;
      return divBuilder_;
    }

    private SingleFieldBuilderV3<
        DnnReduceMax, DnnReduceMax.Builder, DnnReduceMaxOrBuilder> reduceMaxBuilder_;
    public boolean hasReduceMax() {
      return nodeCase_ == 170;
    }
    public DnnReduceMax getReduceMax() {
      if (reduceMaxBuilder_ == null) {
        if (nodeCase_ == 170) {
          return (DnnReduceMax) node_;
        }
        return DnnReduceMax.getDefaultInstance();
      } else {
        if (nodeCase_ == 170) {
          return reduceMaxBuilder_.getMessage();
        }
        return DnnReduceMax.getDefaultInstance();
      }
    }
    public Builder setReduceMax(DnnReduceMax value) {
      if (reduceMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        reduceMaxBuilder_.setMessage(value);
      }
      nodeCase_ = 170;
      return this;
    }
    public Builder setReduceMax(
        DnnReduceMax.Builder builderForValue) {
      if (reduceMaxBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        reduceMaxBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 170;
      return this;
    }
    /**
     * Follows mergeArgmax: it merges only into an active, non-default reduceMax and replaces the
     * value otherwise.
     */
    public Builder mergeReduceMax(DnnReduceMax value) {
      if (reduceMaxBuilder_ == null) {
        if (nodeCase_ == 170 &&
            node_ != DnnReduceMax.getDefaultInstance()) {
          node_ = DnnReduceMax.newBuilder((DnnReduceMax) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 170) {
          reduceMaxBuilder_.mergeFrom(value);
        } else {
          reduceMaxBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 170;
      return this;
    }
    public Builder clearReduceMax() {
      if (reduceMaxBuilder_ == null) {
        if (nodeCase_ == 170) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 170) {
          nodeCase_ = 0;
          node_ = null;
        }
        reduceMaxBuilder_.clear();
      }
      return this;
    }
    public DnnReduceMax.Builder getReduceMaxBuilder() {
      return getReduceMaxFieldBuilder().getBuilder();
    }
    public DnnReduceMaxOrBuilder getReduceMaxOrBuilder() {
      if ((nodeCase_ == 170) && (reduceMaxBuilder_ != null)) {
        return reduceMaxBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 170) {
          return (DnnReduceMax) node_;
        }
        return DnnReduceMax.getDefaultInstance();
      }
    }
    /**
     * Creating this builder nulls node_ and selects reduceMax, so any other case is discarded.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnnReduceMax, DnnReduceMax.Builder, DnnReduceMaxOrBuilder> 
        getReduceMaxFieldBuilder() {
      if (reduceMaxBuilder_ == null) {
        if (!(nodeCase_ == 170)) {
          node_ = DnnReduceMax.getDefaultInstance();
        }
        reduceMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnnReduceMax, DnnReduceMax.Builder, DnnReduceMaxOrBuilder>(
                (DnnReduceMax) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 170;
      onChanged();;
      return reduceMaxBuilder_;
    }

    /**
     * Presence of equal depends only on the case number, so it is true even when the stored equal
     * message is a default instance.
     */
    public boolean hasEqual() {
      return nodeCase_ == 171;
    }
  }
  }
}
