/*
 * Renders an inline fragment on UrlRedirect for a node in a TagsAdd query. The constructor selects
 * __typename, id(), path() and target() add leaf fields and return this, and toString writes each
 * map key, plus any non-null value, inside the fragment braces.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_UrlRedirectProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_UrlRedirectProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirect"));
    // The __typename entry is added on construction, so even with no selectors the fragment is not
    // empty.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_UrlRedirectProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectProjection path() {
    getFields().put("path", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectProjection target() {
    getFields().put("target", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: id().path() gives "... on UrlRedirect { __typename id path}" if entries iterate in
    // insertion order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on UrlRedirect {");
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
