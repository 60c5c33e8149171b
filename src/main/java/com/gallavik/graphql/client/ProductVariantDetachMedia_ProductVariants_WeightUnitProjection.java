/*
 * Projection node for a variant's weight unit in the detach-media query tree. No selectors are
 * defined, so it holds only what the base constructor stores.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The unit of measurement for `weight`.
 */
public class ProductVariantDetachMedia_ProductVariants_WeightUnitProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_WeightUnitProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // Records WeightUnit as this node's schema type.
    super(parent, root, Optional.of("WeightUnit"));
  }
}
