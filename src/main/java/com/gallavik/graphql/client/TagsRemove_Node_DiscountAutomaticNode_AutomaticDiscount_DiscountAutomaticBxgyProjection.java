/*
 * Selects the fields of an automatic discount whose concrete type is DiscountAutomaticBxgy,
 * rendered as an inline fragment inside the automaticDiscount selection. It follows the same
 * chaining pattern as the Basic fragment: each selector stores a name with a null value and
 * returns this. Compared with Basic, it offers id and usesPerOrderLimit but has no
 * recurringCycleLimit or shortSummary.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // Added in every instance, so the rendered braces are never empty.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * id is offered on this fragment but not on the Basic one, and a second call leaves only one id
   * entry in the map.
   */
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * usesPerOrderLimit exists only on this fragment among those shown.
   */
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * Example: after id() and usesPerOrderLimit(), the output is "... on DiscountAutomaticBxgy {
   * __typename id usesPerOrderLimit}", in map order, with a space before each name and none before
   * the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("... on DiscountAutomaticBxgy {");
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
