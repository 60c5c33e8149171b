/*
 * Child selection node of schema type PriceRuleStatus under the price-rule-update price rule
 * projection, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_StatusProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_StatusProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    // Only the schema type name and the tree links are passed on.
    super(parent, root, Optional.of("PriceRuleStatus"));
  }
}
