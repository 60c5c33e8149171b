/*
 * Selection node typed CustomerAccountsV2 under the shop. Each of its three methods records a
 * field name with a null value, marking a leaf with no nested selection, and returns this so calls
 * chain. Selecting the same field again overwrites the entry rather than adding a second one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_CustomerAccountsV2Projection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public PriceRuleDelete_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public PriceRuleDelete_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public PriceRuleDelete_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}
