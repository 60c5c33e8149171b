/*
 * Builds the ServerPixel inline fragment beneath a node projection. It has scalar selectors
 * returning this and one object selector that returns a child projection, so callers continue
 * selecting inside the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ServerPixelProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ServerPixelProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ServerPixel"));
    getFields().put("__typename", null);
  }

  /**
   * Each call puts a fresh child under "status", so an earlier child and its selections are
   * discarded. Later calls on the returned object affect the child, not this fragment.
   */
  public TagsRemove_Node_ServerPixel_StatusProjection status() {
    TagsRemove_Node_ServerPixel_StatusProjection projection = new TagsRemove_Node_ServerPixel_StatusProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public TagsRemove_Node_ServerPixelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ServerPixelProjection webhookEndpointAddress() {
    getFields().put("webhookEndpointAddress", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ServerPixel {");
    // The status entry holds a child projection, so the child's own text follows its name. id and
    // webhookEndpointAddress print as bare names.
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
