/*
 * Child node for a collection's SEO data in the TagsAdd projection tree, selecting description and
 * title as leaf fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Collection_SeoProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CollectionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Collection_SeoProjection(TagsAdd_Node_CollectionProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public TagsAdd_Node_Collection_SeoProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * Both selectors return this node, so description().title() selects the two fields in one chain.
   */
  public TagsAdd_Node_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
