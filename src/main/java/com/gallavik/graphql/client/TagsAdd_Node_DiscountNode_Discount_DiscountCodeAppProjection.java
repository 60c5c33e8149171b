/*
 * Selects DiscountCodeApp fields when a discount node's discount resolves to that type. Each of
 * the twelve selectors adds one scalar name to the field map and returns this for chaining.
 * toString prints __typename and the chosen names as an inline fragment on DiscountCodeApp.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection(TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // Added before any selector runs, so it comes with every rendering of this fragment.
    getFields().put("__typename", null);
  }

  /**
   * Returns this rather than a child, because the field is stored with a null value and has no
   * sub-selection.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Calling usageLimit() a second time overwrites the same key, so the name appears once.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeAppProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: codeCount() and usageLimit() give "... on DiscountCodeApp { __typename codeCount
    // usageLimit}". Each name is preceded by one space.
    builder.append("... on DiscountCodeApp {");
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
