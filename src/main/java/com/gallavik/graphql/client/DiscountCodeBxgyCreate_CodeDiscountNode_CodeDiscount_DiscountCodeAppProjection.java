/*
 * Selects fields that apply only when the result is of type DiscountCodeApp, and renders them as
 * an inline fragment. Each field method puts the field name with a null value into the inherited
 * fields map and returns this for chaining. toString, not the base class, produces the "... on
 * DiscountCodeApp {" text for this fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBxgyCreateProjectionRoot> {
  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // __typename is added at construction, so it is requested even when the caller picks no other
    // field and the response shows which concrete type matched.
    getFields().put("__typename", null);
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer(
      ) {
    // Putting the same name twice only overwrites a null with a null, so repeated calls have no
    // further effect.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId() {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBxgyCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeApp {");
    // Each entry is written as a space and its name in the map's iteration order, e.g. __typename
    // and title give "... on DiscountCodeApp { __typename title}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every field set here maps to null, so only names are written. A non-null value would be a
      // nested projection whose own text follows the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last name with no space, and no space sits before the opening
    // brace either.
    builder.append("}");

    return builder.toString();
  }
}
