package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment for free-shipping automatic discounts, including the purchase-type flags and
 * timeline comment flag not offered on the other fragments.
 */
public class DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountAutomaticFreeShipping"));
    // __typename is added on construction, so every rendered fragment selects at least one field
    // even when the caller picks none.
    getFields().put("__typename", null);
  }

  /**
   * Whether the discount applies on regular one-time purchase line items.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Selectors return this so several fields can be chained on one fragment.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  /**
   * Whether the discount applies on subscription line items.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  /**
   * The number of times the discount has been used in the background.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was created.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date and time when the discount ends.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether the discount has associated timeline comments.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * Short summary of the discount details.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was updated.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    // The text here and the type name in the constructor must agree; changing one without the
    // other produces a fragment on the wrong type.
    builder.append("... on DiscountAutomaticFreeShipping {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only nested projections carry a value; plain scalar selections were stored with null and
      // print without a body.
      if (v != null) {
       builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
