/*
 * Builds the inline fragment for the DiscountAutomaticFreeShipping type inside a free-shipping
 * update response. The constructor links it to its parent projection and shared root and
 * pre-selects __typename. The chained selector methods each add one leaf field name to the
 * inherited field map. toString walks that map to produce "... on DiscountAutomaticFreeShipping {
 * ... }". Field state lives only in the inherited map, so selections made before the query is
 * rendered are the ones that count.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // __typename is always present, so the braces never end up empty and the caller can tell which
    // concrete type matched.
    getFields().put("__typename", null);
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase() {
    // The null value marks a leaf with no sub-selection. A repeated call overwrites the same key,
    // leaving one entry.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment() {
    // Every selector follows the same put-and-return-this pattern, so order of calls changes only
    // the map's contents, not the node returned.
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type name in the header must match the one passed to the base class, since the first
    // drives query text and the second is the node's declared type.
    builder.append("... on DiscountAutomaticFreeShipping {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Each key is written after a single space. The loop runs at least once because __typename
      // was added in the constructor.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // A non-null value is rendered through its own toString after the key. With the selectors
        // here every value is null, so only names are printed.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Example: selecting title then summary after construction yields "... on
    // DiscountAutomaticFreeShipping { __typename title summary}" if the map iterates in insertion
    // order. There is no space before the closing brace.
    builder.append("}");
    return builder.toString();
  }
}
