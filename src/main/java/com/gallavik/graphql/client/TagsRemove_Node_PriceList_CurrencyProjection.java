/*
 * Projection for PriceList.currency with the type name CurrencyCode; it defines no selectors, so
 * it only links its parent and the shared root into the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceList_CurrencyProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceListProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceList_CurrencyProjection(TagsRemove_Node_PriceListProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
