/*
 * Selects DiscountAutomaticFreeShipping fields when a discount node's discount resolves to that
 * type. All twelve selectors are scalar: each stores its name with a null value and returns this,
 * so a caller chains calls such as title().summary(). toString writes __typename and the chosen
 * names inside "... on DiscountAutomaticFreeShipping {" and "}".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection(TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // Preselected at construction so the returned object names its concrete type and the fragment
    // is never empty.
    getFields().put("__typename", null);
  }

  /**
   * Like the other selectors, this stores null, so it never nests a sub-selection. A repeat call
   * keeps a single map key.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase() {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * shortSummary and summary are separate keys, and each is listed only if its own selector was
   * called.
   */
  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountAutomaticFreeShippingProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: appliesOnSubscription() then recurringCycleLimit() yields "... on
    // DiscountAutomaticFreeShipping { __typename appliesOnSubscription recurringCycleLimit}".
    // Values are only ever null in this class, so the nested branch below is never taken for these
    // entries.
    builder.append("... on DiscountAutomaticFreeShipping {");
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
