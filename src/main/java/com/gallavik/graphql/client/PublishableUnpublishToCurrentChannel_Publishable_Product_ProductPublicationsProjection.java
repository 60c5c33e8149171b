/*
 * Child node for a product's product publications beneath the product projection; it declares no
 * selectors of its own, so creating it only adds that connection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ProductPublicationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Same type name as the publications node passes.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
