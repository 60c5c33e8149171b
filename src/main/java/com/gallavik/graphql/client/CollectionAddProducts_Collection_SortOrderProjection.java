/*
 * Represents the CollectionSortOrder value under a collection in the CollectionAddProducts tree;
 * it declares no selectors, so wiring the parent, root and type name is all it does.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_SortOrderProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_SortOrderProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("CollectionSortOrder"));
  }
}
