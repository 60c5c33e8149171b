/*
 * Picks the title and url fields of a price rule's shareable URLs. Each call records a scalar
 * field in this node's field map and returns the node itself for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ShareableUrlsProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ShareableUrlsProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  public TagsRemove_Node_PriceRule_ShareableUrlsProjection title() {
    // Null means title has no nested projection.
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_PriceRule_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
