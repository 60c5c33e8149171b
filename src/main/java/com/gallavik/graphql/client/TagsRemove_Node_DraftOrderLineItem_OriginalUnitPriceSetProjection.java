/*
 * Marks the originalUnitPriceSet branch of a draft order line item as a MoneyBag node. It has no
 * selectors, so only its constructor, parent() and root() are available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderLineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrderLineItem_OriginalUnitPriceSetProjection(
      TagsRemove_Node_DraftOrderLineItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
