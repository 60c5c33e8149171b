/*
 * Represents a ResourcePublicationConnection-typed child directly under the publishable
 * projection, not the product one, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsProjection(
      PublishableUnpublishToCurrentChannel_PublishableProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Links the node under its publishable parent and the shared root, and tags its schema type.
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
