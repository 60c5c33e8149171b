/*
 * Child node for the code field of a quantity-rules-delete user error. It has no selectors, so it
 * holds only its parent, the shared delete root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<QuantityRulesDelete_UserErrorsProjection, QuantityRulesDeleteProjectionRoot> {
  public QuantityRulesDelete_UserErrors_CodeProjection(QuantityRulesDelete_UserErrorsProjection parent,
      QuantityRulesDeleteProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleUserErrorCode"));
  }
}
