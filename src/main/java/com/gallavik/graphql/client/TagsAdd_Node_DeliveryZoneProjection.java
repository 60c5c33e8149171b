/*
 * Selects DeliveryZone fields under the TagsAdd node projection. countries() returns a nested
 * child, while id() and name() chain on this. toString renders all of them as one inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryZoneProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryZoneProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryZone"));
    getFields().put("__typename", null);
  }

  /**
   * The child shares this node's root and is stored under countries, so its selections print
   * inside this fragment.
   */
  public TagsAdd_Node_DeliveryZone_CountriesProjection countries() {
    TagsAdd_Node_DeliveryZone_CountriesProjection projection = new TagsAdd_Node_DeliveryZone_CountriesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("countries", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryZoneProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryZoneProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The fragment lists __typename plus each chosen field, each name preceded by a space.
    builder.append("... on DeliveryZone {");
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
