/*
 * Selects DiscountCodeBasic fields when a discount node's discount resolves to that type. All
 * thirteen selectors are scalar: they put their field name with a null value and return this, so
 * selections chain. toString renders __typename and the chosen names inside an inline fragment on
 * DiscountCodeBasic.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection(TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // Preselected so the response identifies the concrete discount type even when no other field
    // is chosen.
    getFields().put("__typename", null);
  }

  /**
   * Each selector here follows this pattern: a Map.put with a null value, then return this. A
   * repeat call leaves one entry.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * shortSummary and summary are distinct keys, and neither implies the other.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBasicProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: title() then appliesOncePerCustomer() gives "... on DiscountCodeBasic { __typename
    // title appliesOncePerCustomer}". Only __typename appears if no selector was called.
    builder.append("... on DiscountCodeBasic {");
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
