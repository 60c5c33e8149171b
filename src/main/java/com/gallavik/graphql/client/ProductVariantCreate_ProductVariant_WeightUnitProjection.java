/*
 * Holds the weight-unit selection under a variant projection and shares its root, with no field
 * selectors defined.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_WeightUnitProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_WeightUnitProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Records the GraphQL type this node stands for and keeps parent and root for navigation.
    super(parent, root, Optional.of("WeightUnit"));
  }
}
