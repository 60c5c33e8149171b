/*
 * Sub-selection node for the product's category, typed as ProductCategory, tied to a product
 * projection parent and the unpublish payload root; it exposes no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product's category from Shopify's Standard Product Taxonomy.
 */
public class ProductUnpublish_Product_ProductCategoryProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_ProductCategoryProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
