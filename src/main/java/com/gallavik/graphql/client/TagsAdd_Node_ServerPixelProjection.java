/*
 * Builds the selection for the ServerPixel variant of a node as an inline fragment. Scalar
 * selectors add a null-valued entry and return this. status() instead stores a child projection
 * under its key and returns the child, so further chaining selects inside status rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ServerPixelProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ServerPixelProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixel"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ServerPixel_StatusProjection status() {
    TagsAdd_Node_ServerPixel_StatusProjection projection = new TagsAdd_Node_ServerPixel_StatusProjection(this, (TagsAddProjectionRoot) getRoot());
    // Calling status() again replaces the stored child with a new empty one, which drops whatever
    // was selected on the earlier child.
    getFields().put("status", projection);
    return projection;
  }

  public TagsAdd_Node_ServerPixelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_ServerPixelProjection webhookEndpointAddress() {
    getFields().put("webhookEndpointAddress", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ServerPixel {");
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
