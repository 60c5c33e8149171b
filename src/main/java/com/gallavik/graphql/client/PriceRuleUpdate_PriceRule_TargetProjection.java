/*
 * Child selection node of schema type PriceRuleTarget under the price-rule-update price rule
 * projection, with no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleUpdate_PriceRule_TargetProjection extends
    BaseSubProjectionNode<PriceRuleUpdate_PriceRuleProjection, PriceRuleUpdateProjectionRoot> {
  public PriceRuleUpdate_PriceRule_TargetProjection(PriceRuleUpdate_PriceRuleProjection parent, PriceRuleUpdateProjectionRoot root) {
    // The base node receives only this type name and the tree links.
    super(parent, root, Optional.of("PriceRuleTarget"));
  }
}
