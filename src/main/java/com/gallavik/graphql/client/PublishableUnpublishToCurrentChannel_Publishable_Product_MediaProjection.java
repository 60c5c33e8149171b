/*
 * Child node for a product's media connection beneath the product projection; it declares no
 * selectors of its own, so creating it only places the connection in the query tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The Media associated with the Product.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MediaProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the connection's schema type name to the base node.
    super(parent, root, Optional.of("MediaConnection"));
  }
}
