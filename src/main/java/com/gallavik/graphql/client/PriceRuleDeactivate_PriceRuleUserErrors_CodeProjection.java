/*
 * A node with no selectors for the code field of a user error, tagged "PriceRuleErrorCode". Its
 * parent is the user-errors node, while its root stays the deactivation projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDeactivate_PriceRuleUserErrors_CodeProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleUserErrorsProjection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRuleUserErrors_CodeProjection(

      PriceRuleDeactivate_PriceRuleUserErrorsProjection parent, PriceRuleDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleErrorCode"));
  }
}
