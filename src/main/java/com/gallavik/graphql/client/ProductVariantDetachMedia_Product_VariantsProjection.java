/*
 * Empty projection node for a product's variants connection in this mutation's selection tree; it
 * only records its parent, its root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_VariantsProjection extends BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_VariantsProjection(ProductVariantDetachMedia_ProductProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
