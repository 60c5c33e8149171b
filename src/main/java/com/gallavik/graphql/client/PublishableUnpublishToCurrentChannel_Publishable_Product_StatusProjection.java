/*
 * Represents a ProductStatus-typed child of the product projection in the
 * unpublish-to-current-channel query tree, and exposes no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_StatusProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_StatusProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the tree, and the string names its schema type.
    super(parent, root, Optional.of("ProductStatus"));
  }
}
