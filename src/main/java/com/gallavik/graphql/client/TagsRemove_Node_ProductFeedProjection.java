/*
 * Selects fields of the ProductFeed variant of the TagsRemove node projection and renders them as
 * a GraphQL inline fragment. Scalar selectors put their field name into the inherited field map
 * with a null value and return this, so calls chain. Object selectors instead store a new child
 * projection under the field name and return that child for further selection. toString walks the
 * same map, so its output depends only on which selectors ran before it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductFeedProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductFeedProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductFeed"));
    // Seeded in the constructor so __typename is part of every rendered fragment, even when no
    // selector is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_ProductFeed_CountryProjection country() {
    TagsRemove_Node_ProductFeed_CountryProjection projection = new TagsRemove_Node_ProductFeed_CountryProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // The map holds one value per name, so calling country() again replaces the stored child and
    // drops any fields chosen on the earlier one.
    getFields().put("country", projection);
    return projection;
  }

  public TagsRemove_Node_ProductFeed_LanguageProjection language() {
    TagsRemove_Node_ProductFeed_LanguageProjection projection = new TagsRemove_Node_ProductFeed_LanguageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("language", projection);
    return projection;
  }

  public TagsRemove_Node_ProductFeed_StatusProjection status() {
    TagsRemove_Node_ProductFeed_StatusProjection projection = new TagsRemove_Node_ProductFeed_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_ProductFeedProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ProductFeed {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a leaf. A non-null value is a child projection whose own text follows
      // the name. For example, after id() the output is "... on ProductFeed { __typename id}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
