/*
 * Selects fields inside an inline fragment on DiscountCodeApp, beneath the codeDiscount
 * projection. Each selector stores its scalar field name with a null value and returns this for
 * chaining. toString then turns the collected fields into the fragment's query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingUpdateProjectionRoot> {
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // __typename is recorded at construction, so every fragment asks for the concrete type name
    // even when the caller selects nothing else, which lets a response object be matched to
    // DiscountCodeApp.
    getFields().put("__typename", null);
  }

  /**
   * Selecting the same field again is harmless, because put on an existing key still leaves a
   * single entry.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId(
      ) {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeApp {");
    // Walks the fields in the map's iteration order; with __typename, title and endsAt selected in
    // that order from a map that keeps insertion order, the result is ... on DiscountCodeApp {
    // __typename title endsAt}.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Scalars carry null and print only their name; a non-null value is a nested projection
      // whose own toString supplies its sub-selection after a space.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space comes before the closing brace, so the output ends with the last field name
    // followed directly by }.
    builder.append("}");

    return builder.toString();
  }
}
