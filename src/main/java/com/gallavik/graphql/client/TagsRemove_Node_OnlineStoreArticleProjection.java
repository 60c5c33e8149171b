/*
 * Selects fields of an OnlineStoreArticle reached through a TagsRemove node and prints them as an
 * inline fragment. The field map holds scalar names with null values and nested projections as
 * values. translations() hands back the child so selection continues there. The other setters
 * return this and chain on the article.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OnlineStoreArticleProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OnlineStoreArticleProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OnlineStoreArticle"));
    // Always present, so the fragment is never empty even if no setter is called.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_OnlineStoreArticle_TranslationsProjection translations() {
    // The child is built with this node as its parent and the same root as this node.
    TagsRemove_Node_OnlineStoreArticle_TranslationsProjection projection = new TagsRemove_Node_OnlineStoreArticle_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Stored as the map value so toString can render the nested block after the key.
    getFields().put("translations", projection);
    return projection;
  }

  public TagsRemove_Node_OnlineStoreArticleProjection defaultCursor() {
    getFields().put("defaultCursor", null);
    return this;
  }

  public TagsRemove_Node_OnlineStoreArticleProjection id() {
    // Re-selecting a key only overwrites its null entry, so it appears once in the output.
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on OnlineStoreArticle {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Delegates to the child's toString, so nesting depth follows the projection tree.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // With defaultCursor chosen, the result is "... on OnlineStoreArticle { __typename
    // defaultCursor}".
    builder.append("}");
    return builder.toString();
  }
}
