/*
 * Represents a StandardizedProductType-typed child of the product projection in the
 * unpublish-to-current-channel query tree, and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_StandardizedProductTypeProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Registers the node under its parent and root, and names its schema type for the inherited
    // base.
    super(parent, root, Optional.of("StandardizedProductType"));
  }
}
