/*
 * Sub-projection node of type ResourcePublicationConnection under the collection node of a
 * collectionUpdate selection; it has no selectors and only forwards parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_ResourcePublicationsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_ResourcePublicationsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
