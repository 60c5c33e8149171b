/*
 * Node for the code of a price rule user error, typed PriceRuleErrorCode; it defines no selectors
 * and only binds the selection to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleActivate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleUserErrorsProjection, PriceRuleActivateProjectionRoot> {
  public PriceRuleActivate_PriceRuleUserErrors_CodeProjection(
      PriceRuleActivate_PriceRuleUserErrorsProjection parent, PriceRuleActivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
