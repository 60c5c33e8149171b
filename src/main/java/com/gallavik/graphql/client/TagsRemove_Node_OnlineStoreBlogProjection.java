/*
 * Builds the OnlineStoreBlog inline fragment of a TagsRemove node selection. There is one nested
 * field, translations, whose child projection becomes the chain target. id() returns this.
 * toString emits the keys in the map's iteration order, expanding child entries only.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_OnlineStoreBlogProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_OnlineStoreBlogProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("OnlineStoreBlog"));
    // Gives the fragment a type-identifying field from construction onward.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_OnlineStoreBlog_TranslationsProjection translations() {
    // The cast is needed because getRoot returns the base type; the root passed in is already this
    // type.
    TagsRemove_Node_OnlineStoreBlog_TranslationsProjection projection = new TagsRemove_Node_OnlineStoreBlog_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // Calling translations() again swaps in a fresh child and drops the old one's selections.
    getFields().put("translations", projection);
    return projection;
  }

  public TagsRemove_Node_OnlineStoreBlogProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type name here matches the one passed to the superclass.
    builder.append("... on OnlineStoreBlog {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // If only id was added, the result reads "... on OnlineStoreBlog { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
