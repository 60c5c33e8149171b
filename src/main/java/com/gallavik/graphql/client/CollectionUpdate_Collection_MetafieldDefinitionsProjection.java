/*
 * Sub-projection node of GraphQL type MetafieldDefinitionConnection under the collection node of a
 * collectionUpdate selection; it offers no field selectors, so nothing is recorded below it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_MetafieldDefinitionsProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
