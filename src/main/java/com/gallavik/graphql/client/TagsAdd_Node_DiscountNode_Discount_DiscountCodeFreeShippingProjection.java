/*
 * Collects the fields of an inline fragment on the DiscountCodeFreeShipping type, under the same
 * discount projection parent as the other discount fragments in the tagsAdd tree. The constructor
 * fixes the schema type and seeds __typename. The chaining selectors then add leaf field names to
 * the shared getFields() map, and toString emits them as one "... on" block.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection(TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeFreeShipping"));
    // With __typename always requested, the response states which concrete discount type each
    // object is. That is how results of this fragment can be told apart from other discount
    // variants.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase() {
    // Each selector returns this rather than a child, because every field here is a leaf. Calls
    // like appliesOnOneTimePurchase().usageLimit() therefore keep adding to the same node.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeFreeShippingProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    // Entries are written in the map's iteration order, each preceded by one space. Empty-valued
    // leaf entries add only their key.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: with shortSummary() selected, the output is "... on DiscountCodeFreeShipping {
        // __typename shortSummary}". Only a nested projection value would add text after a key.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
