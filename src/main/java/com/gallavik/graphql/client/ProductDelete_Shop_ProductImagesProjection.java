/*
 * Selection node typed ImageConnection under the shop projection of the product-delete root; it
 * carries the parent and root links but no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_ProductImagesProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_ProductImagesProjection(ProductDelete_ShopProjection parent,
      ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
