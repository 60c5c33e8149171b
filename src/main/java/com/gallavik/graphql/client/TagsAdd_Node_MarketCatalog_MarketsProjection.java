/*
 * Sub-projection for the MarketConnection type under a TagsAdd_Node_MarketCatalogProjection
 * parent. It carries parent, root and type name only and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketCatalog_MarketsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MarketCatalog_MarketsProjection(TagsAdd_Node_MarketCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MarketConnection"));
  }
}
