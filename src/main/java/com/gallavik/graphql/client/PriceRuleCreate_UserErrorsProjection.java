/*
 * Selects fields of UserError entries returned by the price-rule create mutation. Unlike the
 * price-rule children, its parent is the root itself, and field() and message() each add a leaf
 * key and return this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_UserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleCreateProjectionRoot, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_UserErrorsProjection(PriceRuleCreateProjectionRoot parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public PriceRuleCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
