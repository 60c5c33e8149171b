package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicCreateProjectionRoot> {
  /**
   * Fragment for the DiscountCodeBasic type. Unlike DiscountCodeApp it offers summary and
   * shortSummary and has no discountId.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(
      DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBasicCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // __typename is always selected so the concrete type of each returned discount can be read off
    // the response.
    getFields().put("__typename", null);
  }

  /**
   * Whether a customer can use the discount only once.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer(
      ) {
    // Leaf fields store a null value and return this for chaining. A repeated call overwrites the
    // same key, so no field is emitted twice.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  /**
   * The number of times that the discount has been used. This value is updated asynchronously and could be different from the sync count.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The number of codes that can be used with the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  /**
   * The date and time when the DiscountCodeBasic object was created.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount ends. For open-ended discounts, use null.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Whether there are timeline comments on the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * The number of billing cycles for which the discount can be applied.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * The discount types into a shortened string, such as Product + BXGY.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The discount types into a full string sentence.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the DiscountCodeBasic object was updated.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The maximum number of times that the discount can be used.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename, summary and title selected, the output is "... on DiscountCodeBasic {
    // __typename summary title}", in the field map's iteration order. Input arguments are not
    // written by this method.
    builder.append("... on DiscountCodeBasic {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values, which are nested projections, add text after the field name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
