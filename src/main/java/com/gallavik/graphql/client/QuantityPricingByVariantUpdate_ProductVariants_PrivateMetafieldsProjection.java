/*
 * Sub-projection under the product-variants projection for the variant's private metafields; it
 * has no field selectors, so it only links to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through private metafields.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_PrivateMetafieldsProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The base node receives PrivateMetafieldConnection as the GraphQL type name.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
