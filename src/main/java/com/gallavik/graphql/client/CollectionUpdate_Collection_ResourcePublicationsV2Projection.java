/*
 * Sub-projection node of type ResourcePublicationV2Connection beneath the collectionUpdate
 * collection node; it has no selectors, only a constructor forwarding parent, root and that type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_ResourcePublicationsV2Projection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_ResourcePublicationsV2Projection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
