/*
 * Sub-projection under the product-variants projection for the variant's metafield definitions; it
 * declares no field selectors and only records its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple MetafieldDefinitions.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldDefinitionsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // MetafieldDefinitionConnection is the GraphQL type name the base node receives.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
