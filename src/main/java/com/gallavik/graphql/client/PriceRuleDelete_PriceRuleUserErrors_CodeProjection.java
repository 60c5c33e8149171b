/*
 * Nested node for the code field of a price-rule user error, typed PriceRuleErrorCode; it adds no
 * selection methods, so it only carries its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_PriceRuleUserErrors_CodeProjection extends
    BaseSubProjectionNode<PriceRuleDelete_PriceRuleUserErrorsProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_PriceRuleUserErrors_CodeProjection(
      PriceRuleDelete_PriceRuleUserErrorsProjection parent, PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
