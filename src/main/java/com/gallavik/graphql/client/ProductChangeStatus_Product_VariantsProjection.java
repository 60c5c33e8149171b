package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Variants connection, typed ProductVariantConnection, with no subfields.
 */
public class ProductChangeStatus_Product_VariantsProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_VariantsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
