/*
 * Selects fields of the CustomerAccountsV2 object under the shop projection. Each of the three
 * selectors adds a leaf entry to the field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_CustomerAccountsV2Projection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_CustomerAccountsV2Projection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Passes the parent, the shared root and the schema type name to the base sub-projection.
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public SavedSearchDelete_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public SavedSearchDelete_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  /**
   * As with the other selectors, a null value marks url as a leaf, and a repeat call just
   * overwrites the key.
   */
  public SavedSearchDelete_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
