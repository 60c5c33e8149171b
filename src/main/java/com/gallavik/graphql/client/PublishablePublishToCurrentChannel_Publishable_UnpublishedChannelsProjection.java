/*
 * Selects the unpublished channels of a publishable, with schema type ChannelConnection. It keeps
 * the parent publishable projection and the shared root in the base node, and it defines no fields
 * of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_PublishableProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(
      PublishablePublishToCurrentChannel_PublishableProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
