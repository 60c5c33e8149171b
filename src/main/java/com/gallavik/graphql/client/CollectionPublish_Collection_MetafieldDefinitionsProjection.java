/*
 * Projection node for a collection's metafield definitions connection in a publish result; it has
 * no field methods, so selecting it adds only the node and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Collection_MetafieldDefinitionsProjection(
      CollectionPublish_CollectionProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
