/*
 * Selection node of schema type UserError that sits directly under the price-rule-update root,
 * with two chainable leaf selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type and the root type are the same here, because this node hangs directly off the
 * root.
 */
public class PriceRuleUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<PriceRuleUpdateProjectionRoot, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_UserErrorsProjection(PriceRuleUpdateProjectionRoot parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  /**
   * Stores field with a null value, meaning a plain field; a repeat call overwrites the key.
   */
  public PriceRuleUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public PriceRuleUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
