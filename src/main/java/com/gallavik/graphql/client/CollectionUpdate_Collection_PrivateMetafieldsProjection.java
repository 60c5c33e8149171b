/*
 * Sub-projection node of type PrivateMetafieldConnection under the collectionUpdate collection
 * node; its constructor only passes parent, root and that type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_PrivateMetafieldsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_PrivateMetafieldsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
