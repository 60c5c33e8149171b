package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on DiscountCodeApp inside the code discount selection. Every selector stores a
 * scalar field and returns this for chaining.
 */
public class DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // __typename is selected in every instance, so the response tells which concrete discount type
    // came back.
    getFields().put("__typename", null);
  }

  /**
   * Whether the discount can be applied once per customer.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  /**
   * Count of async usage records associated with the discount code.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * Count of redeem codes associated with the discount code.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Calling any selector twice leaves a single entry, since the field name is the map key.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId(
      ) {
    getFields().put("discountId", null);
    return this;
  }

  /**
   * The date and time when the discount becomes inactive. The discount may be set to expire at
   * a future date and time.
   * The value of this field is null if the discount is set to have no end time. A null value
   * doesn't mean that the discount has expired.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether the discount has a timeline comment.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * The date and time when the discount becomes active and valid. The discount may be set to
   * start at a future date and time.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times the discount can be used in total.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders GraphQL inline fragment syntax. With only the constructor's field set, the result is
    // "... on DiscountCodeApp { __typename}", with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeApp {");
    // Fields are written in the map's iteration order, each preceded by one space.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a scalar and prints as its bare name. A non-null value is a child
      // projection whose own text follows the name.
      if (v != null) {
          builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
