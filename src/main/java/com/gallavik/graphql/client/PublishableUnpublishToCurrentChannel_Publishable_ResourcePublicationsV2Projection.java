/*
 * Represents a ResourcePublicationV2Connection-typed child directly under the publishable
 * projection, and adds no field selectors beyond the inherited node API.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_ResourcePublicationsV2Projection(
      PublishableUnpublishToCurrentChannel_PublishableProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Attaches the node beneath its publishable parent and root, and names its schema type.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
