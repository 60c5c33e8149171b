/*
 * Selects DiscountAutomaticApp fields when an automatic discount node's automaticDiscount resolves
 * to that type. Every selector stores a field name with a null value and returns this, so calls
 * chain freely. toString then emits an inline fragment of __typename plus the chosen fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection(TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticApp"));
    // Preselected so callers can tell which discount type the server returned.
    getFields().put("__typename", null);
  }

  /**
   * Map.put makes repeat calls idempotent: selecting asyncUsageCount twice keeps one key.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticAppProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: title() then endsAt() gives "... on DiscountAutomaticApp { __typename title
    // endsAt}". Every value is null here, so nothing is nested.
    builder.append("... on DiscountAutomaticApp {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
