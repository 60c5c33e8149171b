package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment selecting fields that only exist when the discount resolves to
 * DiscountAutomaticBasic.
 */
public class DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticActivateProjectionRoot> {
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticActivateProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DiscountAutomaticBasic"));
    // __typename is always selected so the response can be matched to this concrete type when
    // deserializing the union.
    getFields().put("__typename", null);
  }

  /**
   * The number of times the discount has been used in the background.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was created.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Date and time when the discount ends.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * Each selector puts its name with a null value, so repeated calls keep one entry and print only
   * the bare field name.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * Short summary of the discount details.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * Date and time when the automatic discount was updated.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times this discount has been used.
   */
  public DiscountAutomaticActivate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    // Renders as an inline fragment; the keyword and type name here must match the type given to
    // the super constructor.
    builder.append("... on DiscountAutomaticBasic {");
    // Entries with a null value print as bare field names; a non-null value is a nested projection
    // printed after its field name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
       builder.append(" ").append(v.toString());
      }
    });
    // With no selectors called the output is still valid because __typename is always present.
    builder.append("}");

    return builder.toString();
  }
}
