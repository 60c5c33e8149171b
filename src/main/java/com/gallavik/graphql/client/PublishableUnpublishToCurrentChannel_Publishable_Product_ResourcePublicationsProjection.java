/*
 * Represents a ResourcePublicationConnection-typed child of the product projection in the
 * unpublish-to-current-channel query tree, and offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Links the node under its parent and root, and tags it with the schema type name passed as an
    // Optional.
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
