package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment for the buy-X-get-Y discount type, with fields like usesPerOrderLimit that the
 * basic fragment lacks.
 */
public class DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountAutomaticBxgy"));
    // Forces __typename into the selection so union results can be told apart when decoded.
    getFields().put("__typename", null);
  }

  /**
   * The number of times the discount has been used in the background.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was created.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date and time when the discount ends.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Unlike the basic and free-shipping fragments, this one exposes id on the concrete type.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was updated.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times this discount has been used.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The number of times that a customer can get the desired quantity of
   * Y items. If the discount generates more free items for a customer,
   * then the customer can use the discount on those items.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    // Fragment header must stay in step with the type name in the constructor or the server will
    // reject the spread.
    builder.append("... on DiscountAutomaticBxgy {");
    // Field order follows the map's iteration order, so the output order depends on how
    // getFields() stores entries.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
       builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
