/*
 * Selects scalar fields of a Domain object that sits under the shop projection in a
 * PriceRuleDeleteProjectionRoot tree. Each method records one field name in the inherited field
 * map and returns the same node, so the selections can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_PrimaryDomainProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    // Links this node to its parent shop projection and the shared root, and passes the Domain
    // schema type name to the base node.
    super(parent, root, Optional.of("Domain"));
  }

  public PriceRuleDelete_Shop_PrimaryDomainProjection host() {
    getFields().put("host", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrimaryDomainProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrimaryDomainProjection sslEnabled() {
    getFields().put("sslEnabled", null);
    return this;
  }

  public PriceRuleDelete_Shop_PrimaryDomainProjection url() {
    getFields().put("url", null);
    return this;
  }
}
