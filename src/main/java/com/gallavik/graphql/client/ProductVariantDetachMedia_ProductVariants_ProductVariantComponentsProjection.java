/*
 * Projection node for a variant's components within the detach-media query tree. With no selectors
 * defined, it only carries the base-class parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The components of the product variant.
 */
public class ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_ProductVariantComponentsProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Tags this node with the connection type name for the components selection.
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}
