/*
 * Sub-projection node of type PublicationConnection beneath the collectionUpdate collection node;
 * it declares no field selectors and only forwards parent, root and that type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_UnpublishedPublicationsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_UnpublishedPublicationsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
