/*
 * Describes which fields to fetch when a code discount returned by the free-shipping update is a
 * DiscountCodeFreeShipping. Construction links the node to its parent code-discount projection and
 * to the shared root, and adds __typename. After that, each selector records one scalar field name
 * and returns this for chaining, and toString writes the whole map out as a "... on
 * DiscountCodeFreeShipping { ... }" fragment. This branch has more selectors than the basic and
 * bxgy branches, including the one-time-purchase and subscription flags.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    // The type name given here is the condition of the inline fragment, and it matches the literal
    // that toString writes.
    super(parent, root, Optional.of("DiscountCodeFreeShipping"));
    // Added in the constructor so the fragment is never rendered without a field and the response
    // always names its concrete type.
    getFields().put("__typename", null);
  }

  /**
   * Uses the field name as the map key with a null value, meaning no sub-selection. The method
   * returns this so more fields can be chained.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  /**
   * Calling this after other selectors does not change their entries; only a key not yet present
   * adds a new one.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    // Each entry becomes a space followed by the key. A non-null value would add a further space
    // and its own text, which is how a nested selection would be written.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    // For example, after calling endsAt() and then title(), the result is "... on
    // DiscountCodeFreeShipping { __typename endsAt title}" if the map yields entries in insertion
    // order.
    return builder.toString();
  }
}
