/*
 * Holds the node for the original unit price set reached through originalUnitPriceSet(). It
 * declares no field selectors, so this class adds nothing to its fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_FulfillmentOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_FulfillmentOrderLineItem_OriginalUnitPriceSetProjection(
      TagsRemove_Node_FulfillmentOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
