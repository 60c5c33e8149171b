/*
 * Represents the MarketConnection sub-selection under a market catalog projection; it declares
 * only a constructor that forwards parent, shared root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_MarketsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_MarketsProjection(TagsRemove_Node_MarketCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MarketConnection"));
  }
}
