/*
 * Selects fields of the user errors returned by the activation mutation, hanging directly under
 * the root; each method adds one scalar field and returns this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_UserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleActivateProjectionRoot, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_UserErrorsProjection(PriceRuleActivateProjectionRoot parent,
      PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public PriceRuleActivate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleActivate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
