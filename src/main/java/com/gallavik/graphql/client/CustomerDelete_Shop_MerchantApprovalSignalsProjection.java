/*
 * Selects fields of the shop's MerchantApprovalSignals object in the customer-delete projection.
 * Each of the three selectors puts its field name into the inherited map with no nested selection
 * and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
  public CustomerDelete_Shop_MerchantApprovalSignalsProjection(CustomerDelete_ShopProjection parent, CustomerDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public CustomerDelete_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public CustomerDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    // verifiedByShopify and verifiedByShopifyTier below are distinct keys, so each must be
    // selected by its own call.
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public CustomerDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
