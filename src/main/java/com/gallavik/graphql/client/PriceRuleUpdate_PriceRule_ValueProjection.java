/*
 * Child selection node of schema type PriceRuleValue under the price-rule-update price rule
 * projection, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_ValueProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_ValueProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    // Only the schema type name and the tree links are passed to the base node.
    super(parent, root, Optional.of("PriceRuleValue"));
  }
}
