/*
 * Selects fields of a Translation value under the pricesToAdd products projection. Each of the
 * five selectors puts one leaf field name into the shared fields map and returns this, so a chain
 * such as key().locale().value() adds three fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The parent and root passed here become the links the base node keeps; the type name is
    // always Translation.
    super(parent, root, Optional.of("Translation"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection key(
      ) {
    // A null value means the field has no nested selection. Calling this twice leaves a single key
    // entry, because the map replaces the earlier value.
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection locale(
      ) {
    getFields().put("locale", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection outdated(
      ) {
    getFields().put("outdated", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like the other selectors, this returns this rather than a new node, so further fields are
   * added to the same Translation selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_TranslationsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
