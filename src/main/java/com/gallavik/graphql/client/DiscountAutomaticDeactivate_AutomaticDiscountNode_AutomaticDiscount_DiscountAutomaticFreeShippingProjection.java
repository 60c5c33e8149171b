package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An automatic free shipping discount.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticDeactivateProjectionRoot> {
  /**
   * Selections for the DiscountAutomaticFreeShipping branch. It takes the same parent type as the
   * Bxgy projection, and each prints its own fragment.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountAutomaticFreeShipping"));
    // Without __typename, a reply that holds only fields shared by both discount kinds could not
    // be told apart from other kinds.
    getFields().put("__typename", null);
  }

  /**
   * Whether the discount applies on one-time purchases.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Selectors only record the field name. The order of calls sets the print order only insofar
    // as the fields map keeps insertion order.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  /**
   * Whether the discount applies on subscriptions.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  /**
   * Selects the asyncUsageCount field.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount expires and is no longer available to customers.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether there are timeline comments on the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The number of billing cycles for which the discount can be applied.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * A short description of the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount becomes active and is available to customers.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The description of the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * toString is the query text for this fragment. Keep the "... on" prefix and the braces, or the
   * parent selection becomes invalid.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with title and endsAt selected in that order, insertion order gives "... on
    // DiscountAutomaticFreeShipping { __typename title endsAt}".
    builder.append("... on DiscountAutomaticFreeShipping {");
    getFields().forEach((k, v) -> {
      // A leaf prints as a bare name. A nested value is printed after its name by its own
      // toString.
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
