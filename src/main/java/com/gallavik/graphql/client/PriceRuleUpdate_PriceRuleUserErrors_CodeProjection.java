/*
 * Child node for an error's code, tagged with the type name PriceRuleErrorCode. It has no
 * selectors, so creating it through code() is what marks the code field as selected under its
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleUpdate_PriceRuleUserErrorsProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRuleUserErrors_CodeProjection(
      PriceRuleUpdate_PriceRuleUserErrorsProjection parent, PriceRuleUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
