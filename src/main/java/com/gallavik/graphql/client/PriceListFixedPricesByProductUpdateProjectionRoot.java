/*
 * Root of the selection for the fixed-prices-by-product update mutation, from which the four
 * result branches priceList, pricesToAddProducts, pricesToDeleteProducts and userErrors are
 * chosen. Each branch method builds a child with this root as both parent and root, stores it in
 * the field map under the schema name, and returns the child so the caller goes on selecting
 * inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceListFixedPricesByProductUpdateProjectionRoot extends BaseProjectionNode {
  public PriceListFixedPricesByProductUpdate_PriceListProjection priceList() {
    // Calling a branch method again puts a new child under the same key, dropping any selections
    // made on the earlier child.
    PriceListFixedPricesByProductUpdate_PriceListProjection projection = new PriceListFixedPricesByProductUpdate_PriceListProjection(this, this);
    getFields().put("priceList", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection pricesToAddProducts(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection(this, this);
    getFields().put("pricesToAddProducts", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection pricesToDeleteProducts(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection projection = new PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection(this, this);
    getFields().put("pricesToDeleteProducts", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_UserErrorsProjection userErrors() {
    PriceListFixedPricesByProductUpdate_UserErrorsProjection projection = new PriceListFixedPricesByProductUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
