/*
 * Builds the DiscountCodeBasic inline fragment under a code-discount node, in a tree rooted at a
 * DiscountCodeFreeShippingCreateProjectionRoot. Construction links parent and root and pre-selects
 * __typename. The chained selectors then add scalar field names to the inherited field map, and
 * toString renders those names as the fragment body.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection(DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // The type name given here is the concrete type that the fragment's toString text names.
    super(parent, root, Optional.of("DiscountCodeBasic"));
    // __typename is selected first, so each matched object reports its concrete type. That tells a
    // caller which of the possible code-discount types it received.
    getFields().put("__typename", null);
  }

  /**
   * Stores the field name with a null value, since it is a scalar. A repeated call overwrites the
   * key, so the name is still printed once.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscount_DiscountCodeBasicProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  /**
   * Walks the field map in its iteration order. With __typename, title and endsAt stored, the
   * result is "... on DiscountCodeBasic { __typename title endsAt}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBasic {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A value is appended only when it is non-null, as it would be for a nested node. Every
      // selector here stores null, so only the names are written.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // The closing brace follows the last name directly, with no space before it.
    builder.append("}");
    return builder.toString();
  }
}
