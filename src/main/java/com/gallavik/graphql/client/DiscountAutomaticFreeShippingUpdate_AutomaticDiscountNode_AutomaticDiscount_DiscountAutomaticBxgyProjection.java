/*
 * Builds the inline fragment for the DiscountAutomaticBxgy type inside a free-shipping update
 * response. It is created with a parent projection and a shared root. Each selector adds a leaf
 * field name to the inherited field map and returns this, so calls chain. toString emits "... on
 * DiscountAutomaticBxgy { ... }" listing every selected name, which lets the parent include this
 * branch only for results of that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // Selecting __typename up front guarantees at least one field inside the braces and lets the
    // response show which concrete type was returned.
    getFields().put("__typename", null);
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id() {
    // Like every selector here, this stores the name with a null value. The map keeps one entry
    // per name, so calling id() repeatedly has no further effect.
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount() {
    // Each selector returns this rather than a new node, so chained calls such as
    // usageCount().usesPerOrderLimit() all add to the same field map.
    getFields().put("usageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The header names the concrete type so this text is read as an inline fragment, not as a
    // plain field selection.
    builder.append("... on DiscountAutomaticBxgy {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Fields appear in the map's iteration order, each preceded by one space. A value would
      // follow its key only when non-null, which none of this class's selectors produce.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // Example: with __typename, id and usageCount selected, the output is "... on
    // DiscountAutomaticBxgy { __typename id usageCount}" in iteration order, with no space before
    // the closing brace.
    builder.append("}");
    return builder.toString();
  }
}
