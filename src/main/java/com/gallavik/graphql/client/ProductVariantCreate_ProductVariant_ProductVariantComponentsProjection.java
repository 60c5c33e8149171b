/*
 * Holds the components-connection selection under a variant projection, sharing that projection's
 * root; it has no field selectors of its own, so it only adds a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_ProductVariantComponentsProjection(
      ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // Passes the parent and root up for navigation and records the GraphQL type this node stands
    // for.
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}
