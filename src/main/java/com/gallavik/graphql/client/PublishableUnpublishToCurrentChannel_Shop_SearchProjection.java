/*
 * Selects from a search result connection under the shop projection; its one selector puts
 * resultsAfterCount as a null-valued leaf key in the base field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_SearchProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_SearchProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Stores SearchResultConnection as the schema type name beside the parent and shared root.
    super(parent, root, Optional.of("SearchResultConnection"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_SearchProjection resultsAfterCount() {
    getFields().put("resultsAfterCount", null);
    return this;
  }
}
