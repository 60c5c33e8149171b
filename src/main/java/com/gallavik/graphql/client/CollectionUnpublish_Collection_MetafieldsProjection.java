/*
 * Stands for a MetafieldConnection under a collection and has no selectors of its own.
 * Constructing it only ties it to its parent collection projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_MetafieldsProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_MetafieldsProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
