/*
 * A typed child node under the variant projection, linked to its parent and the shared root, with
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Set of price-related fields based on context data.
 */
public class ProductVariantCreate_ProductVariant_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_ContextualPricingProjection(ProductVariantCreate_ProductVariantProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the GraphQL type name as this node's schema type.
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
}
