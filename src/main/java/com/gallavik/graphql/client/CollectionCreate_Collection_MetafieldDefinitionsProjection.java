/*
 * Stands for a MetafieldDefinitionConnection under a collection in the CollectionCreate tree; it
 * declares no selectors, so only the parent, the root and that type name reach the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_MetafieldDefinitionsProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
