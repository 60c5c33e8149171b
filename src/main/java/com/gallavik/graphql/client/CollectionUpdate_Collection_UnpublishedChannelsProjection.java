/*
 * Sub-projection node of type ChannelConnection under the collection node of a collectionUpdate
 * selection; its constructor only passes parent, root and type name to the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_UnpublishedChannelsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_UnpublishedChannelsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}
