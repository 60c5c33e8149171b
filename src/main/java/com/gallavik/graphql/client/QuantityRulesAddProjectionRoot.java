/*
 * Top of the selection tree for the quantity-rules-add mutation result. Both selectors create a
 * child node, store it under its field name and return the child for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class QuantityRulesAddProjectionRoot extends BaseProjectionNode {
  public QuantityRulesAdd_QuantityRulesProjection quantityRules() {
    // The root is passed as both parent and root, because this node is the top of its own tree.
    QuantityRulesAdd_QuantityRulesProjection projection = new QuantityRulesAdd_QuantityRulesProjection(this, this);
    getFields().put("quantityRules", projection);
    return projection;
  }

  public QuantityRulesAdd_UserErrorsProjection userErrors() {
    QuantityRulesAdd_UserErrorsProjection projection = new QuantityRulesAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
