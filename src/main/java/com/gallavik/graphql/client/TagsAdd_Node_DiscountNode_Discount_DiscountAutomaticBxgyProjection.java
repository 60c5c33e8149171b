/*
 * Lists the fields to request when the discount is a DiscountAutomaticBxgy and prints them as an
 * inline fragment. Each selector stores its field name with a null value in the inherited fields
 * map and returns this, so calls chain and repeats collapse to one entry. Compared with the
 * DiscountAutomaticBasic fragment it adds id and usesPerOrderLimit and lacks recurringCycleLimit
 * and shortSummary.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection(
      TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // __typename is put in at construction so the printed fragment always holds at least that
    // name.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * id is selectable here, unlike in the DiscountAutomaticBasic fragment.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Plain scalar selection like the others; it takes no arguments, so nothing is written to the
   * input-arguments map.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    // Values are always null in this class, so the output is just the type condition and the
    // selected names, e.g. "... on DiscountAutomaticBxgy { __typename id}" after calling id().
    getFields().forEach((k,v) -> { builder.append(" ").append(k); if (v!=null) { builder.append(" ").append(v.toString()); } });
    builder.append("}");
    return builder.toString();
  }
}
