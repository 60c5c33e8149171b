/*
 * Selects fields of the MoneyV2 value that is a quantity price break's price; the single selector
 * records the amount leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_QuantityPriceBreak_PriceProjection extends
    BaseSubProjectionNode<TagsRemove_Node_QuantityPriceBreakProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_QuantityPriceBreak_PriceProjection(
      TagsRemove_Node_QuantityPriceBreakProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  /**
   * Decimal money amount.
   */
  public TagsRemove_Node_QuantityPriceBreak_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
