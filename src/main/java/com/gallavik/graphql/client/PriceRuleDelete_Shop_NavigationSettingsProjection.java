/*
 * Selects NavigationItem fields under the shop's navigation settings in a price-rule delete query.
 * id(), title() and url() each store a scalar key with a null value and return this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_NavigationSettingsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_NavigationSettingsProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("NavigationItem"));
  }

  public PriceRuleDelete_Shop_NavigationSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_NavigationSettingsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleDelete_Shop_NavigationSettingsProjection url() {
    // Null marks url as a leaf.
    getFields().put("url", null);
    return this;
  }
}
