/*
 * Selects MoneyV2 fields for a QuantityPriceBreak price. amount() is the only selector: it adds
 * its name to the fields map with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_QuantityPriceBreak_PriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_QuantityPriceBreakProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_QuantityPriceBreak_PriceProjection(
      TagsAdd_Node_QuantityPriceBreakProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_QuantityPriceBreak_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
