/*
 * Stands for a duplicated product's category; the class declares no field selections, so the node
 * holds only the ProductCategory type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The category of the product.
 */
public class ProductDuplicate_NewProduct_ProductCategoryProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_ProductCategoryProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
