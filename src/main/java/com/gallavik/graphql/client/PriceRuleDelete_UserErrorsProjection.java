/*
 * Selects the field and message of each user error returned by a price-rule delete. Parent and
 * root are both the mutation root, because user errors hang directly off it. Each selector returns
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_UserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleDeleteProjectionRoot, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_UserErrorsProjection(PriceRuleDeleteProjectionRoot parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public PriceRuleDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
