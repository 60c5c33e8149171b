/*
 * Selection node for a product's images field, with the type condition ImageConnection. It adds no
 * selector methods, so nothing further can be chosen through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_ImagesProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_ImagesProjection(ProductCreateMedia_ProductProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
