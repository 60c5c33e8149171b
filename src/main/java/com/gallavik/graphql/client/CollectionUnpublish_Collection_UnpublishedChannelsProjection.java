/*
 * Stands for a ChannelConnection under a collection. It has no selectors, so it only links the
 * parent collection projection to the shared root with that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_UnpublishedChannelsProjection(
      CollectionUnpublish_CollectionProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
