/*
 * Nests a ResourcePublicationV2Connection selection directly under the publishable projection. It
 * declares no field selectors and only carries its type name, its parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishablePublish_PublishableProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_ResourcePublicationsV2Projection(
      PublishablePublish_PublishableProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
