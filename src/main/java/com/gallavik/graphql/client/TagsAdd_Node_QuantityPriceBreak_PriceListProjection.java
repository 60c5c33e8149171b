/*
 * Selects PriceList fields below a QuantityPriceBreak node. Each selector records its field name
 * in the fields map with a null value, marking a scalar, and returns this, so calls chain, as in
 * fixedPricesCount().id().name().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_QuantityPriceBreak_PriceListProjection extends
    BaseSubProjectionNode<TagsAdd_Node_QuantityPriceBreakProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_QuantityPriceBreak_PriceListProjection(
      TagsAdd_Node_QuantityPriceBreakProjection parent, TagsAddProjectionRoot root) {
    // The type name "PriceList" goes to the base class together with the parent and the shared
    // root.
    super(parent, root, Optional.of("PriceList"));
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
