package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on DiscountCodeBasic. Unlike the app fragment, it offers shortSummary and
 * summary and has no discountId.
 */
public class DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
      DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // __typename is added in the constructor, so it is part of every rendering, even when no other
    // field is chosen.
    getFields().put("__typename", null);
  }

  /**
   * Whether the discount can be applied once per customer.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  /**
   * Count of async usage records associated with the discount code.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * Count of redeem codes associated with the discount code.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount becomes inactive. The discount may be set to expire at
   * a future date and time.
   * The value of this field is null if the discount is set to have no end time. A null value
   * doesn't mean that the discount has expired.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether the discount has a timeline comment.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * Like every selector here, this stores the field with a null value. A repeated call keeps one
   * entry because the name is the map key.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount becomes active and valid. The discount may be set to
   * start at a future date and time.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times the discount can be used in total.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    // Produces "... on DiscountCodeBasic {" followed by the fields and "}". With title() as the
    // only selector called, the text holds __typename and title, each after a single space.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBasic {");
    // Order follows the map's iteration order. Nothing here sorts or deduplicates beyond the map
    // keys.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every field this class adds is stored with null, so each prints as its name alone. Only a
      // non-null entry would add nested text.
      if (v != null) {
          builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
