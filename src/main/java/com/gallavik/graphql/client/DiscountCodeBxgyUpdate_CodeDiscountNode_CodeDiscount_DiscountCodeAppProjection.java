/*
 * Builds the inline fragment for the DiscountCodeApp type inside codeDiscount. Every field method
 * puts the field name with a null value into the inherited field map and returns this fragment, so
 * calls chain, and toString turns that map into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // Added before any caller selection so the response carries the concrete type name, which
    // tells which fragment applied; no method in this class removes it.
    getFields().put("__typename", null);
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer() {
    // Calling a field method twice keeps a single entry, since the map key is the field name.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Builds the text by hand, one space before each name; with only the constructor's entry the
    // result is ... on DiscountCodeApp { __typename}, and a later title() call adds title the same
    // way.
    builder.append("... on DiscountCodeApp {");
    getFields().forEach((k, v) ->  {
      builder.append(" ").append(k);
      // Fields set by this class have null values, so only their names are written; a non-null
      // value would have its own toString appended after the key.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space precedes the closing brace, so the text ends right after the last field name.
    builder.append("}");
    return builder.toString();
  }
}
