/*
 * Builds the inline fragment that selects CheckoutProfile fields. All six setters are scalars:
 * each adds a null-valued map entry and returns this. toString renders the gathered names as
 * GraphQL text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CheckoutProfileProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CheckoutProfileProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CheckoutProfile"));
    // __typename goes in first, so even with no setters called the fragment selects one field and
    // the response names its type, as in '... on CheckoutProfile { __typename}'.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_CheckoutProfileProjection createdAt() {
    // Repeated calls overwrite the same key, so each name prints at most once.
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_CheckoutProfileProjection editedAt() {
    getFields().put("editedAt", null);
    return this;
  }

  public TagsRemove_Node_CheckoutProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_CheckoutProfileProjection isPublished() {
    getFields().put("isPublished", null);
    return this;
  }

  public TagsRemove_Node_CheckoutProfileProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_CheckoutProfileProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // After id() then name() the output is '... on CheckoutProfile { __typename id name}', with
    // names in map iteration order.
    builder.append("... on CheckoutProfile {");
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
