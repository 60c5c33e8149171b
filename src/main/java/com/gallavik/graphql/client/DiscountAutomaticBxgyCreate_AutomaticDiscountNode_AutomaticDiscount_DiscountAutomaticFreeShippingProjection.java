/*
 * Builds the inline fragment that selects fields of DiscountAutomaticFreeShipping under the same
 * automatic-discount parent type as the BXGY fragment. Selector methods add field names with null
 * values to the inherited fields map and return this for chaining. The constructor pre-selects
 * __typename, and toString writes the map out as "... on DiscountAutomaticFreeShipping { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents the free shipping details of an automatic discount.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends
        BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  /**
   * Passes the schema type name DiscountAutomaticFreeShipping to the base class along with the
   * parent and shared root; the parent must be the automatic-discount projection of the same
   * create query.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));

    // Added before any selector runs, so even a fragment with no other selections renders as "...
    // on DiscountAutomaticFreeShipping { __typename}" rather than empty braces.
    getFields().put("__typename", null);
  }

  /**
   * Whether the discount applies on one-time purchases.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
          ) {
    // Records the field as a leaf with no arguments or sub-selection; repeated calls leave a
    // single map entry because the key is simply overwritten.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  /**
   * Whether the discount applies on subscriptions.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
          ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
          ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
          ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
          ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether there are timeline comments on the discount.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
          ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The maximum number of times that the discount can be applied to a recurring purchase by a customer. A `null` value indicates unlimited uses.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
          ) {
    // Only the field name is requested here; the null-means-unlimited meaning applies to the
    // server's answer, not to the null stored in this map, which just marks a leaf.
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * The discount's shortened summary.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
          ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
          ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The discount's summary.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
          ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The discount's name.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
          ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
          ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the fragment text; with recurringCycleLimit() and title() selected, the output is
    // "... on DiscountAutomaticFreeShipping { __typename recurringCycleLimit title}" when the map
    // keeps insertion order.
    StringBuilder builder = new StringBuilder();

    builder.append("... on DiscountAutomaticFreeShipping {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every field this class adds has a null value, so this branch adds nothing for them and
      // each key prints as a bare name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
