/*
 * Selects title and url for each PriceRuleShareableUrl under a price-rule projection. Both
 * selectors record a null-valued entry and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_ShareableUrlsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_ShareableUrlsProjection(TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    // Without a __typename entry, the map holds only what the caller selects.
    super(parent, root, Optional.of("PriceRuleShareableUrl"));
  }

  public TagsAdd_Node_PriceRule_ShareableUrlsProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_PriceRule_ShareableUrlsProjection url() {
    getFields().put("url", null);
    return this;
  }
}
