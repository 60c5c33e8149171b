/*
 * Represents a ResourcePublicationV2Connection-typed child of the product projection in the
 * unpublish-to-current-channel query tree, and adds no field selectors beyond the inherited node
 * API.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ResourcePublicationsV2Projection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the query tree, and the string records its schema
    // type.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
