/*
 * Child node under a product projection for the product's image connection; it declares no field
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_ImagesProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_ImagesProjection(ProductUpdate_ProductProjection parent,
      ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
