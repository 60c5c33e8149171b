/*
 * Represents a PublicationConnection-typed child directly under the publishable projection, and
 * defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(
      PublishableUnpublishToCurrentChannel_PublishableProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Links the node beneath its publishable parent and root, and tags it with its schema type.
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
