/*
 * Selects fields of the DeliveryZone type as an inline fragment under a TagsRemove_NodeProjection
 * parent. countries opens a nested projection, while id and name are leaf selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryZoneProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryZoneProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryZone"));
    getFields().put("__typename", null);
  }

  /**
   * This returns the new countries child rather than this, so a caller who wants to add id or name
   * afterwards must keep a reference to this zone node.
   */
  public TagsRemove_Node_DeliveryZone_CountriesProjection countries() {
    TagsRemove_Node_DeliveryZone_CountriesProjection projection = new TagsRemove_Node_DeliveryZone_CountriesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("countries", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryZoneProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryZoneProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryZone {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // When only __typename and id are selected, no value is non-null, which gives '... on
      // DeliveryZone { __typename id}'.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
