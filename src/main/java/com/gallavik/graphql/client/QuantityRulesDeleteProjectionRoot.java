/*
 * Root of the selection for a quantity-rules-delete mutation response. It selects the deleted
 * variant ids as a leaf and opens a user-errors child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class QuantityRulesDeleteProjectionRoot extends BaseProjectionNode {
  public QuantityRulesDelete_UserErrorsProjection userErrors() {
    // Passing this as both parent and root makes this node the root of the child.
    QuantityRulesDelete_UserErrorsProjection projection = new QuantityRulesDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public QuantityRulesDeleteProjectionRoot deletedQuantityRulesVariantIds() {
    getFields().put("deletedQuantityRulesVariantIds", null);
    return this;
  }
}
