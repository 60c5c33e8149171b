/*
 * Represents a MetafieldDefinitionConnection selection under a collection in the
 * CollectionAddProducts tree; it adds no field selectors, so only what the base node offers can be
 * chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_MetafieldDefinitionsProjection(
      CollectionAddProducts_CollectionProjection parent, CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
