/*
 * Child of the publishable projection typed PublicationConnection. It offers no field selectors
 * and only ties its type name to the parent node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishablePublish_PublishableProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_UnpublishedPublicationsProjection(
      PublishablePublish_PublishableProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
