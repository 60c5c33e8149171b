/*
 * Selects the fields of an automatic discount whose concrete type is DiscountAutomaticBasic,
 * rendered as an inline fragment inside the automaticDiscount selection. Every selector stores its
 * field name with a null value and returns this so calls can chain, and toString prints the stored
 * names in the field map's iteration order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name passed here must match the one toString writes after "... on".
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // Selected in every instance, so each fragment is rendered with at least one field and the
    // result reports its concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    // Putting a key that is already present just stores null again, so repeating a selector never
    // duplicates the field in the output.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * recurringCycleLimit and shortSummary are selectable here but not on the Bxgy fragment.
   */
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Example: after title() and usageCount(), the output is "... on DiscountAutomaticBasic {
   * __typename title usageCount}", in map order. No method in this class stores a non-null value,
   * so the branch that appends nested text is never reached through these selectors.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("... on DiscountAutomaticBasic {");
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
