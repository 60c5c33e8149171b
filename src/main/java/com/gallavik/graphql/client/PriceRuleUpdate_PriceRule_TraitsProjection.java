/*
 * Child selection node of schema type PriceRuleTrait under the price-rule-update price rule
 * projection, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_TraitsProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_TraitsProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    // Only the schema type name and the tree links reach the base node.
    super(parent, root, Optional.of("PriceRuleTrait"));
  }
}
