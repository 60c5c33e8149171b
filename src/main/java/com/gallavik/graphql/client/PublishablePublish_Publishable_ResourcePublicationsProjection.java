/*
 * Nests a ResourcePublicationConnection selection directly under the publishable projection rather
 * than the product one. It has no field methods of its own and only links the parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_ResourcePublicationsProjection extends BaseSubProjectionNode<PublishablePublish_PublishableProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_ResourcePublicationsProjection(
      PublishablePublish_PublishableProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
