/*
 * Sub-projection for the channels a collection is unpublished from; it is created with the
 * collection projection as parent and the shared root, and it adds no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_CollectionProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Collection_UnpublishedChannelsProjection(
      PublishablePublish_Publishable_CollectionProjection parent, PublishablePublishProjectionRoot root) {
    // The schema type name given to the base node is "ChannelConnection".
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
