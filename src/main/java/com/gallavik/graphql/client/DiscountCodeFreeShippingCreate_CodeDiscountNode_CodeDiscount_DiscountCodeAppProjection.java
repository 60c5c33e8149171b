/*
 * Selects fields of an inline fragment on DiscountCodeApp beneath codeDiscount and renders that
 * fragment as query text. The constructor seeds __typename. Each selector stores its field name
 * with a null value and returns this, so calls chain. toString then turns the collected names into
 * the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection(
      DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeFreeShippingCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeApp"));
    // Every instance requests __typename, so each response object under this fragment reports its
    // concrete type. It is stored before any selector can add a field.
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a scalar field. Selecting the same field twice leaves a single entry
   * because the map key is reused.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection discountId(
      ) {
    getFields().put("discountId", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeAppProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  /**
   * Emits "... on DiscountCodeApp {", then for each fields entry a space and the key, plus a space
   * and the value's text when the value is non-null, then "}". For example, with title selected
   * after the constructor the result is "... on DiscountCodeApp { __typename title}", in the map's
   * iteration order, with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeApp {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // Every selector in this class stores null, so this branch adds text only for a non-null
      // value placed in the fields map some other way, such as a nested projection.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
