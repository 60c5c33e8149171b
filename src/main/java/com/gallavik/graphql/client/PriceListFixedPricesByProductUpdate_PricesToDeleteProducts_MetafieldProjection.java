/*
 * Selects scalar fields of a Metafield under a prices-to-delete products node in a
 * PriceListFixedPricesByProductUpdate projection. The constructor links the node to its parent and
 * the shared root under the type name Metafield. Each of the nine selectors, createdAt through
 * value, puts one key with a null value into the inherited field map and returns this so calls
 * chain. Rendering is left to the inherited toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // Unlike the fragment nodes, nothing is seeded here, so a node with no selector called holds
    // an empty field map.
    super(parent, root, Optional.of("Metafield"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Putting the same key twice leaves one entry, so repeated calls select value only once.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
