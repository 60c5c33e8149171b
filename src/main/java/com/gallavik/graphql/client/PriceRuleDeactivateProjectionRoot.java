/*
 * Top of the field tree for a price-rule deactivate mutation. Each method builds a fresh child
 * node with this object as both parent and root, stores it under its field name and returns the
 * child, so the caller goes on selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PriceRuleDeactivateProjectionRoot extends BaseProjectionNode {
  public PriceRuleDeactivate_PriceRuleProjection priceRule() {
    PriceRuleDeactivate_PriceRuleProjection projection = new PriceRuleDeactivate_PriceRuleProjection(this, this);
    // Storing the child object rather than null gives this field a nested selection; a second call
    // replaces the earlier child under the same key.
    getFields().put("priceRule", projection);
    return projection;
  }

  public PriceRuleDeactivate_PriceRuleUserErrorsProjection priceRuleUserErrors() {
    PriceRuleDeactivate_PriceRuleUserErrorsProjection projection = new PriceRuleDeactivate_PriceRuleUserErrorsProjection(this, this);
    getFields().put("priceRuleUserErrors", projection);
    return projection;
  }

  public PriceRuleDeactivate_UserErrorsProjection userErrors() {
    PriceRuleDeactivate_UserErrorsProjection projection = new PriceRuleDeactivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
