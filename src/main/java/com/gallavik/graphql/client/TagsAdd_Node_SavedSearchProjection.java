/*
 * Builds an inline fragment on SavedSearch under a TagsAdd node. It seeds __typename, and five
 * leaf selectors each add a key and return this. toString renders the collected keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SavedSearchProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SavedSearchProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearch"));
    getFields().put("__typename", null);
  }

  /**
   * A repeat call only overwrites the same key, so the field still appears once in the output.
   */
  public TagsAdd_Node_SavedSearchProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SavedSearchProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_SavedSearchProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_SavedSearchProjection query() {
    getFields().put("query", null);
    return this;
  }

  public TagsAdd_Node_SavedSearchProjection searchTerms() {
    getFields().put("searchTerms", null);
    return this;
  }

  /**
   * Each key is written after a single space. Example: query() then searchTerms() gives "... on
   * SavedSearch { __typename query searchTerms}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SavedSearch {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
