/*
 * Child node under the shop projection for the CollectionConnection type. It has only parent and
 * root links and no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_CollectionsProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CollectionsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
