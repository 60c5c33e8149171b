/*
 * Sub-projection for a collection's unpublished publications; it holds its collection parent and
 * the shared root, and it defines no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_UnpublishedPublicationsProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // The base node records "PublicationConnection" as this node's schema type.
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
