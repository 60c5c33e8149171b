/*
 * Selects fields of a product option under the prices-to-add branch, with the base class recording
 * the type as ProductOption. The four selectors id, name, position and values each add a leaf key
 * to the inherited fields map with a null value and return this, so they chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_OptionsProjection values() {
    // Selected as a leaf like the others; no nested selection is attached to values here.
    getFields().put("values", null);
    return this;
  }
}
