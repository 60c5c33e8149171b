/*
 * Builds the DiscountCodeBxgy inline fragment under a code-discount node whose tree is rooted at a
 * DiscountCodeFreeShippingCreateProjectionRoot. The constructor links parent and root and selects
 * __typename. Chained selectors add scalar names, including usesPerOrderLimit, to the inherited
 * field map. toString prints the collected names as the fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection(DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // The type name DiscountCodeBxgy passed here matches the condition that toString writes.
    super(parent, root, Optional.of("DiscountCodeBxgy"));
    // Pre-selecting __typename makes every matched object carry its concrete type name in the
    // response.
    getFields().put("__typename", null);
  }

  /**
   * Each selector stores one key with a null value and returns this. For example,
   * title().usageLimit() adds two keys in one chain.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * Builds the text from the field map in its iteration order. With __typename and
   * usesPerOrderLimit stored, it returns "... on DiscountCodeBxgy { __typename
   * usesPerOrderLimit}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only non-null values are printed after their keys. These selectors store null, so the
      // output is names only.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
