/*
 * Selects from a CollectionRuleSet under a collection in the CollectionAddProducts tree, offering
 * one leaf selector that records appliedDisjunctively in the inherited field map and returns this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionAddProducts_Collection_RuleSetProjection extends
    BaseSubProjectionNode<CollectionAddProducts_CollectionProjection, CollectionAddProductsProjectionRoot> {
  public CollectionAddProducts_Collection_RuleSetProjection(CollectionAddProducts_CollectionProjection parent,
      CollectionAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  public CollectionAddProducts_Collection_RuleSetProjection appliedDisjunctively() {
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
