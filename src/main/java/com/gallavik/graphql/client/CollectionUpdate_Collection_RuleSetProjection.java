package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUpdate_Collection_RuleSetProjection extends BaseSubProjectionNode<CollectionUpdate_CollectionProjection, CollectionUpdateProjectionRoot> {
  public CollectionUpdate_Collection_RuleSetProjection(CollectionUpdate_CollectionProjection parent,
      CollectionUpdateProjectionRoot root) {
    // Only appliedDisjunctively can be selected; the individual rules are not reachable from this
    // node.
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  /**
   * Whether products must match any or all of the rules to be included in the collection.
   * If true, then products must match at least one of the rules to be included in the collection.
   * If false, then products must match all of the rules to be included in the collection.
   */
  public CollectionUpdate_Collection_RuleSetProjection appliedDisjunctively() {
    // True means a product needs to match one rule, false means it must match every rule.
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
