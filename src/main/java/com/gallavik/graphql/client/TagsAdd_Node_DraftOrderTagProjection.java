/*
 * Renders an inline fragment on the DraftOrderTag type below a tagsAdd node. The constructor seeds
 * __typename, the handle, id and title selectors add leaf keys to getFields() and return this, and
 * toString writes all keys out.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrderTagProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrderTagProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderTag"));
    // This key is put before any selector runs, which guarantees the fragment is never empty.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DraftOrderTagProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderTagProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DraftOrderTagProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DraftOrderTag {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Example: after id() and title(), the output is "... on DraftOrderTag { __typename id
        // title}".
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
