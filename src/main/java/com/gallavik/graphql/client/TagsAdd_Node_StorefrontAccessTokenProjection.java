/*
 * Selects fields of a StorefrontAccessToken reached through the TagsAdd node and renders them as a
 * GraphQL inline fragment. Each selector writes a key into the map from getFields(). A plain field
 * gets a null value, while accessScopes gets a child projection, and toString walks that map to
 * build the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_StorefrontAccessTokenProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_StorefrontAccessTokenProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StorefrontAccessToken"));
    // __typename is added at construction, so the rendered fragment includes it even when no
    // selector is called.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection accessScopes() {
    TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection projection = new TagsAdd_Node_StorefrontAccessToken_AccessScopesProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child, not this, is stored and returned, so further calls chain on the scopes selection.
    // toString later appends the child's text after this key.
    getFields().put("accessScopes", projection);
    return projection;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection accessToken() {
    getFields().put("accessToken", null);
    return this;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_StorefrontAccessTokenProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on StorefrontAccessToken {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Null marks a leaf field. For example, with id() and accessScopes() chosen, the output
      // reads "... on StorefrontAccessToken { __typename id accessScopes <child text>}" in the
      // map's order, with no space before the closing brace.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
