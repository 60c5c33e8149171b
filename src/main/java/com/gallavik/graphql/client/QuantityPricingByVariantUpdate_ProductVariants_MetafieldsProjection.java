/*
 * Sub-projection under the product-variants projection for the variant's metafields; it adds no
 * field selectors, so it only carries its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through multiple Metafields.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_MetafieldsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The base node is given MetafieldConnection as the GraphQL type name.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
