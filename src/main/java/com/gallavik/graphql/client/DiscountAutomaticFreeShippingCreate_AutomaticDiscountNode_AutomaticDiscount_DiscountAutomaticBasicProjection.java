package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Fragment selection for the DiscountAutomaticBasic subtype; its toString prints an inline
 * fragment rather than a field block.
 */
public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // The type name here must equal the one written into toString, or the fragment condition and
    // the type name would disagree.
    super(parent, rootProjection, Optional.of("DiscountAutomaticBasic"));
    // __typename is put in at construction, so it is always the first entry and is present even if
    // no other field is chosen.
    getFields().put("__typename", null);
  }

  /**
   * The number of times the discount has been used, counted asynchronously.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    // Each scalar is stored with a null value; toString prints only the name for null entries.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount expires.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * The number of times a customer can apply the automatic discount on a recurring order.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * The short summary of the discount.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The summary of the discount.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times that the discount has been used.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Builds the inline fragment text, for example "... on DiscountAutomaticBasic { __typename
   * title}" after calling title().
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBasic {");
    // Field order follows the map's iteration order, so the printed order is whatever the fields
    // map keeps.
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      // Entries with a value are nested projections, whose own toString supplies the sub-selection
      // after the name.
      if (v != null) {
        builder.append(" " + v.toString());
      }
    });
    // The closing brace is added with no leading space, giving "title}" rather than "title }".
    builder.append("}");
    return builder.toString();
  }
}
