/*
 * Selects Domain fields under the shop in a price-rule delete query. host(), id(), sslEnabled()
 * and url() each add one scalar key with a null value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_DomainsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_DomainsProjection(PriceRuleDelete_ShopProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Domain"));
  }

  public PriceRuleDelete_Shop_DomainsProjection host() {
    getFields().put("host", null);
    return this;
  }

  public PriceRuleDelete_Shop_DomainsProjection id() {
    // Repeated calls overwrite the same key, so a field is never listed twice.
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_DomainsProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PriceRuleDelete_Shop_DomainsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
