/*
 * Root of the selection tree for the fixed prices delete result. userErrors() starts a nested
 * error node, and deletedFixedPriceVariantIds() marks a scalar field on the root itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListFixedPricesDeleteProjectionRoot extends BaseProjectionNode {
  public PriceListFixedPricesDelete_UserErrorsProjection userErrors() {
    // A root passes itself as both parent and root, so every node built below it refers to this
    // instance.
    PriceListFixedPricesDelete_UserErrorsProjection fixedPricesDelete_userErrorsProjection = new PriceListFixedPricesDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", fixedPricesDelete_userErrorsProjection);
    return fixedPricesDelete_userErrorsProjection;
  }

  /**
   * All deleted Fixed Price List ProductVariant IDs.
   */
  public PriceListFixedPricesDeleteProjectionRoot deletedFixedPriceVariantIds() {
    getFields().put("deletedFixedPriceVariantIds", null);
    return this;
  }
}
