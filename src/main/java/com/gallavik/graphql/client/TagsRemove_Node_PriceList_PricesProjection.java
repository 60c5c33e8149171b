/*
 * Child projection for PriceList.prices, typed PriceListPriceConnection; both prices overloads
 * create it, and it has no selectors beyond its base-node links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_PricesProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceListProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_PricesProjection(TagsRemove_Node_PriceListProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceConnection"));
  }
}
