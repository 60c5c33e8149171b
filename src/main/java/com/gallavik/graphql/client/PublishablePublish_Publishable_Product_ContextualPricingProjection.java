/*
 * Selects fields of a product's contextual pricing; the constructor links the node to the product
 * projection and the shared root, and the single selector marks a scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_ContextualPricingProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_ContextualPricingProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * The number of quantity rules that have a fixed quantity.
   */
  public PublishablePublish_Publishable_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    // Stored with a null value, so the field is emitted as a leaf with no sub-selection; repeated
    // calls keep one entry.
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
