/*
 * Child node for the code field of a quantity-rules-add user error. It has no selectors, so it
 * holds only its parent, the shared root and a type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesAdd_UserErrors_CodeProjection extends BaseSubProjectionNode<QuantityRulesAdd_UserErrorsProjection, QuantityRulesAddProjectionRoot> {
  public QuantityRulesAdd_UserErrors_CodeProjection(QuantityRulesAdd_UserErrorsProjection parent,
      QuantityRulesAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleUserErrorCode"));
  }
}
