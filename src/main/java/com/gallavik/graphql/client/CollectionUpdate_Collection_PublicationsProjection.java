/*
 * Sub-projection node of type CollectionPublicationConnection below the collectionUpdate
 * collection node. The constructor hands parent and root to the base node with that type name, and
 * no field selectors are defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The publications to which this collection belongs.
 */
public class CollectionUpdate_Collection_PublicationsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_PublicationsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionPublicationConnection"));
  }
}
