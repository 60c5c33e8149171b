/*
 * Chooses the fields of a quantity-rule user error in a quantity-rules-add response. The field and
 * message selectors are recorded as leaves, and code opens a child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesAdd_UserErrorsProjection extends BaseSubProjectionNode<QuantityRulesAddProjectionRoot, QuantityRulesAddProjectionRoot> {
  public QuantityRulesAdd_UserErrorsProjection(QuantityRulesAddProjectionRoot parent,
      QuantityRulesAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleUserError"));
  }

  /**
   * Unlike the leaf selectors, this stores a new child under "code" and returns that child, so
   * further chained calls go to the child; a second call replaces the earlier child with a fresh,
   * empty one.
   */
  public QuantityRulesAdd_UserErrors_CodeProjection code() {
    QuantityRulesAdd_UserErrors_CodeProjection projection = new QuantityRulesAdd_UserErrors_CodeProjection(this, (QuantityRulesAddProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public QuantityRulesAdd_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public QuantityRulesAdd_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
