/*
 * Stands for a product's resource publication connection in the variant-delete projection, with no
 * field selectors defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ResourcePublicationsProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_ResourcePublicationsProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Only the type name, parent and root are passed up; the class adds nothing else.
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
