/*
 * Selects limit fields of a ShopResourceLimits object under the shop projection of a
 * PriceRuleDeleteProjectionRoot tree. Each selector puts one field name with a null value in the
 * inherited field map and returns this node, so several limits chain in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_ResourceLimitsProjection extends BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_ResourceLimitsProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopResourceLimits"));
  }

  /**
   * Takes no argument, so choosing locationLimit never touches the argument map.
   */
  public PriceRuleDelete_Shop_ResourceLimitsProjection locationLimit() {
    getFields().put("locationLimit", null);
    return this;
  }

  public PriceRuleDelete_Shop_ResourceLimitsProjection maxProductOptions() {
    getFields().put("maxProductOptions", null);
    return this;
  }

  public PriceRuleDelete_Shop_ResourceLimitsProjection maxProductVariants() {
    getFields().put("maxProductVariants", null);
    return this;
  }

  public PriceRuleDelete_Shop_ResourceLimitsProjection redirectLimitReached() {
    getFields().put("redirectLimitReached", null);
    return this;
  }
}
