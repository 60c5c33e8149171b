/*
 * Selection node for a product's variants, tagged with the ProductVariantConnection type and
 * attached under the product projection with the same root; it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_VariantsProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Product_VariantsProjection(ProductCreate_ProductProjection parent,
      ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}
