/*
 * Stands for a MetafieldDefinitionConnection under a collection. It has no field selectors of its
 * own, so building it only fixes its place between the parent collection projection and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_MetafieldDefinitionsProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
