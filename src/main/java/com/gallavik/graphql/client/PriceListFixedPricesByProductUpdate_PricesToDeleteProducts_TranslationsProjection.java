/*
 * Chooses which scalar fields of a Translation object under PricesToDeleteProducts come back;
 * every selector puts one field name into the inherited map with a null value and returns the same
 * node, so a caller chains just the ones it needs on one instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Translation"));
  }

  /**
   * Keys are unique in the map, so selecting key twice still yields it once in the query.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Like the other selectors, value adds a leaf with no nested selection.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}
