/*
 * Picks which fields of a DiscountAutomaticFreeShipping result a DGS client query asks for, as an
 * inline fragment beside the bxgy fragment under the same automatic discount parent. Every
 * selector puts one scalar name into the base node's field map with a null value and returns this
 * for chaining. The constructor adds __typename before any selector runs, and toString writes the
 * map out as "... on DiscountAutomaticFreeShipping { ... }".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic arguments tie this fragment to the automatic discount projection as its parent and
 * to the bxgy update root, so it can only hang under that path.
 */
public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(
      DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // Seeding __typename gives the fragment at least one field even if no selector is called.
    getFields().put("__typename", null);
  }

  /**
   * Scalar selectors take no arguments and store null, so nothing is rendered after the field
   * name.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticFreeShipping {");
    // Each entry adds a leading space, so selecting only endsAt after the constructor gives "...
    // on DiscountAutomaticFreeShipping { __typename endsAt}".
    getFields().forEach((k,v) -> {
      builder.append(" ");
      builder.append(k);
      // Only a non-null value, which is a nested projection, adds its own text after the key.
      if (v != null) {
        builder.append(" ");
        builder.append(v.toString());
      }
    });
    // No space comes before the closing brace, because each field already carries its own leading
    // space.
    builder.append("}");

    return builder.toString();
  }
}
