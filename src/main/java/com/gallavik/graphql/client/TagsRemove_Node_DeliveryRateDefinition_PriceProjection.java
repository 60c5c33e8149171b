/*
 * Selects the price of a delivery rate definition as a MoneyV2 child node. Its single selector
 * adds amount as a leaf field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryRateDefinition_PriceProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryRateDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryRateDefinition_PriceProjection(
      TagsRemove_Node_DeliveryRateDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsRemove_Node_DeliveryRateDefinition_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
