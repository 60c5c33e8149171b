/*
 * Represents a ProductCategory-typed child of the shop projection in the
 * unpublish-to-current-channel query tree, and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_AllProductCategoriesProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Links the node under its shop parent and root, and tags its schema type.
    super(parent, root, Optional.of("ProductCategory"));
  }
}
