/*
 * Stands for the CatalogStatus value under a market catalog. It only links the node to its parent
 * and root and names the schema type, and it offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_MarketCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_StatusProjection(
      TagsRemove_Node_MarketCatalogProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CatalogStatus"));
  }
}
