/*
 * Builds the field selection for the DiscountAutomaticBxgy case of the automatic discount returned
 * by a DiscountAutomaticFreeShippingCreate request, and renders it as an inline fragment. Each
 * selector method writes a field name into the base node's field map and returns this, so calls
 * can be chained. toString later walks that same map to produce the query text. Parent and root
 * projections are fixed at construction and handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // The type name given to the base class is the same literal that toString writes after "...
    // on", so a change to one must be made to the other as well.
    super(parent, rootProjection, Optional.of("DiscountAutomaticBxgy"));
    // __typename is put in before any selector runs, so the response names the concrete discount
    // type. A fresh instance with no selectors called renders as "... on DiscountAutomaticBxgy {
    // __typename}".
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf field with no sub-selection. Calling this twice only overwrites the
   * same map key, so the field is still written once.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    // Each key is written after a single space, in the map's iteration order. A non-null value
    // would be a nested projection whose own toString supplies its braces; every selector in this
    // class stores null, so only names are written.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // No space is added before the closing brace, so the text ends with the last field name
    // directly followed by "}".
    builder.append("}");
    return builder.toString();
  }
}
