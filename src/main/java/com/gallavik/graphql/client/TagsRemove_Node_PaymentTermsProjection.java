/*
 * Builds the selection for a PaymentTerms inline fragment inside the tagsRemove node result.
 * Scalar selectors put a key with a null value and return this node, so calls chain. Object
 * selectors construct a child projection with this node as parent and the shared root, store it
 * under the field name, and return the child so its own fields can be chosen next. toString walks
 * the same field map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class TagsRemove_Node_PaymentTermsProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTermsProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
    // Added at construction, so __typename is selected even when the caller picks nothing else,
    // and the response names the concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PaymentTerms_DraftOrderProjection draftOrder() {
    // The root is cast to TagsRemoveProjectionRoot because the child's constructor requires that
    // type; the stored child is later rendered inside this fragment.
    TagsRemove_Node_PaymentTerms_DraftOrderProjection projection = new TagsRemove_Node_PaymentTerms_DraftOrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("draftOrder", projection);
    return projection;
  }

  public TagsRemove_Node_PaymentTerms_OrderProjection order() {
    TagsRemove_Node_PaymentTerms_OrderProjection projection = new TagsRemove_Node_PaymentTerms_OrderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("order", projection);
    return projection;
  }

  /**
   * This overload records no input arguments for paymentSchedules.
   */
  public TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection paymentSchedules() {
    TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection projection = new TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    return projection;
  }

  /**
   * Selects the paymentSchedules connection with its paging arguments.
   */
  public TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection paymentSchedules(Integer first,
      String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection projection = new TagsRemove_Node_PaymentTerms_PaymentSchedulesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("paymentSchedules", projection);
    // Creates the argument list only on first use. The five arguments are then appended in the
    // order first, after, last, before, reverse, and each carries whatever value was passed, null
    // included.
    getInputArguments().computeIfAbsent("paymentSchedules", k -> new ArrayList<>());
    ((List) getInputArguments().get("paymentSchedules")).add(new BaseProjectionNode.InputArgument("first", first));
    ((List) getInputArguments().get("paymentSchedules")).add(new BaseProjectionNode.InputArgument("after", after));
    ((List) getInputArguments().get("paymentSchedules")).add(new BaseProjectionNode.InputArgument("last", last));
    ((List) getInputArguments().get("paymentSchedules")).add(new BaseProjectionNode.InputArgument("before", before));
    ((List) getInputArguments().get("paymentSchedules")).add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  public TagsRemove_Node_PaymentTerms_PaymentTermsTypeProjection paymentTermsType() {
    TagsRemove_Node_PaymentTerms_PaymentTermsTypeProjection projection = new TagsRemove_Node_PaymentTerms_PaymentTermsTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("paymentTermsType", projection);
    return projection;
  }

  public TagsRemove_Node_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public TagsRemove_Node_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Renders as an inline fragment: each key is written after a space, and a non-null value (a
    // child projection) is appended after its key. For example, with only __typename selected, the
    // text is '... on PaymentTerms { __typename}'.
    builder.append("... on PaymentTerms {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
               builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
