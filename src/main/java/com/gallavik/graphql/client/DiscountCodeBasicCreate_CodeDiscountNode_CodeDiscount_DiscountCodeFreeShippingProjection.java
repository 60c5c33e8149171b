/*
 * Builds the DiscountCodeFreeShipping inline fragment under a code-discount node, in a tree rooted
 * at a DiscountCodeBasicCreateProjectionRoot. The constructor links the node to its parent and
 * root and selects __typename. Each selector records one field name in the inherited field map and
 * returns this, so calls chain. toString turns the collected keys into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection parent, DiscountCodeBasicCreateProjectionRoot root) {
    // The third argument names the schema type this node selects from. The parent and root given
    // here place the node in its tree.
    super(parent, root, Optional.of("DiscountCodeFreeShipping"));
    // Selecting __typename before any caller-chosen field makes each returned object report its
    // concrete type name. The caller can then tell which kind of code discount came back.
    getFields().put("__typename", null);
  }

  /**
   * Each selector stores its field name with a null value, which marks a scalar with no
   * sub-selection. A repeat call overwrites the same key, so the field is still listed once.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase() {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription() {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer() {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit() {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary() {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  /**
   * Renders the field map in its iteration order. For keys __typename and title it yields "... on
   * DiscountCodeFreeShipping { __typename title}", with no space before the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A value is printed after its key only when it is non-null, as a nested projection node
      // would be. The selectors in this class store null, so only names appear.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
