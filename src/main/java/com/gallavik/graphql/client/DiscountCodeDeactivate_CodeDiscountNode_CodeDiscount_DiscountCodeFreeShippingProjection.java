/*
 * Collects the fields to request when a deactivated code discount is a free-shipping discount, and
 * renders them as an inline fragment on DiscountCodeFreeShipping. Each selector writes a field
 * name with a null value into the base node's field map and returns this, so a caller can chain
 * title().startsAt().endsAt(). Parent and root come from the caller and are kept by
 * BaseSubProjectionNode. This class only adds entries and reads them back in toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection
    extends BaseSubProjectionNode<DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection(
      DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection parent,
      DiscountCodeDeactivateProjectionRoot rootProjection) {
    // __typename is seeded here, so even a node with no selector called renders one field and
    // never produces empty braces.
    super(parent, rootProjection, Optional.of("DiscountCodeFreeShipping"));
    getFields().put("__typename", null);
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection appliesOncePerCustomer(
      ) {
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection codeCount(
      ) {
    getFields().put("codeCount", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection recurringCycleLimit(
      ) {
    // Like every selector here, this takes no arguments and only adds a key, so nothing beyond the
    // field name reaches the query.
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscount_DiscountCodeFreeShippingProjection usageLimit(
      ) {
    getFields().put("usageLimit", null);
    return this;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeFreeShipping {");
    // The output is a single line: the header, each field name after one space, any nested
    // projection's own text after its name, and a closing brace with no space before it. Take a
    // new node, call usageLimit() and then title(), and use a map kept in insertion order: it
    // yields "... on DiscountCodeFreeShipping { __typename usageLimit title}". Field order
    // therefore follows the map, not the schema.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
