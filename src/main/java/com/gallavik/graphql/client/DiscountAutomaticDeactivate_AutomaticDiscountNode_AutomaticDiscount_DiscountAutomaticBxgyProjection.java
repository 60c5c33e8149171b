package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The automatic discount's combination of X items bought and Y items discounted.
 */
public class DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticDeactivateProjectionRoot> {
  /**
   * Selections for the DiscountAutomaticBxgy branch of the parent automatic discount. They are
   * written into the query as an inline fragment on that type.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticDeactivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountAutomaticBxgy"));
    // __typename is always selected. When the parent carries several fragments, this lets each
    // reply be matched to its concrete type.
    getFields().put("__typename", null);
  }

  /**
   * Selects the asyncUsageCount field.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    // A null value marks a leaf with no subselection. Calling the selector twice keeps a single
    // entry, because map keys are unique.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount expires and is no longer available to customers.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Globally unique identifier.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the discount becomes active and is available to customers.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The description of the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Number of times that the discount has been used.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The number of times that a discount can be applied to an order.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * This text is what puts the selection into the query, so any change to its format changes what
   * is sent.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with only id selected, and assuming the map keeps insertion order, the result is
    // "... on DiscountAutomaticBxgy { __typename id}".
    builder.append("... on DiscountAutomaticBxgy {");
    getFields().forEach((k, v) -> {
      // Fields print in the map's iteration order. A null value prints only the name; a non-null
      // value is a nested selection printed after it.
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
