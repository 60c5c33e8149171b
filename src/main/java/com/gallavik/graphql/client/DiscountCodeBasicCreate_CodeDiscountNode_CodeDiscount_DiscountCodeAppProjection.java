package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Fragment for the DiscountCodeApp type. Its toString writes an inline fragment on that type
 * instead of a plain field list.
 */
public class DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBasicCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // __typename is selected from construction so a response can be matched to its concrete
    // discount type. It is present even when no other field is chosen.
    getFields().put("__typename", null);
  }

  /**
   * Whether a customer can use the discount only once.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer(
      ) {
    // Leaf fields store a null value and return this, so selections chain on one fragment.
    // Repeating a call only rewrites the same key.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  /**
   * The number of times that the discount has been used. This value is updated asynchronously and could be different from the sync count.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The number of codes that can be used with the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The ID of the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId(
      ) {
    getFields().put("discountId", null);
    return this;
  }

  /**
   * The date and time when the discount ends. For open-ended discounts, use null.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether there are timeline comments on the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The number of billing cycles for which the discount can be applied.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The maximum number of times that the discount can be used.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename, title and usageLimit selected, the result is "... on DiscountCodeApp {
    // __typename title usageLimit}", in the field map's iteration order. There is no space before
    // the closing brace.
    builder.append("... on DiscountCodeApp {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value is a leaf printed by name only. A nested projection's own text follows its
      // name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
