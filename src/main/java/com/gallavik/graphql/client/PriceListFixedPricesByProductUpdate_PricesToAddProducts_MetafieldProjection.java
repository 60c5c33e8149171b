/*
 * Selects scalar fields of a single Metafield attached to a product in the prices-to-add branch.
 * Each of the nine selectors inserts its field name into the inherited fields map with a null
 * value, marking a leaf, and returns this so several can be chained in one expression. No selector
 * takes arguments, so nothing is written to the input-argument map, and because the map is keyed
 * by name a repeated call adds no second entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // Optional.of("Metafield") supplies this node's GraphQL type name to the base class; parent
    // and root link it back into the product projection and the shared update root.
    super(parent, root, Optional.of("Metafield"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
