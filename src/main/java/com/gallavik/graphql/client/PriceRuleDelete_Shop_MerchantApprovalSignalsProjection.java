/*
 * Selects MerchantApprovalSignals fields under the shop in a price-rule delete query.
 * identityVerified(), verifiedByShopify() and verifiedByShopifyTier() each add one scalar key with
 * a null value and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_MerchantApprovalSignalsProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public PriceRuleDelete_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public PriceRuleDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public PriceRuleDelete_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    // verifiedByShopifyTier is a separate key from verifiedByShopify, so selecting one does not
    // select the other.
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
