/*
 * Builds the field selection for the DiscountAutomaticFreeShipping case of the automatic discount
 * returned by a DiscountAutomaticFreeShippingCreate request. Selector methods each record one leaf
 * field name with a null value in the base node's field map and return this, so a caller can chain
 * them on one instance. toString turns the collected names into an inline fragment headed "... on
 * DiscountAutomaticFreeShipping". The parent is the automatic discount projection, and the create
 * request's root projection is passed through unchanged to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // This type name and the literal in toString must stay identical, or the fragment would name a
    // type other than the one the node was built for.
    super(parent, rootProjection, Optional.of("DiscountAutomaticFreeShipping"));
    // Selecting __typename up front lets the caller tell this fragment's data apart from the other
    // discount types in the same response. The map therefore never starts empty.
    getFields().put("__typename", null);
  }

  /**
   * Stores the name with a null value, meaning a scalar with no sub-fields. A repeated call
   * replaces the same key rather than adding a second entry.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Like the other selectors, this takes no arguments, so the field is always requested without
   * any.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticFreeShipping {");
    // Keys are emitted in the map's iteration order, each preceded by one space. Values are
    // appended only when non-null; here every value is null, because no selector in this class
    // attaches a nested projection.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last name with no space. With only id() selected, the result
    // is "... on DiscountAutomaticFreeShipping { __typename id}" if the map keeps insertion order.
    builder.append("}");
    return builder.toString();
  }
}
