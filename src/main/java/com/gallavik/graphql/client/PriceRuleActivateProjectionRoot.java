/*
 * Top of the projection tree for the price rule activation result: each of the three methods
 * creates a child node with this object as both parent and root, stores it in the field map under
 * the field's name and returns it for further selection. Calling a method again replaces the
 * stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleActivateProjectionRoot extends BaseProjectionNode {
  public PriceRuleActivate_PriceRuleProjection priceRule() {
    PriceRuleActivate_PriceRuleProjection projection = new PriceRuleActivate_PriceRuleProjection(this, this);
    getFields().put("priceRule", projection);
    return projection;
  }

  public PriceRuleActivate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleActivate_PriceRuleUserErrorsProjection projection = new PriceRuleActivate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", projection);
    return projection;
  }

  public PriceRuleActivate_UserErrorsProjection userErrors() {
    PriceRuleActivate_UserErrorsProjection projection = new PriceRuleActivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
