/*
 * Child node for a product's private metafield connection beneath the product projection, sharing
 * its root; it declares no selectors of its own, so creating it only adds the connection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product's private metafields.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_PrivateMetafieldsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the connection's schema type name to the base node.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
