/*
 * Sub-projection node for a CollectionConnection under ProductUpdate_ProductProjection. It only
 * forwards its parent, its root and the type name, and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_CollectionsProjection extends
    BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_CollectionsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
