/*
 * Marks a ProductCategory selection under the shop; it declares no field selectors and only passes
 * parent, root and schema type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_AllProductCategoriesProjection(CollectionDelete_ShopProjection parent,
      CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
