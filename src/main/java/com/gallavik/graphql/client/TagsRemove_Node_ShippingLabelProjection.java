/*
 * Builds the ShippingLabel inline fragment beneath a node projection. Its scalar selectors return
 * this, while location() creates a child projection that shares this fragment's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShippingLabelProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ShippingLabelProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLabel"));
    getFields().put("__typename", null);
  }

  /**
   * A new location child replaces any previous one under the same key. Callers should make all
   * their location selections on the object returned last.
   */
  public TagsRemove_Node_ShippingLabel_LocationProjection location() {
    TagsRemove_Node_ShippingLabel_LocationProjection projection = new TagsRemove_Node_ShippingLabel_LocationProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("location", projection);
    return projection;
  }

  public TagsRemove_Node_ShippingLabelProjection cancellable() {
    getFields().put("cancellable", null);
    return this;
  }

  public TagsRemove_Node_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ShippingLabelProjection printed() {
    getFields().put("printed", null);
    return this;
  }

  @Override
  public String toString() {
    // The output starts with the type condition "... on ShippingLabel {" and ends with "}". In
    // between, each key appears, followed by the child's text for location.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ShippingLabel {");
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
