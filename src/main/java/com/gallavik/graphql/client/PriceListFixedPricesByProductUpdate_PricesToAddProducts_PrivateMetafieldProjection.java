/*
 * Selects scalar fields of a PrivateMetafield attached to a product in the prices-to-add branch.
 * Each of the six selectors writes its field name into the inherited fields map with a null value,
 * marking a leaf, and returns this for chaining. None takes arguments, so the input-argument map
 * is left untouched, and repeating a selector leaves one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The base class records PrivateMetafield as this node's type name, and parent and root tie it
    // to the product projection and the shared update root.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_PrivateMetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
