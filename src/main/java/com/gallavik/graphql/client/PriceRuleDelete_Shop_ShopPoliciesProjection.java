/*
 * Selects body, id and url of a ShopPolicy under the shop projection of a
 * PriceRuleDeleteProjectionRoot tree, each method adding its field name to the inherited field map
 * and returning this node so the three calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ShopPoliciesProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPolicy"));
  }

  public PriceRuleDelete_Shop_ShopPoliciesProjection body() {
    getFields().put("body", null);
    return this;
  }

  public PriceRuleDelete_Shop_ShopPoliciesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceRuleDelete_Shop_ShopPoliciesProjection url() {
    getFields().put("url", null);
    return this;
  }
}
