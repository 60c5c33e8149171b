/*
 * Represents a ChannelConnection-typed child directly under the publishable projection, and
 * exposes no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_PublishableProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_UnpublishedChannelsProjection(
      PublishableUnpublishToCurrentChannel_PublishableProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the tree, and the string records its schema type.
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
