package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment for the basic type; its text comes from its own toString.
 */
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends
    BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // __typename is always selected, so the response shows which concrete type matched.
    getFields().put("__typename", null);
  }

  /**
   * The number of times that the discount has been used.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount ends.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * The maximum number of orders to discount on.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * A short summary of the discount.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * A detailed summary of the discount.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Selects usageCount as a scalar leaf.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Renders the fragment as inline query text, for example "... on DiscountAutomaticBasic {
   * __typename title}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBasic {");
    // Fields come out in the order the field map yields them; leaves with a null value print only
    // their name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A nested projection prints its own selection after the field name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
