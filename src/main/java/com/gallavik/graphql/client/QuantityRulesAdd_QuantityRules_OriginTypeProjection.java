/*
 * Creates the node for a quantity rule's origin type, linked to the rule projection and root. It
 * offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityRulesAdd_QuantityRules_OriginTypeProjection extends
    BaseSubProjectionNode<QuantityRulesAdd_QuantityRulesProjection, QuantityRulesAddProjectionRoot> {
  public QuantityRulesAdd_QuantityRules_OriginTypeProjection(
      QuantityRulesAdd_QuantityRulesProjection parent, QuantityRulesAddProjectionRoot root) {
    super(parent, root, Optional.of("QuantityRuleOriginType"));
  }
}
