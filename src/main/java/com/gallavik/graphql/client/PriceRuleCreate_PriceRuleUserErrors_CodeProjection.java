/*
 * Child node for the code field of a user error, with schema type name PriceRuleErrorCode. It has
 * no selectors of its own, so its only effect is the parent's code entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleCreate_PriceRuleUserErrorsProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRuleUserErrors_CodeProjection(
      PriceRuleCreate_PriceRuleUserErrorsProjection parent, PriceRuleCreateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
