/*
 * Selects fields of a ProductOption under a prices-to-delete products node in a
 * PriceListFixedPricesByProductUpdate projection. The id, name, position and values selectors each
 * put one key with a null value in the inherited field map and return this for chaining, and
 * rendering comes from the inherited toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // No __typename is seeded, so the map holds only the keys the selectors add.
    super(parent, root, Optional.of("ProductOption"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
