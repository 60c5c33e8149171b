/*
 * Selects the amount subfield of a delivery rate definition's MoneyV2 price in a TagsAdd query.
 * amount() stores the field with a null value and returns this node, so further calls can chain on
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryRateDefinition_PriceProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DeliveryRateDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryRateDefinition_PriceProjection(
      TagsAdd_Node_DeliveryRateDefinitionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public TagsAdd_Node_DeliveryRateDefinition_PriceProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}
