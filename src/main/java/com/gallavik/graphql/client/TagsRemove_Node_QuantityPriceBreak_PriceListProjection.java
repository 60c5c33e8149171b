package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects PriceList fields under a quantity price break; each leaf records the field name and
 * returns this so calls chain.
 */
public class TagsRemove_Node_QuantityPriceBreak_PriceListProjection extends
    BaseSubProjectionNode<TagsRemove_Node_QuantityPriceBreakProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_QuantityPriceBreak_PriceListProjection(
      TagsRemove_Node_QuantityPriceBreakProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * Count of Fixed prices associated with the price list.
   */
  public TagsRemove_Node_QuantityPriceBreak_PriceListProjection fixedPricesCount() {
    // A null value marks this as a scalar with no sub-selection.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  /**
   * A unique global ID generated upon creation.
   */
  public TagsRemove_Node_QuantityPriceBreak_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A name given to the price list.
   */
  public TagsRemove_Node_QuantityPriceBreak_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
