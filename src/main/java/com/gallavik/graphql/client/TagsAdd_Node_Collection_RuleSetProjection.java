/*
 * Child node for a collection's CollectionRuleSet in the TagsAdd projection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Collection_RuleSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CollectionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Collection_RuleSetProjection(TagsAdd_Node_CollectionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  /**
   * The only selector here; it puts a null-valued entry, marking a leaf, and returns this node.
   */
  public TagsAdd_Node_Collection_RuleSetProjection appliedDisjunctively() {
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
