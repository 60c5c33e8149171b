/*
 * Selects fields of a CollectionRuleSet beneath a collection. Its single selector adds
 * appliedDisjunctively as a leaf key with a null value to the inherited fields map and returns
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Collection_RuleSetProjection extends BaseSubProjectionNode<CollectionUnpublish_CollectionProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Collection_RuleSetProjection(CollectionUnpublish_CollectionProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  public CollectionUnpublish_Collection_RuleSetProjection appliedDisjunctively() {
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
