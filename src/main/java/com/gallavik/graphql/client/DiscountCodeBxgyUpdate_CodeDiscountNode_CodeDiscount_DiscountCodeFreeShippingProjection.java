/*
 * Builds the DiscountCodeFreeShipping part of the update-result selection. The fields it offers
 * include one-time-purchase and subscription flags that the two variants above do not have. The
 * constructor registers the parent, the root and the type name with BaseSubProjectionNode, and
 * selects __typename at once. Each selector puts its field name with a null value into the shared
 * map and returns this. toString walks that map to produce the fragment text. A selector called
 * after toString does not change text that was already produced.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // The string passed here is the same name that toString hard-codes in its fragment header, so
    // the two must be kept in step if either is renamed.
    super(parent, root, Optional.of("DiscountCodeFreeShipping"));
    // Because this put runs in the constructor, __typename is the first key added for every
    // instance.
    getFields().put("__typename", null);
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Storing null means the field is written as a bare name with no braces. A second call leaves
    // the map unchanged, since it writes the same key again.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    // For example, with __typename, appliesOnSubscription and endsAt selected, the loop builds
    // "... on DiscountCodeFreeShipping { __typename appliesOnSubscription endsAt}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace is added after the loop, so an empty map would still give a well-formed
    // "... on DiscountCodeFreeShipping {}".
    builder.append("}");
    return builder.toString();
  }
}
