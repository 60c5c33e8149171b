/*
 * Selects scalar fields of a PrivateMetafield under a prices-to-delete products node in a
 * PriceListFixedPricesByProductUpdate projection. The constructor ties the node to its parent and
 * the shared root under the type name PrivateMetafield. The createdAt, id, key, namespace,
 * updatedAt and value selectors each add one key with a null value and return this, and the
 * inherited toString renders the result.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection(PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent, PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // No __typename is added, so the selection contains exactly the keys the caller chose, and
    // none if no selector runs.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * A repeated call replaces the existing null entry, so value appears once however often it is
   * selected.
   */
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
