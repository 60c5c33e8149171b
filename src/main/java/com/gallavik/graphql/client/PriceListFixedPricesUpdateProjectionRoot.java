/*
 * Root of the selection tree for the fixed prices update result. The price list, added prices and
 * user errors each get their own child node, built with this root as both parent and root. Deleted
 * variant IDs are a scalar marked directly on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListFixedPricesUpdateProjectionRoot extends BaseProjectionNode {
  public PriceListFixedPricesUpdate_PriceListProjection priceList() {
    // Returning the child rather than this root means callers select price list fields next. To
    // add another root field, call it on the root again.
    PriceListFixedPricesUpdate_PriceListProjection fixedPricesUpdate_priceListProjection = new PriceListFixedPricesUpdate_PriceListProjection(this, this);
    getFields().put("priceList", fixedPricesUpdate_priceListProjection);
    return fixedPricesUpdate_priceListProjection;
  }

  public PriceListFixedPricesUpdate_PricesAddedProjection pricesAdded() {
    PriceListFixedPricesUpdate_PricesAddedProjection fixedPricesUpdate_pricesAddedProjection = new PriceListFixedPricesUpdate_PricesAddedProjection(this, this);
    getFields().put("pricesAdded", fixedPricesUpdate_pricesAddedProjection);
    return fixedPricesUpdate_pricesAddedProjection;
  }

  /**
   * The error that occured while updating a price list. One graphql error can be mapped to many mutation errors
   */
  public PriceListFixedPricesUpdate_UserErrorsProjection userErrors() {
    PriceListFixedPricesUpdate_UserErrorsProjection fixedPricesUpdate_userErrorsProjection = new PriceListFixedPricesUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", fixedPricesUpdate_userErrorsProjection);
    return fixedPricesUpdate_userErrorsProjection;
  }

  /**
   * All deleted Fixed Price List ProductVariant IDs.
   */
  public PriceListFixedPricesUpdateProjectionRoot deletedFixedPriceVariantIds() {
    // Null marks a leaf field; the method returns this root so further root fields can be chained.
    getFields().put("deletedFixedPriceVariantIds", null);
    return this;
  }
}
