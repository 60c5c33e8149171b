/*
 * Sub-selection node for the product's images, typed as ImageConnection; it has no selectors, so
 * it only carries its product parent and the unpublish root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of images associated with the product.
 */
public class ProductUnpublish_Product_ImagesProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_ImagesProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
