/*
 * Links a node typed as ImageConnection to its parent product projection and root. It declares no
 * field selectors of its own, so it passes only the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_ImagesProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_ImagesProjection(ProductVariantDetachMedia_ProductProjection parent, ProductVariantDetachMediaProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
