/*
 * Collects the fields to fetch when a node turns out to be a ShippingLabel, emitting them as "...
 * on ShippingLabel { ... }". location() hands back a nested projection tied to this node and the
 * shared root. cancellable(), id() and printed() mark leaf fields and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShippingLabelProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ShippingLabelProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLabel"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_ShippingLabel_LocationProjection location() {
    TagsAdd_Node_ShippingLabel_LocationProjection projection = new TagsAdd_Node_ShippingLabel_LocationProjection(this, (TagsAddProjectionRoot) getRoot());
    // The child object itself is the map value, so toString appends its rendered text right after
    // the "location" key.
    getFields().put("location", projection);
    return projection;
  }

  public TagsAdd_Node_ShippingLabelProjection cancellable() {
    getFields().put("cancellable", null);
    return this;
  }

  public TagsAdd_Node_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting a leaf again just rewrites the same key with null, so the field appears once.
   */
  public TagsAdd_Node_ShippingLabelProjection printed() {
    getFields().put("printed", null);
    return this;
  }

  @Override
  public String toString() {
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
