/*
 * Selects fields of a CollectionRuleSet under a collection; its one setter stores
 * appliedDisjunctively as a null-valued scalar entry and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Collection_RuleSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_RuleSetProjection(TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  public TagsRemove_Node_Collection_RuleSetProjection appliedDisjunctively() {
    // Calling it again still leaves one entry.
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
