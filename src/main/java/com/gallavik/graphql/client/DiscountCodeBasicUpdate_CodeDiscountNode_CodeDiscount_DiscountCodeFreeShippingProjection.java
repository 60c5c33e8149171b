/*
 * Records which fields of the DiscountCodeFreeShipping type to request in a
 * DiscountCodeBasicUpdate response, as a child of the CodeDiscount projection sharing the same
 * root. Every selector puts a field name with a null value into the map from BaseSubProjectionNode
 * and returns the same instance, so a chain such as title().endsAt() builds one selection.
 * toString turns that map into GraphQL text, written as an inline fragment on the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection extends BaseSubProjectionNode<DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicUpdateProjectionRoot> {
  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(
      DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBasicUpdateProjectionRoot root) {
    // The type name passed to the base matches the one written in the fragment header by toString;
    // keep the two in step if the type is renamed.
    super(parent, root, Optional.of("DiscountCodeFreeShipping"));
    // Preselected so the rendered fragment is never an empty pair of braces.
    getFields().put("__typename", null);
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Of the three code-discount fragments, only this one exposes appliesOnOneTimePurchase and
    // appliesOnSubscription.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer(
      ) {
    // Repeat calls overwrite the same key, so a field never appears twice in the fragment.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    // Leaf entries, which have a null value, print just the name; any non-null value is rendered
    // after its key through toString, which is how nested selections would appear.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // For fields __typename, startsAt and endsAt iterated in that order, the output is "... on
    // DiscountCodeFreeShipping { __typename startsAt endsAt}".
    builder.append("}");
    return builder.toString();
  }
}
