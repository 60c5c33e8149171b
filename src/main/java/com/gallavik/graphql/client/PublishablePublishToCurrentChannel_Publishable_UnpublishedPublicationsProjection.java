/*
 * Selects the unpublished publications of a publishable, with schema type PublicationConnection.
 * The base node holds the parent publishable projection and the shared root, and this class adds
 * no selectable fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_PublishableProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_UnpublishedPublicationsProjection(
      PublishablePublishToCurrentChannel_PublishableProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
