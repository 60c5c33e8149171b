/*
 * Selects fields of a ProductContextualPricing value beneath a product projection; its one
 * selector adds fixedQuantityRulesCount to the base field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the ProductContextualPricing type name to the base class.
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The count of quantity rules for product variants with fixed quantity pricing in the context.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ContextualPricingProjection fixedQuantityRulesCount(
      ) {
    // The null value marks the field as a leaf with no arguments; calling this again replaces the
    // same key rather than adding a second one.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
