/*
 * Selects SEO fields under a collection. description() and title() each store their name with a
 * null value, marking a scalar, and return this so both can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Collection_SeoProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CollectionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Collection_SeoProjection(TagsRemove_Node_CollectionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public TagsRemove_Node_Collection_SeoProjection description() {
    // Repeated calls keep a single entry per name.
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_Collection_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
