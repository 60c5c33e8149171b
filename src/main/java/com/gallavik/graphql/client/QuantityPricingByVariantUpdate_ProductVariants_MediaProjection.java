/*
 * Sub-projection under the product-variants projection for the variant's media; with no field
 * selectors, it only holds its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with a product variant.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_MediaProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_MediaProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // The type name passed is MediaConnection, a connection type.
    super(parent, root, Optional.of("MediaConnection"));
  }
}
