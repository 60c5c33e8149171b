/*
 * Lists the fields to request when the discount is a DiscountAutomaticBasic and prints them as an
 * inline fragment. Every selector puts its field name with a null value into the inherited fields
 * map and returns this, so calls chain and a repeated call leaves a single entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection(
      TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // Selected from construction, so even an empty selection prints "... on DiscountAutomaticBasic
    // { __typename}".
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Selectable on this type but not in the DiscountAutomaticBxgy fragment, which has no
   * recurringCycleLimit selector.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * This type offers no id selector, unlike the DiscountAutomaticBxgy fragment.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBasicProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBasic {");
    // All values here are null, so only names are appended, each after a space; after title() and
    // usageCount() the names __typename, title and usageCount appear in the map's iteration order
    // before the closing brace.
    getFields().forEach((k,v) -> { builder.append(" ").append(k); if (v!=null) { builder.append(" ").append(v.toString()); } });
    builder.append("}");
    return builder.toString();
  }
}
