/*
 * Selection node for a product's variants under the product node of the product-update mutation.
 * It passes the ProductVariantConnection type name to its base and offers no field pickers.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_VariantsProjection extends
    BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_VariantsProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }

}
